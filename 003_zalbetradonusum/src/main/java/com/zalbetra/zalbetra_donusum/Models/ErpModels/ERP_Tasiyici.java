/*
 * Holds a carrier's first name, surname, tax number and vehicle plate, each stored as given.
 */
package com.zalbetra.zalbetra_donusum.Models.ErpModels;

public class ERP_Tasiyici {
    public String adi;
    public String soyadi;
    public String vkn;
    public String plaka;

    public ERP_Tasiyici(String adi, String soyadi, String vkn, String plaka) {
        this.adi = adi;
        this.soyadi = soyadi;
        this.vkn = vkn;
        this.plaka = plaka;
    }
}
