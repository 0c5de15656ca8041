/*
 * Immutable pair of a document number and date; the Date instance is returned as stored, not
 * copied.
 */
package com.zalbetra.zalbetra_donusum.Models.ErpModels;

import java.util.Date;

public class Erp_IadeEvrak {
    private final String evrakno;
    private final Date evraktarih;

    public Erp_IadeEvrak(String evrakno, Date evraktarih) {
        this.evrakno = evrakno;
        this.evraktarih = evraktarih;
    }

    public String getEvrakno() {
        return evrakno;
    }

    public Date getEvraktarih() {
        return evraktarih;
    }
}
