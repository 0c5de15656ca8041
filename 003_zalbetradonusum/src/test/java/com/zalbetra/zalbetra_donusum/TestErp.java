/*
 * Stands in for the SQL-backed ERP layer in tests by answering lookups from public in-memory maps
 * that a test fills before it runs a builder. Document data is found by the string that anahtar
 * builds from series, sequence number and document type, and the firma and cari helpers make
 * records with fixed address and contact values. Missing keys give null for single records and
 * return lists, but an empty list for line items and a default profile. The remaining operations,
 * including the connection and query hooks, throw.
 */
package com.zalbetra.zalbetra_donusum;

import com.zalbetra.zalbetra_donusum.Models.Belge;
import com.zalbetra.zalbetra_donusum.Models.CariEkle;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.CariSearch;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Cari;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Depo;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Firma;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Masraf;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Tasiyici;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ErpMustahsilDetay;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.Erp_IadeEvrak;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.EvrakUstBilgi;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.IadeEvrakSearch;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.MasrafSearch;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.Model_ERP_Belge_Listeleme;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.StokSearch;
import com.zalbetra.zalbetra_donusum.Models.StokEkle;
import com.zalbetra.zalbetra_donusum.Models.Stok_Eslestir;
import com.zalbetra.zalbetra_donusum.Models.Ubl_Ortak_Xml;
import com.zalbetra.zalbetra_donusum.Utils.CariAktarimListener;
import com.zalbetra.zalbetra_donusum.Utils.ERP;
import com.zalbetra.zalbetra_donusum.edonusum.UBL.Evrak_Satir;

import java.sql.ResultSet;
import java.sql.Statement;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The host's ERP layer for tests: records held in maps that each test fills. Records are keyed by
 * code (cari, plasiyer), VKN (firma, alias) or "seri/sira/evrak type" (documents); the members that
 * no builder calls throw.
 */
public class TestErp extends ERP {
    /**
     * Final but mutable, so each test puts its own data in place and the same instance answers
     * every later lookup.
     */
    public final Map<String, ERP_Firma> firmalar = new HashMap<>();
    public final Map<String, ERP_Cari> cariler = new HashMap<>();
    /**
     * Maps a VKN to an alias; SQL_Oku_Cari_VKNdenAliasBul reads it, and the alias is then the key
     * into profiller.
     */
    public final Map<String, String> aliaslar = new HashMap<>();
    public final Map<String, String> profiller = new HashMap<>();
    public final Map<String, ERP_Tasiyici> plasiyerler = new HashMap<>();
    /**
     * Shared by getEvrakUstBilgi and ErpMustahsilDetay, so a müstahsil test stores an
     * ErpMustahsilDetay here under the same anahtar key.
     */
    public final Map<String, EvrakUstBilgi> evraklar = new HashMap<>();
    /**
     * Keyed by anahtar; stock and service lines are kept apart because the builder reads them
     * through separate methods.
     */
    public final Map<String, List<Evrak_Satir>> stokSatirlari = new HashMap<>();
    public final Map<String, List<Evrak_Satir>> hizmetSatirlari = new HashMap<>();
    public final Map<String, List<Erp_IadeEvrak>> iadeler = new HashMap<>();

    /**
     * Builds the shared document key, for example seri "A", sira 5 gives "A/5/" followed by tip's
     * string form; tests must store under exactly this form or lookups miss.
     */
    public static String anahtar(String seri, int sira, Belge.EvrakType tip) {
        return seri + "/" + sira + "/" + tip;
    }

    /**
     * Only vkn and unvan vary; the code is always "F1" and the other fields are fixed.
     */
    public static ERP_Firma firma(String vkn, String unvan) {
        return new ERP_Firma("F1", unvan, "", "info@firma.example", vkn, "Çankaya", "Ankara", "Çankaya", "Türkiye", "Atatürk Cad. 1", "06000", "3120000001", "3120000000", "www.firma.example", "", "TR000000000000000000000001");
    }

    public static ERP_Cari cari(String kod, String vkn, String unvan, String odeme_cari_kodu) {
        return new ERP_Cari(kod, unvan, "", kod + "@cari.example", vkn, "Kadıköy", "İstanbul", "Kadıköy", "Türkiye", "Bahariye Cad. 2", "34710", "", "2160000000", "", "", odeme_cari_kodu);
    }

    @Override
    public ERP_Firma SQL_Oku_Firma(String firma_kod) {
        // Looks up by whatever string the caller passes as firma_kod, so the test must use that
        // same string as the map key; an unknown key gives null.
        return firmalar.get(firma_kod);
    }

    @Override
    public ERP_Cari SQL_Oku_Cari(String cari_kod) {
        return cariler.get(cari_kod);
    }

    @Override
    public ERP_Cari SQL_Oku_Cari_VKN(String vergi_no) {
        // Linear scan over all cari records; if two share a VKN, which one is returned follows
        // HashMap order and is not fixed. No match gives null.
        for (ERP_Cari cari : cariler.values()) {
            if (cari.vergino.equals(vergi_no)) {
                return cari;
            }
        }
        return null;
    }

    @Override
    public String SQL_Oku_Cari_VKNdenAliasBul(String vkn, Belge.EvrakType evrakType) {
        // evrakType is ignored, so one VKN yields the same alias for every document type.
        return aliaslar.get(vkn);
    }

    @Override
    public ERP_Tasiyici SQL_Oku_Plasiyer(String plasiyer_kod) {
        return plasiyerler.get(plasiyer_kod);
    }

    @Override
    public List<Evrak_Satir> SQL_Oku_HareketStok(String evrak_seri, int evrak_sira, Belge.EvrakType evrakType) {
        // A missing key gives a new empty list that is not stored, so the builder sees no lines
        // and anything added to that list is lost.
        return stokSatirlari.getOrDefault(anahtar(evrak_seri, evrak_sira, evrakType), new ArrayList<>());
    }

    @Override
    public List<Evrak_Satir> SQL_Oku_HareketHizmet(String evrak_seri, int evrak_sira, Belge.EvrakType evrakType) {
        return hizmetSatirlari.getOrDefault(anahtar(evrak_seri, evrak_sira, evrakType), new ArrayList<>());
    }

    @Override
    public String getProfileType(String alias) {
        // An alias with no entry, including one not found in aliaslar, falls back to
        // "TICARIFATURA".
        return profiller.getOrDefault(alias, "TICARIFATURA");
    }

    @Override
    public EvrakUstBilgi getEvrakUstBilgi(String evrakSeri, int evrakSira, Belge.EvrakType evrakType) {
        return evraklar.get(anahtar(evrakSeri, evrakSira, evrakType));
    }

    @Override
    public ErpMustahsilDetay ErpMustahsilDetay(String evrakSeri, int evrakSira, Belge.EvrakType evrakType) {
        // The entry under the key must be an ErpMustahsilDetay or the cast throws
        // ClassCastException; a missing key gives null.
        return (ErpMustahsilDetay) evraklar.get(anahtar(evrakSeri, evrakSira, evrakType));
    }

    @Override
    public List<Erp_IadeEvrak> IadeEvrakArama(String martran_seri, int sira, Belge.EvrakType evrakType) {
        // Unlike the line lookups, a missing key gives null rather than an empty list.
        return iadeler.get(anahtar(martran_seri, sira, evrakType));
    }

    @Override
    public String SQL_Oku_VergiDairesi(String vergi_no) {
        // Returns the VKN unchanged as the tax office, so output tests can see which VKN reached
        // this call.
        return vergi_no;
    }

    /**
     * Returns rather than throws, so each caller writes throw yok() and the compiler sees the
     * method end there.
     */
    private static UnsupportedOperationException yok() {
        return new UnsupportedOperationException("TestErp");
    }

    /**
     * Every override from here on throws, so a builder path that reaches the database or a write
     * operation fails the test instead of connecting anywhere.
     */
    @Override protected Statement SQL_Baglanti() { throw yok(); }
    @Override protected int SQL_Baglan(String sunucu, String veritabani, String kullanici, String sifre) { throw yok(); }
    @Override protected ResultSet sorguCalistir(String cumleparca) { throw yok(); }
    @Override protected int sorguUpdate(String cumleparca) { throw yok(); }
    @Override public List<Model_ERP_Belge_Listeleme> SQL_Belge_Listeleme(String tip) { throw yok(); }
    @Override public String SQL_Oku_Cari_KoddanAliasBul(String cari_kod, Belge.EvrakType evrakType) { throw yok(); }
    @Override public ERP_Depo SQL_Oku_Depo(String depo_kodu) { throw yok(); }
    @Override public List<ERP_Masraf> SQL_Oku_Masraf(String evrak_seri, int evrak_sira, Belge.EvrakType evrakType) { throw yok(); }
    @Override public Stok_Eslestir SQL_Oku_Stok_MultiKod(String bkodu, String multikod) { throw yok(); }
    @Override public List<Model_ERP_Belge_Listeleme> EArsiv_GidenListele(LocalDate firstDate, LocalDate lastDate) { throw yok(); }
    @Override public List<Model_ERP_Belge_Listeleme> EFatura_GidenListele(LocalDate firstDate, LocalDate lastDate) { throw yok(); }
    @Override public List<Model_ERP_Belge_Listeleme> EIrsaliye_GidenListele(LocalDate firstDate, LocalDate lastDate) { throw yok(); }
    @Override public List<Model_ERP_Belge_Listeleme> EMustahsil_GidenListele(LocalDate firstDate, LocalDate lastDate) { throw yok(); }
    @Override public String HareketEkle(Date tarih, Date vade_tarih, String seri, int sira, String cari_kodu, int satir_sira, int hareket_turu, String bkodu, String aciklama, String depo, Double miktar, Double birim_fiyat, int kdv, Double iskonto, Double tutar, String birim, String plasiyer, String proje, int ihrac_sira, Belge belge) { throw yok(); }
    @Override public String HareketEkle(String seri, int sira, int sira2, int ambar_hesap_id, Belge belge, Evrak_Satir satir, Ubl_Ortak_Xml ortak_xml) { throw yok(); }
    @Override public String BelgeNo_Duzelt(String cari_kodu, String firma_plasiyer, String tip, String uuid, Belge ebelge) { throw yok(); }
    @Override public boolean EvrakAktarildimi(Ubl_Ortak_Xml ubl, Belge belge) { throw yok(); }
    @Override public String EBelge_Ekle(String alias, String vkn, String tip, String uuid, Belge ebelge) { throw yok(); }
    @Override public void Belge_HTML_Islem(String tip, String vkn, String uuidForRead) { throw yok(); }
    @Override public Ubl_Ortak_Xml SqlStokEslestirme(Ubl_Ortak_Xml ubl) { throw yok(); }
    @Override public Ubl_Ortak_Xml SqlMasrafEslestirme(Ubl_Ortak_Xml ubl) { throw yok(); }
    @Override public int CariEkle(CariEkle cariEkle) { throw yok(); }
    @Override public String CariKodUret() { throw yok(); }
    @Override public List<CariSearch> CariArama(String search) { throw yok(); }
    @Override public List<IadeEvrakSearch> EvrakArama(String field_value, List<String> bkodu) { throw yok(); }
    @Override public void CariVKNdenAliasDuzenle(CariAktarimListener listener) { throw yok(); }
    @Override public int StokEkle(StokEkle stok) { throw yok(); }
    @Override public List<StokSearch> StokArama(String search) { throw yok(); }
    @Override public int MasrafkEkle(ERP_Masraf masraf) { throw yok(); }
    @Override public List<MasrafSearch> MasrafArama(String search) { throw yok(); }
    @Override public String MultiKodKaydet(Evrak_Satir.KartTip tip, String webKodu, String bkodu, String ubirimi, String aciklama) { throw yok(); }
    @Override public int hareket_uret_sirano(String seri, Belge.EvrakType evrakType) { throw yok(); }
}
