/*
 * Declares the database side of the program as abstract operations over java.sql Statement and
 * ResultSet. These cover connecting and querying, reading ERP_Firma, ERP_Cari, ERP_Depo and
 * similar records, listing outgoing documents by date range, and writing document lines, account,
 * stock and expense cards. Every method is abstract, so all behavior comes from a subclass. The
 * instance in use is kept in ErpSettings.database, and E_Donusum calls it for alias lookups when
 * ErpSettings.cariAliasKontrol is DB.
 */
package com.zalbetra.zalbetra_donusum.Utils;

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
import com.zalbetra.zalbetra_donusum.edonusum.UBL.Evrak_Satir;

import java.sql.ResultSet;
import java.sql.Statement;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;

public abstract class ERP {
    /**
     * These four protected members are the low-level access layer; being protected, only
     * subclasses and classes in this package can call them.
     */
    protected abstract Statement SQL_Baglanti();
    /**
     * ErpSettings keeps db_sunucu, db_veritabani, db_kullanici and db_sifre as defaults for the
     * same four roles.
     */
    protected abstract int SQL_Baglan(String sunucu, String veritabani, String kullanici, String sifre) throws Exception;
    protected abstract ResultSet sorguCalistir(String cumleparca) throws Exception;
    protected abstract int sorguUpdate(String cumleparca) throws Exception;
    public abstract List<Model_ERP_Belge_Listeleme> SQL_Belge_Listeleme(String tip) throws Exception;
    public abstract ERP_Firma SQL_Oku_Firma(String firma_kod) throws Exception;
    public abstract ERP_Cari SQL_Oku_Cari(String cari_kod) throws Exception;
    public abstract ERP_Cari SQL_Oku_Cari_VKN(String vergi_no) throws Exception;
    /**
     * E_Donusum.Cari_EFaturaKontrol and Cari_EIrsaliyeKontrol call this in DB mode with EvrakType
     * FATURA or IRSALIYE; whatever string it returns, null included, becomes the single Cari_Alias
     * in their result, and any exception it throws is rethrown there as EdonusumHata.
     */
    public abstract String SQL_Oku_Cari_VKNdenAliasBul(String vkn, Belge.EvrakType evrakType) throws Exception;
    public abstract String SQL_Oku_Cari_KoddanAliasBul(String cari_kod, Belge.EvrakType evrakType) throws Exception;
    public abstract ERP_Depo SQL_Oku_Depo(String depo_kodu) throws Exception;
    public abstract ERP_Tasiyici SQL_Oku_Plasiyer(String plasiyer_kod) throws Exception;
    public abstract List<ERP_Masraf> SQL_Oku_Masraf(String evrak_seri, int evrak_sira, Belge.EvrakType evrakType) throws Exception;
    public abstract  Stok_Eslestir SQL_Oku_Stok_MultiKod(String bkodu, String multikod) throws Exception;
    public abstract List<Evrak_Satir> SQL_Oku_HareketStok(String evrak_seri, int evrak_sira, Belge.EvrakType evrakType) throws Exception;
    public abstract List<Evrak_Satir> SQL_Oku_HareketHizmet(String evrak_seri, int evrak_sira, Belge.EvrakType evrakType) throws Exception;
    public abstract String SQL_Oku_VergiDairesi(String vergi_no) throws Exception;
    /**
     * These four take only a LocalDate range, unlike E_Donusum's portal listings of the same
     * names, which also take a counterpart tax number and return Model_Portal_Belge_Listeleme.
     */
    public abstract List<Model_ERP_Belge_Listeleme> EArsiv_GidenListele(LocalDate firstDate, LocalDate lastDate) throws Exception;
    public abstract List<Model_ERP_Belge_Listeleme> EFatura_GidenListele(LocalDate firstDate, LocalDate lastDate) throws Exception;
    public abstract List<Model_ERP_Belge_Listeleme> EIrsaliye_GidenListele(LocalDate firstDate, LocalDate lastDate) throws Exception;
    public abstract List<Model_ERP_Belge_Listeleme> EMustahsil_GidenListele(LocalDate firstDate, LocalDate lastDate) throws Exception;
    /**
     * The first overload takes each line field separately; the second takes a whole Evrak_Satir
     * together with the shared Ubl_Ortak_Xml and an ambar_hesap_id.
     */
    public abstract String HareketEkle(Date tarih, Date vade_tarih, String seri, int sira, String cari_kodu, int satir_sira, int hareket_turu, String bkodu, String aciklama, String depo, Double miktar, Double birim_fiyat, int kdv, Double iskonto, Double tutar, String birim, String plasiyer, String proje, int ihrac_sira, Belge belge) throws Exception;
    public abstract String HareketEkle(String seri, int sira, int sira2, int ambar_hesap_id, Belge belge, Evrak_Satir satir, Ubl_Ortak_Xml ortak_xml) throws Exception;
    public abstract String BelgeNo_Duzelt(String cari_kodu, String firma_plasiyer, String tip, String uuid, Belge ebelge) throws Exception;
    /**
     * Like SQL_Baglanti, MultiKodKaydet, getProfileType and ErpMustahsilDetay, this declares no
     * checked exception, so an implementation can report failure only through its return value or
     * an unchecked exception.
     */
    public abstract boolean EvrakAktarildimi(Ubl_Ortak_Xml ubl, Belge belge);
    public abstract String EBelge_Ekle(String alias, String vkn, String tip, String uuid, Belge ebelge) throws Exception;
    public abstract void Belge_HTML_Islem(String tip, String vkn, String uuidForRead) throws Exception;
    public abstract Ubl_Ortak_Xml SqlStokEslestirme(Ubl_Ortak_Xml ubl) throws Exception;
    public abstract Ubl_Ortak_Xml SqlMasrafEslestirme(Ubl_Ortak_Xml ubl) throws Exception;

    public abstract int CariEkle(CariEkle cariEkle) throws Exception;

    public abstract String CariKodUret() throws Exception;

    public abstract List<CariSearch> CariArama(String search) throws Exception;

    public abstract List<IadeEvrakSearch> EvrakArama(String field_value, List<String> bkodu) throws Exception;

    public abstract List<Erp_IadeEvrak> IadeEvrakArama(String martran_seri, int sira, Belge.EvrakType evrakType) throws Exception;

    /**
     * Returns nothing, so what happens to each account reaches the caller only through the
     * listener's callbacks or a thrown exception.
     */
    public abstract void CariVKNdenAliasDuzenle(CariAktarimListener listener) throws Exception;

    public abstract int StokEkle(StokEkle stok) throws Exception;

    public abstract List<StokSearch> StokArama(String search) throws Exception;

    public abstract int MasrafkEkle(ERP_Masraf masraf) throws Exception;

    public abstract List<MasrafSearch> MasrafArama(String search) throws Exception;

    public abstract String MultiKodKaydet(Evrak_Satir.KartTip tip, String webKodu, String bkodu, String ubirimi, String aciklama);

    public abstract int hareket_uret_sirano(String seri, Belge.EvrakType evrakType) throws Exception;

    public abstract String getProfileType(String alias);

    public abstract EvrakUstBilgi getEvrakUstBilgi(String evrakSeri, int evrakSira, Belge.EvrakType evrakType) throws Exception;

    /**
     * The method has the same name as its return type; Java allows this because methods and types
     * are looked up separately.
     */
    public abstract ErpMustahsilDetay ErpMustahsilDetay(String evrakSeri, int evrakSira, Belge.EvrakType evrakType);
}
