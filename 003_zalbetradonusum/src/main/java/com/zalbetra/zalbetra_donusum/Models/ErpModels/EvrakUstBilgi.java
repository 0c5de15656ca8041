/*
 * Holds a document's date, type and description as public fields, and derives a timestamp for
 * documents whose date carries no time of day.
 */
package com.zalbetra.zalbetra_donusum.Models.ErpModels;

import java.util.Calendar;
import java.util.Date;

public class EvrakUstBilgi {
    public Date tarih;
    public ErpEvrakTip evrakTip;
    public String aciklama;

    public EvrakUstBilgi(Date tarih, ErpEvrakTip evrakTip, String aciklama) {
        this.tarih = tarih;
        this.evrakTip = evrakTip;
        this.aciklama = aciklama;
    }

    public EvrakUstBilgi() {

    }

    public Date getTarih() {
        return tarih;
    }

    public Date getTarihSaat() {
        Calendar cal = Calendar.getInstance();
        // tarih must be set before this call. For a tarih at exactly 00:00:00 read at 14:25:07,
        // the result is the same day at 14:25:07; milliseconds are neither checked nor changed.
        cal.setTime(tarih);
        // A date without a time of day gets the current time
        if (cal.get(Calendar.HOUR_OF_DAY) == 0 && cal.get(Calendar.MINUTE) == 0 && cal.get(Calendar.SECOND) == 0) {
            Calendar now = Calendar.getInstance();
            cal.set(Calendar.HOUR_OF_DAY, now.get(Calendar.HOUR_OF_DAY));
            cal.set(Calendar.MINUTE, now.get(Calendar.MINUTE));
            cal.set(Calendar.SECOND, now.get(Calendar.SECOND));
        }
        return cal.getTime();
    }
}
