/*
 * Immutable value pairing a name string with a boolean flag; both are fixed in the constructor and
 * read back through getters.
 */
package com.zalbetra.lisans.LisansV2;

public class AppOzellik {
    private final String ozellik_adi;
    private final boolean Status;

    public AppOzellik(String ozellik_adi, boolean status) {
        this.ozellik_adi = ozellik_adi;
        Status = status;
    }

    public String getOzellik_adi() {
        return ozellik_adi;
    }

    public boolean isStatus() {
        return Status;
    }
}
