/*
 * Plain, mutable holder for one account record. Every field is public, so callers may read or
 * change it after construction. The constructor copies its eighteen arguments into the fields of
 * the same name and does no checks, so null strings or dates pass through unchanged.
 */
package com.zalbetra.zalbetra_donusum.Models;

import java.time.LocalDate;

public class CariEkle {
    public String kod;
    public String adi;
    public String soyadi;
    public  String mail;
    public String vergi_no;
    public String vergiDairesi;
    public int sevk_adres_kod;
    public int fatura_adres_kod;
    public boolean kilitli;
    public String telefon;
    public double iskonto;
    public double limit;
    public boolean eirsaliye_aktif;
    public LocalDate eirsaliye_tarih;
    public boolean efatura_aktif;
    public LocalDate efatura_tarih;
    public int faturaTipi;
    public int fiyat_kodu;

    /**
     * Several neighbouring parameters share a type: the two address codes are both int, and
     * iskonto and limit are both double. Swapping them still compiles. Nothing here ties a date to
     * its aktif flag being true.
     */
    public CariEkle(String kod, String adi, String soyadi, String mail, String vergi_no, String vergiDairesi, int sevk_adres_kod, int fatura_adres_kod, boolean kilitli, String telefon, double iskonto, double limit, boolean eirsaliye_aktif, LocalDate eirsaliye_tarih, boolean efatura_aktif, LocalDate efatura_tarih, int faturaTipi,int fiyat_kodu) {
        this.kod = kod;
        this.adi = adi;
        this.soyadi = soyadi;
        this.mail = mail;
        this.vergi_no = vergi_no;
        this.vergiDairesi = vergiDairesi;
        this.sevk_adres_kod = sevk_adres_kod;
        this.fatura_adres_kod = fatura_adres_kod;
        this.kilitli = kilitli;
        this.telefon = telefon;
        this.iskonto = iskonto;
        this.limit = limit;
        this.eirsaliye_aktif = eirsaliye_aktif;
        this.eirsaliye_tarih = eirsaliye_tarih;
        this.efatura_aktif = efatura_aktif;
        this.efatura_tarih = efatura_tarih;
        this.faturaTipi = faturaTipi;
        this.fiyat_kodu = fiyat_kodu;
    }

}
