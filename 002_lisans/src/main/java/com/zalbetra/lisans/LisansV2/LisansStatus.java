/*
 * Status values, each carrying a fixed integer code.
 */
package com.zalbetra.lisans.LisansV2;

public enum LisansStatus {
    Hata(-1),
    LisansYok(0),
    LisansAktif(1),
    LisansKapatildi(2),
    FirmaBilgileriEksik(3);

    final int code;

    LisansStatus(int code) {
        this.code = code;
    }

    /**
     * Converts the code to decimal text, so Hata yields "-1".
     */
    public String getCode() {
        return String.valueOf(code);
    }
}
