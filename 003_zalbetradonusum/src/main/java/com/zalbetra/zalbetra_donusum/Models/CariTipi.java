/*
 * Account types, each with a numeric value and a display title. toString returns the title, so a
 * constant shows its label wherever it is printed.
 */
package com.zalbetra.zalbetra_donusum.Models;

public enum CariTipi {
    Satici (1,"Satıcı"),
    Alici(2,"Alıcı"),
    AliciSatici(3,"Alıcı+Satıcı"),
    Hizmet(4,"Hizmet"),
    YemekCeki(5,"Yemek Çeki");

    private final int value;
    private final String title;

    CariTipi(int value,String title) {
        this.value = value;
        this.title=title;
    }
    public static CariTipi getInstanceMikro(int value){
        return AliciSatici;
    }

    public String getTitle() {
        return title;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return this.getTitle();
    }

    /**
     * Returns the same number as getValue.
     */
    public int getValueMikro() {
        return value;
    }
}
