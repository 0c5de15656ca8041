/*
 * Mutable record of one alias entry: a sequence number, the alias text and a start date kept as a
 * String. The empty constructor leaves both strings null and sirano at 0.
 */
package com.zalbetra.zalbetra_donusum.Models;

public class Cari_Alias {
    public int sirano;
    public String alias;
    public String baslangictarihi;

    public Cari_Alias(int sirano, String alias, String baslangictarihi) {
        this.sirano=sirano;
        this.alias = alias;
        this.baslangictarihi = baslangictarihi;
    }
    public Cari_Alias(){}
}
