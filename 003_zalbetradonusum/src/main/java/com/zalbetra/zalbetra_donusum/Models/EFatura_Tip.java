/*
 * Document types, each with a display title and an evrak_tip code; getInstance accepts either form
 * to find a constant.
 */
package com.zalbetra.zalbetra_donusum.Models;

public enum EFatura_Tip {

    Ticari_Fatura("TİCARİ FATURA","TICARIFATURA"),
    Temel_Fatura("TEMEL FATURA","TEMELFATURA"),
    Tevkifatli_Fatura("TEVKİFATLI FATURA","TEVKIFATLI"),
    Iade_Faturasi("İADE FATURASI","IADE"),
    KAMU("KAMU FATURASI","KAMU");

    private final String title;
    private final String evrak_tip;

    EFatura_Tip(String title,String evrktip) {
        this.title = title;
        this.evrak_tip=evrktip;

    }

    /**
     * Tries each constant in declaration order and compares the argument case-insensitively with
     * both strings. For example, "kamu" and "Kamu Faturasi" both give KAMU. Returns null when
     * nothing matches, including for a null argument, because equalsIgnoreCase returns false for
     * null.
     */
    public static EFatura_Tip getInstance(String title){
        for (EFatura_Tip type:EFatura_Tip.values()){
            if (type.title.equalsIgnoreCase(title)||type.evrak_tip.equalsIgnoreCase(title))return type;
        }
        return null;
    }

    public String getTitle() {
        return title;
    }

    public String getEvrak_tip() {
        return evrak_tip;
    }
}
