/*
 * A document line with public, mutable fields. Each of its constructors fills a different subset
 * of the fields, and the rest keep Java defaults (null, 0, false), so readers must know which
 * constructor built a given line.
 */
package com.zalbetra.zalbetra_donusum.edonusum.UBL;

public class Evrak_Satir {
    public String ID; //sistemde göze görünmez
    public String Kod; //urun kodu
    public String Ubl;
    public String Isim; //urun adi
    public String Aciklama;
    public double Miktar;
    public String Birim;
    public double Fiyat;
    public double Vergi;
    public double Tutar;
    public String ParaBirim;
    public int VergiOran;
    public double Iskonto;
    public double TevkifatTur;
    public double IskontoTutar;
    public boolean TevkifatVarmi;
    public int TevkifatOran;
    public double TevkifatTutar;
    public int SatirNo;

    public String ErpStokKodu;
    public String ErpStokAdi;
    public KartTip KartTipi;

    public String istisna_kodu;
    public String istisna_aciklama;

    /**
     * Sets the description, withholding flag and type, currency, line number and exemption code
     * and text. It leaves Birim, IskontoTutar, TevkifatOran, ErpStokKodu, ErpStokAdi and KartTipi
     * at their defaults.
     */
    public Evrak_Satir(String id, String aciklama, boolean tevkifatvarmi, double tevkifat_tur, double tevkifat_tutar, String kod, String isim, String ubl, String parabirimi, int satirno,
                       double miktar, double fiyat, double iskonto, double tutar,double vergi,int vergioran,String istisna_kodu,String istisna_aciklama) {
        this.ID = id;
        this.Aciklama = aciklama;
        this.TevkifatVarmi = tevkifatvarmi;
        this.TevkifatTur = tevkifat_tur;
        this.TevkifatTutar = tevkifat_tutar;
        this.Kod = kod;
        this.Isim = isim;
        this.Ubl = ubl;
        this.ParaBirim = parabirimi;
        this.SatirNo = satirno;
        this.Miktar = miktar;
        this.Fiyat = fiyat;
        this.Iskonto = iskonto;
        this.Tutar = tutar;
        this.Vergi = vergi;
        this.VergiOran = vergioran;
        this.istisna_aciklama=istisna_aciklama;
        this.istisna_kodu=istisna_kodu;
    }

    /**
     * Sets the unit, discount amount, withholding rate and ERP stock code, name and card type. It
     * leaves Aciklama, ParaBirim, SatirNo, TevkifatVarmi, TevkifatTur and both exemption fields at
     * their defaults.
     */
    public Evrak_Satir(String ID, String kod, String UBL, String isim, double miktar, String birim, double fiyat, double vergi, int vergioran, double iskonto, double iskontoTutar, double tutar, int tevkifatOran, double tevkifat_tutar,
                       String erp_stok_kod, String erp_stok_adi, KartTip erp_kart_tip) {
        this.ID = ID;
        this.Kod = kod;
        this.Ubl = UBL;
        this.Isim = isim;
        this.Miktar = miktar;
        this.Birim = birim;
        this.Fiyat = fiyat;
        this.Vergi = vergi;
        this.VergiOran = vergioran;
        this.Iskonto = iskonto;
        this.IskontoTutar = iskontoTutar;
        this.Tutar = tutar;
        this.TevkifatOran = tevkifatOran;
        this.TevkifatTutar = tevkifat_tutar;
        this.ErpStokKodu = erp_stok_kod;
        this.ErpStokAdi = erp_stok_adi;
        this.KartTipi = erp_kart_tip;
    }

    /**
     * Leaves every field at its default, for code that fills the fields one by one.
     */
    public Evrak_Satir() {
    }

    /**
     * Tells a line taken from an ERP stock card apart from one taken from an expense card.
     */
    public enum KartTip {
        Stok,
        Masraf
    }
}
