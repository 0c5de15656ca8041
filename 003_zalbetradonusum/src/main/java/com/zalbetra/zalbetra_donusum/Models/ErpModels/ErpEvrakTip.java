/*
 * Lists the supported document types; each constant carries a fixed text code returned by
 * getValue.
 */
package com.zalbetra.zalbetra_donusum.Models.ErpModels;

public enum ErpEvrakTip {
    SatisFaturasi("SATIS"), IadeSatisFaturasi("IADE"), Mustahsil("MUSTAHSIL");

    private final String value;

    ErpEvrakTip(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
