/*
 * Holds the program's configuration as public static fields that other classes read directly, as
 * E_Donusum does with cariAliasKontrol and database. The fields cover the alias lookup mode, the
 * ERP instance, portal series and account values, the portal address, database connection details,
 * XSLT file names and UBL values. Setters only assign and check nothing, and because the fields
 * are public they can also be written without them. Nothing here loads values from elsewhere, so
 * anything other than these defaults must come through the setters or by direct assignment.
 */
package com.zalbetra.zalbetra_donusum.Utils;

import com.zalbetra.zalbetra_donusum.Models.CariAliasKontrol;

import java.time.LocalDateTime;

public class ErpSettings {

    /**
     * PORTAL by default, so E_Donusum's alias checks use the subclass's portal query unless this
     * is switched to DB, which also needs database to be set.
     */
    public static CariAliasKontrol cariAliasKontrol = CariAliasKontrol.PORTAL;

    /**
     * Accepts null; with null, both E_Donusum alias checks match neither branch and return an
     * empty list.
     */
    public static void setCariAliasKontrol(CariAliasKontrol cariAliasKontrol) {
        ErpSettings.cariAliasKontrol = cariAliasKontrol;
    }
    public static void setXslt_mustahsil(String xslt_mustahsil) {
        ErpSettings.xslt_mustahsil = xslt_mustahsil;
    }
    public static void setPortal_emuhtahsil_seri(String portal_emuhtahsil_seri) {
        ErpSettings.portal_emuhtahsil_seri = portal_emuhtahsil_seri;
    }
    public static void setPortal_efatura_seri(String portal_efatura_seri) {
        ErpSettings.portal_efatura_seri = portal_efatura_seri;
    }
    public static void setPortal_earsiv_seri(String portal_earsiv_seri) {
        ErpSettings.portal_earsiv_seri = portal_earsiv_seri;
    }
    public static void setPortal_eirsaliye_seri(String portal_eirsaliye_seri) {
        ErpSettings.portal_eirsaliye_seri = portal_eirsaliye_seri;
    }
    public static void setPortal_efatura_cevap_seri(String portal_efatura_cevap_seri) {
        ErpSettings.portal_efatura_cevap_seri = portal_efatura_cevap_seri;
    }
    public static void setPortal_eirsaliye_cevap_seri(String portal_eirsaliye_cevap_seri) {
        ErpSettings.portal_eirsaliye_cevap_seri = portal_eirsaliye_cevap_seri;
    }
    public static void setPortal_kullanici_vkn(String portal_kullanici_vkn) {
        ErpSettings.portal_kullanici_vkn = portal_kullanici_vkn;
    }
    public static void setPortal_kullanici_adi(String portal_kullanici_adi) {
        ErpSettings.portal_kullanici_adi = portal_kullanici_adi;
    }
    public static void setPortal_kullanici_sifre(String portal_kullanici_sifre) {
        ErpSettings.portal_kullanici_sifre = portal_kullanici_sifre;
    }
    public static void setPortal_kullanici_gb(String portal_kullanici_gb) {
        ErpSettings.portal_kullanici_gb = portal_kullanici_gb;
    }
    public static void setPortal_kullanici_pk(String portal_kullanici_pk) {
        ErpSettings.portal_kullanici_pk = portal_kullanici_pk;
    }
    public static void setPortal_adres(String portal_adres) {
        ErpSettings.portal_adres = portal_adres;
    }
    public static void setDb_sunucu(String db_sunucu) {
        ErpSettings.db_sunucu = db_sunucu;
    }
    public static void setDb_veritabani(String db_veritabani) {
        ErpSettings.db_veritabani = db_veritabani;
    }
    public static void setDb_kullanici(String db_kullanici) {
        ErpSettings.db_kullanici = db_kullanici;
    }
    public static void setDb_sifre(String db_sifre) {
        ErpSettings.db_sifre = db_sifre;
    }
    public static void setErp_kullanici_kod(String erp_kullanici_kod) {
        ErpSettings.erp_kullanici_kod = erp_kullanici_kod;
    }
    public static void setErp_evrak_seri(String erp_evrak_seri) {
        ErpSettings.erp_evrak_seri = erp_evrak_seri;
    }
    public static void setXslt_irsaliye(String xslt_irsaliye) {
        ErpSettings.xslt_irsaliye = xslt_irsaliye;
    }
    public static void setXslt_arsiv(String xslt_arsiv) {
        ErpSettings.xslt_arsiv = xslt_arsiv;
    }
    public static void setXslt_fatura(String xslt_fatura) {
        ErpSettings.xslt_fatura = xslt_fatura;
    }
    public static void setUbl_efatura_tip(String ubl_efatura_tip) {
        ErpSettings.ubl_efatura_tip = ubl_efatura_tip;
    }
    public static void setUbl_portal_vkn(String ubl_portal_vkn) {
        ErpSettings.ubl_portal_vkn = ubl_portal_vkn;
    }

    /**
     * Both default listeners return null for every call, so callers get null until real listeners
     * are assigned. These two fields, database and grid_decimal have no setters and are changed
     * only by direct assignment.
     */
    public static TasiyiciListener tasiyiciListener = () -> null;
    /**
     * Takes four arguments and ignores all of them.
     */
    public static IadeInfoListener iadeListener = (cari_kodu,evrakseri,evraksira,stok_kods) -> null;
    /**
     * No default: null until assigned, and E_Donusum's DB-mode alias checks call through it.
     */
    public static ERP database;
    /**
     * Each series default is a prefix followed by the year, read once when the class initializes;
     * a process that runs across a year change keeps the old year until a setter replaces the
     * value.
     */
    public static String portal_efatura_seri = "PRS" + LocalDateTime.now().getYear();
    public static String portal_earsiv_seri = "PRA" + LocalDateTime.now().getYear();
    public static String portal_eirsaliye_seri = "IRS" + LocalDateTime.now().getYear();
    /**
     * Each reply series uses the prefix of its matching document series, so by default it holds
     * the same text as portal_efatura_seri or portal_eirsaliye_seri.
     */
    public static String portal_efatura_cevap_seri = "PRS" + LocalDateTime.now().getYear();
    public static String portal_eirsaliye_cevap_seri = "IRS" + LocalDateTime.now().getYear();
    public static String portal_emuhtahsil_seri = "EMM" + LocalDateTime.now().getYear();
    public static String portal_kullanici_vkn = "11111111111";
    public static String portal_kullanici_adi = "demokullanici";
    public static String portal_kullanici_sifre = "<PORTAL_PASSWORD>";
    public static String portal_kullanici_gb = "urn:mail:defaultgb@company.example";
    public static String portal_kullanici_pk = "urn:mail:defaultpk@company.example";
    /**
     * Base address (scheme, host and port, e.g. http://127.0.0.1:8080) that replaces the portal
     * services' own fixed addresses, in test and live mode alike. Null keeps the fixed addresses.
     */
    public static String portal_adres = null;
    /**
     * Defaults for the four values that ERP.SQL_Baglan takes as parameters.
     */
    public static String db_sunucu = "10.1.2.90";
    public static String db_veritabani = "MikroDB_V16_DEMO";
    public static String db_kullanici = "sa";
    public static String db_sifre = "<DB_PASSWORD>";
    public static String erp_kullanici_kod = "0";
    public static String erp_evrak_seri = "PRST";
    /**
     * The defaults are bare file names with no directory part.
     */
    public static String xslt_irsaliye = "eirsaliye.xslt";
    public static String xslt_arsiv = "earsiv.xslt";
    public static String xslt_fatura = "efatura.xslt";
    public static String xslt_mustahsil = "mustahsil.xslt";
    public static String ubl_efatura_tip = "TICARIFATURA";
    public static String ubl_portal_vkn = "5750464002";
    /**
     * Defaults to 2.
     */
    public static int grid_decimal = 2;
}
