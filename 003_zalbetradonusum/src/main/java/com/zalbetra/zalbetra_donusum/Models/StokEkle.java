/*
 * Mutable holder for one stock item: codes and names, two tax ints, unit, lock and behaviour
 * flags, three prices, points, skt settings, discounts, quantity and a pasif flag. The constructor
 * copies its twenty-six arguments in order. toString renders most fields one per line.
 */
package com.zalbetra.zalbetra_donusum.Models;

public class StokEkle {

    public String kod ;
    public String isim;
    public String kisa_isim;
    public String yabanci_isim;
    public int parekende_vergi;
    public int toptan_vergi;
    public String birim;
    public double etiket_carpani;
    public   boolean alisa_kapat;
    public  boolean satisa_kapat;
    public  boolean siparise_kapat;
    public boolean transfere_kapat;
    public boolean departman_satis;
    public boolean tartili_urun;
    public boolean miktar_kontrol;
    public double satis_fiyat;
    public double satis_fiyat2;
    public double alis_fiyat;
    public int puan;
    public boolean skt_aktif;
    public int skt_gun;
    public String uretim_yeri;
    public double iskonto;
    public double max_iskonto;
    /**
     * Not a constructor parameter, so every instance starts at 1 until a caller assigns it.
     */
    public int satis_tipi=1;
    public double stok_miktar;
    public boolean stok_pasif;

    /**
     * Positional mistakes compile silently here: seven booleans run from alisa_kapat to
     * miktar_kontrol, and three price doubles sit side by side. The last two arguments, miktar and
     * pasif, are stored under different names, stok_miktar and stok_pasif.
     */
    public StokEkle(String kod, String isim, String kisa_isim, String yabanci_isim, int parekende_vergi, int toptan_vergi, String birim, double etiket_carpani, boolean alisa_kapat, boolean satisa_kapat, boolean siparise_kapat, boolean transfere_kapat, boolean departman_satis, boolean tartili_urun, boolean miktar_kontrol, double satis_fiyat, double satis_fiyat2, double alis_fiyat, int puan, boolean skt_aktif, int skt_gun, String uretim_yeri, double iskonto,double max_iskonto, double miktar, boolean pasif) {
        this.kod = kod;
        this.isim = isim;
        this.kisa_isim = kisa_isim;
        this.yabanci_isim = yabanci_isim;
        this.parekende_vergi = parekende_vergi;
        this.toptan_vergi = toptan_vergi;
        this.birim = birim;
        this.etiket_carpani = etiket_carpani;
        this.alisa_kapat = alisa_kapat;
        this.satisa_kapat = satisa_kapat;
        this.siparise_kapat = siparise_kapat;
        this.transfere_kapat = transfere_kapat;
        this.departman_satis = departman_satis;
        this.tartili_urun = tartili_urun;
        this.miktar_kontrol = miktar_kontrol;
        this.satis_fiyat = satis_fiyat;
        this.satis_fiyat2 = satis_fiyat2;
        this.alis_fiyat = alis_fiyat;
        this.puan = puan;
        this.skt_aktif = skt_aktif;
        this.skt_gun = skt_gun;
        this.uretim_yeri = uretim_yeri;
        this.iskonto = iskonto;
        this.max_iskonto=max_iskonto;
        this.stok_miktar=miktar;
        this.stok_pasif=pasif;
    }

    @Override
    public String toString() {
        // Output skips miktar_kontrol, satis_tipi, stok_miktar and stok_pasif, and prints
        // yabanci_isim under the label etiket_isim. Strings are quoted, so a kod of ABC prints as
        // kod='ABC' and a null kod prints as kod='null'.
        return "Stok{\n" +
                "kod='" + kod + '\'' +
                "\n, isim='" + isim + '\'' +
                "\n, kisa_isim='" + kisa_isim + '\'' +
                "\n, etiket_isim='" + yabanci_isim + '\'' +
                "\n, parekende_vergi=" + parekende_vergi +
                "\n, toptan_vergi=" + toptan_vergi +
                "\n, birim='" + birim + '\'' +
                "\n, etiket_carpani=" + etiket_carpani +
                "\n, alisa_kapat=" + alisa_kapat +
                "\n, satisa_kapat=" + satisa_kapat +
                "\n, siparise_kapat=" + siparise_kapat +
                "\n, transfere_kapat=" + transfere_kapat +
                "\n, departman_satis=" + departman_satis +
                "\n, tartili_urun=" + tartili_urun +
                "\n, satis_fiyat=" + satis_fiyat +
                "\n, satis_fiyat2=" + satis_fiyat2 +
                "\n, alis_fiyat=" + alis_fiyat +
                "\n, puan=" + puan +
                "\n, skt_aktif=" + skt_aktif +
                "\n, skt_gun=" + skt_gun +
                "\n, uretim_yeri='" + uretim_yeri + '\'' +
                "\n, iskonto=" + iskonto +
                "\n, max_iskonto=" + max_iskonto +
                "\n" +
                '}';
    }
}
