/*
 * Declares the portal side as an abstract base: building and sending EFatura, EArsiv, EIrsaliye
 * and EMustahsil documents and replies to them, listing incoming and outgoing documents,
 * downloading them as Dosya, and moving them into the ERP side. Only the debug flag and the two
 * account alias checks have code here; everything else comes from a subclass. The alias checks
 * read the static ErpSettings.cariAliasKontrol and then use either the subclass's portal query or
 * ErpSettings.database, so that shared state must be set before they run.
 */
package com.zalbetra.zalbetra_donusum.Utils;

import com.zalbetra.zalbetra_donusum.Models.Belge;
import com.zalbetra.zalbetra_donusum.Models.CariAliasKontrol;
import com.zalbetra.zalbetra_donusum.Models.Cari_Alias;
import com.zalbetra.zalbetra_donusum.Models.EdonusumHata;
import com.zalbetra.zalbetra_donusum.Models.EvrakCevap;
import com.zalbetra.zalbetra_donusum.Models.EvrakGonderim;
import com.zalbetra.zalbetra_donusum.Models.Model_EFatura_Xml;
import com.zalbetra.zalbetra_donusum.Models.Model_EIrsaliye_Xml;
import com.zalbetra.zalbetra_donusum.Models.Model_EMustahsil_Xml;
import com.zalbetra.zalbetra_donusum.Models.Model_Portal_Belge_Listeleme;
import com.zalbetra.zalbetra_donusum.Models.SatirKabul;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import javax.swing.JTable;

public abstract class E_Donusum {
    /**
     * Fixed at construction and exposed through isDebug(); nothing in this class acts on it, so
     * any debug behavior lives in subclasses. The no-argument constructor leaves it false.
     */
    private final boolean isDebug;

    public E_Donusum() {
        this(false);
    }

    public E_Donusum(boolean isDebug) {
        this.isDebug = isDebug;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public abstract int Kontor_Kontrol() throws EdonusumHata;

    public abstract EvrakGonderim EMustahsil_Olustur(Model_EMustahsil_Xml model_eMustahsil_xml, String gonderici_pk, String alici_vkn) throws EdonusumHata;

    public abstract EvrakGonderim EMustahsil_Olustur(String evrak_no, String cari_kod, String alici_vkn, int profil_id) throws EdonusumHata;

    public abstract EvrakGonderim EArsivFis_Olustur(Model_EFatura_Xml xml, String gonderici_gb, String alici_pk) throws EdonusumHata;

    public abstract EvrakGonderim EFatura_Olustur(Model_EFatura_Xml model_eFatura_xml, String gonderici_pk, String alici_gb) throws EdonusumHata;

    public abstract EvrakGonderim EFatura_Olustur(String evrak_no, String cari_kodu, String alias, int kod) throws EdonusumHata;

    public abstract EvrakGonderim EIrsaliye_Olustur(Model_EIrsaliye_Xml model_eIrsaliye_xml, String gonderici_gb, String alici_pk) throws EdonusumHata;

    public abstract EvrakGonderim EIrsaliye_Olustur(String evrak_no, String cari_kodu, String alias, int disableStatusSending, String tasiyici) throws EdonusumHata;

    public abstract EvrakGonderim EFatura_Cevap_Olustur(String alici_gb, String alici_pk, UUID fatura_uuid, LocalDate fatura_tarih, EvrakCevap evrak_cevap, String acıklama) throws EdonusumHata;

    public abstract EvrakGonderim EIrsaliye_Cevap_Olustur(String alici_gb, String alici_pk, UUID irsaliye_uuid, LocalDate irsaliye_tarih, EvrakCevap evrak_cevap, String acıklama) throws EdonusumHata;

    /**
     * The source is chosen from ErpSettings.cariAliasKontrol: PORTAL returns
     * Cari_EIrsaliyeKontrolPortal's list unchanged, DB builds a one-element list, and any other
     * value, null included, returns the empty list. Example: in DB mode, if the lookup returns
     * alias A, the result is one Cari_Alias built from 1, A and the current Calendar's toString
     * text.
     */
    public List<Cari_Alias> Cari_EIrsaliyeKontrol(String vkn) throws EdonusumHata {
        List<Cari_Alias> aliasler = new ArrayList<Cari_Alias>();

        if(ErpSettings.cariAliasKontrol == CariAliasKontrol.PORTAL) {
            return Cari_EIrsaliyeKontrolPortal(vkn);
        }
        else if (ErpSettings.cariAliasKontrol == CariAliasKontrol.DB) {
            String alias = null;
            try {
                // ErpSettings.database has no default, so if it was never assigned, the
                // NullPointerException is caught below and rethrown as EdonusumHata, the same as
                // any failure inside the lookup.
                alias = ErpSettings.database.SQL_Oku_Cari_VKNdenAliasBul(vkn, Belge.EvrakType.IRSALIYE);
                aliasler.add(new Cari_Alias(1, alias, Calendar.getInstance().toString()));
            } catch (Exception ex) {
                throw new EdonusumHata(ex);
            }
        }

        return aliasler;
    }

    /**
     * Same flow as Cari_EIrsaliyeKontrol, but it passes EvrakType.FATURA in DB mode and calls
     * Cari_EFaturaKontrolPortal in PORTAL mode; a change to one of the two usually belongs in
     * both.
     */
    public List<Cari_Alias> Cari_EFaturaKontrol(String vkn) throws EdonusumHata {
        List<Cari_Alias> aliasler = new ArrayList<Cari_Alias>();

        if(ErpSettings.cariAliasKontrol == CariAliasKontrol.PORTAL) {
            return Cari_EFaturaKontrolPortal(vkn);
        }
        else if (ErpSettings.cariAliasKontrol == CariAliasKontrol.DB) {
            String alias = null;
            try {
                alias = ErpSettings.database.SQL_Oku_Cari_VKNdenAliasBul(vkn, Belge.EvrakType.FATURA);
                aliasler.add(new Cari_Alias(1, alias, Calendar.getInstance().toString()));
            } catch (Exception ex) {
                throw new EdonusumHata(ex);
            }
        }

        return aliasler;
    }

    /**
     * PORTAL-mode hooks; the list they return reaches the caller as is, without the DB-mode
     * wrapping.
     */
    public abstract List<Cari_Alias> Cari_EIrsaliyeKontrolPortal(String vkn) throws EdonusumHata;

    public abstract List<Cari_Alias> Cari_EFaturaKontrolPortal(String vkn) throws EdonusumHata;

    /**
     * Four company alias queries, split by PK or GB and by Despatch or Invoice; being protected,
     * only subclasses and this package can call them.
     */
    protected abstract List<String> Firma_Alias_PK_Despatch() throws EdonusumHata;

    protected abstract List<String> Firma_Alias_GB_Despatch() throws EdonusumHata;

    protected abstract List<String> Firma_Alias_GB_Invoice() throws EdonusumHata;

    protected abstract List<String> Firma_Alias_PK_Invoice() throws EdonusumHata;

    /**
     * The XmlKontrol checks return a boolean and the No_Al methods derive a String from XML text;
     * all of them can also throw EdonusumHata, so a false result and a thrown error are separate
     * outcomes for a caller.
     */
    protected abstract boolean EIrsaliye_XmlKontrol(String xml) throws EdonusumHata;

    protected abstract boolean EArsiv_XmlKontrol(String xml) throws EdonusumHata;

    protected abstract boolean EFatura_XmlKontrol(String xml) throws EdonusumHata;

    protected abstract boolean EFatura_Cevap_XmlKontrol(String xml) throws EdonusumHata;

    protected abstract boolean EIrsaliye_Cevap_XmlKontrol(String xml) throws EdonusumHata;

    protected abstract String EIrsaliye_No_Al(String xml) throws EdonusumHata;

    protected abstract String EArsiv_Fatura_No_Al(String xml) throws EdonusumHata;

    protected abstract String EFatura_Fatura_No_Al(String xml) throws EdonusumHata;

    protected abstract String EMustahsil_No_Al(String xml) throws EdonusumHata;

    /**
     * Send steps take finished XML text, its UUID and a user name; the two reply senders return
     * only a boolean, while the four document senders return an EvrakGonderim.
     */
    protected abstract EvrakGonderim EMustahsil_Gonder(String xml, UUID uuid, String kullanici_adi, String gonderici_pk, String alici_vkn) throws EdonusumHata;

    protected abstract EvrakGonderim EIrsaliye_Gonder(String xml, UUID uuid, String kullanici_adi, String gonderici_pk, String alici_vkn) throws EdonusumHata;

    protected abstract EvrakGonderim EArsiv_Gonder(String xml, UUID uuid, String kullanici_adi, String gonderici_gb, String alici_pk) throws EdonusumHata;

    protected abstract EvrakGonderim EFatura_Gonder(String xml, UUID uuid, String kullanici_adi, String gonderici_pk, String alici_vkn) throws EdonusumHata;

    protected abstract boolean EFatura_Cevap_Gonder(String xml, UUID uuid, String kullanici_adi) throws EdonusumHata;

    protected abstract boolean EIrsaliye_Cevap_Gonder(String xml, UUID uuid, String kullanici_adi) throws EdonusumHata;

    /**
     * Fixed-answer forms of the reply builders: unlike EFatura_Cevap_Olustur they take no
     * EvrakCevap or description, and only the despatch side adds a partial acceptance that takes
     * SatirKabul lines.
     */
    public abstract EvrakGonderim EFatura_Cevap_Kabul(String alici_gb, String alici_pk, UUID fatura_uuid, LocalDate fatura_tarih) throws EdonusumHata;

    public abstract EvrakGonderim EFatura_Cevap_Red(String alici_gb, String alici_pk, UUID fatura_uuid, LocalDate fatura_tarih) throws EdonusumHata;

    public abstract EvrakGonderim EIrsaliye_Cevap_Kabul(String alici_gb, String alici_pk, UUID irsaliye_uuid, LocalDate irsaliye_tarih) throws EdonusumHata;

    public abstract EvrakGonderim EIrsaliye_Cevap_Red(String alici_gb, String alici_pk, UUID irsaliye_uuid, LocalDate irsaliye_tarih) throws EdonusumHata;

    public abstract EvrakGonderim EIrsaliye_Cevap_KismiKabul(String alici_gb, String alici_pk, UUID irsaliye_uuid, LocalDate irsaliye_tarih, List<SatirKabul> satirkabul) throws EdonusumHata;

    public abstract EvrakGonderim EArsiv_Iptal(String alici_pk, UUID arsiv_uuid, String vergi_dairesi, LocalDate arsiv_tarih) throws EdonusumHata;

    /**
     * Incoming lists take a sender tax number and outgoing lists a recipient one, each with two
     * LocalDate bounds.
     */
    public abstract List<Model_Portal_Belge_Listeleme> EIrsaliye_GelenListele(LocalDate ilkTarih, LocalDate sonTarih, String gonderici_vkn) throws EdonusumHata;

    public abstract List<Model_Portal_Belge_Listeleme> EArsiv_GelenListele(LocalDate ilkTarih, LocalDate sonTarih, String gonderici_vkn) throws EdonusumHata;

    public abstract List<Model_Portal_Belge_Listeleme> EFatura_GelenListele(LocalDate ilkTarih, LocalDate sonTarih, String gonderici_vkn) throws EdonusumHata;

    public abstract List<Model_Portal_Belge_Listeleme> EIrsaliye_GidenListele(LocalDate ilkTarih, LocalDate sonTarih, String alici_vkn) throws EdonusumHata;

    public abstract List<Model_Portal_Belge_Listeleme> EArsiv_GidenListele(LocalDate ilkTarih, LocalDate sonTarih, String alici_vkn) throws EdonusumHata;

    public abstract List<Model_Portal_Belge_Listeleme> EFatura_GidenListele(LocalDate ilkTarih, LocalDate sonTarih, String alici_vkn) throws EdonusumHata;

    public abstract List<Model_Portal_Belge_Listeleme> EMustahsil_GidenListele(LocalDate ilkTarih, LocalDate sonTarih, String alici_vkn) throws EdonusumHata;

    /**
     * Each download returns a Dosya holding bytes in the requested DosyaUzanti; outgoing forms
     * take the recipient alias, incoming forms also the sender, and the outgoing EArsiv form adds
     * an int type code.
     */
    public abstract Dosya EMustahsil_GidenDosya_Indir(UUID belgeNo, String aliciAlias, DosyaUzanti dosyaUzanti) throws EdonusumHata;

    public abstract Dosya EIrsaliye_GidenDosya_Indir(UUID belgeNo, String aliciAlias, DosyaUzanti dosyaUzanti) throws EdonusumHata;

    public abstract Dosya EArsiv_GidenDosya_Indir(UUID belgeNo, String aliciAlias, DosyaUzanti dosyaUzanti, int BelgeTipKodu) throws EdonusumHata;

    public abstract Dosya EFatura_GidenDosya_Indir(UUID belgeNo, String aliciAlias, DosyaUzanti dosyaUzanti) throws EdonusumHata;

    public abstract Dosya EIrsaliye_GelenDosya_Indir(UUID belgeNo, String aliciAlias, String gonderici, DosyaUzanti dosyaUzanti) throws EdonusumHata;

    public abstract Dosya EArsiv_GelenDosya_Indir(UUID belgeNo, String aliciAlias, String gonderici, DosyaUzanti dosyaUzanti) throws EdonusumHata;

    public abstract Dosya EFatura_GelenDosya_Indir(UUID belgeNo, String aliciAlias, String gonderici, DosyaUzanti dosyaUzanti) throws EdonusumHata;

    /**
     * The two transfer methods take stock and expense rows as Swing JTable objects. Irsaliye_Aktar
     * and Fatura_Bagla are the only abstract members here that declare no EdonusumHata.
     */
    public abstract String Fatura_Aktar(UUID LogKey, String EfaturaXml, String GonderenVKN, String Seri, int SiraNo, String CariKodu, String CariUnvan, int DepoNo, String PlasiyerKodu, int ParaBirimi, JTable StokTablosu, JTable MasrafTablosu) throws EdonusumHata;

    public abstract String Irsaliye_Aktar(UUID LogKey, String EfaturaXml, String GonderenVKN, String Seri, int SiraNo, String CariKodu, String CariUnvan, int DepoNo, String PlasiyerKodu, int ParaBirimi, JTable StokTablosu, JTable MasrafTablosu);

    public abstract String Fatura_Bagla(UUID LogKey, String msoft_uuid, String e_uuid);
}
