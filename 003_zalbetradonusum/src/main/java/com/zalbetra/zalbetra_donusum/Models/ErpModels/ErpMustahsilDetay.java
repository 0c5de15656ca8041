/*
 * Extends the document header with rates and deduction amounts for exchange registration, social
 * security and withholding. Only the first constructor also sets the header's date, type and
 * description.
 */
package com.zalbetra.zalbetra_donusum.Models.ErpModels;

import java.util.Date;

public class ErpMustahsilDetay extends EvrakUstBilgi {

    public double borsa_tescil_oran;
    public double borsa_tescil_kesinti;
    public double sgk_kesinti;
    public double sgk_oran;
    public double stopaj_oran;
    public double stopaj_kesinti;

    /**
     * Parameter order differs between the pairs: borsa_tescil and stopaj take rate then deduction,
     * while sgk takes deduction then rate.
     */
    public ErpMustahsilDetay(
            Date tarih,
            ErpEvrakTip evrakTip,
            String aciklama,
            double borsa_tescil_oran,
            double borsa_tescil_kesinti,
            double sgk_kesinti,
            double sgk_oran,
            double stopaj_oran,
            double stopaj_kesinti
    ) {
        super(tarih, evrakTip, aciklama);
        this.borsa_tescil_oran = borsa_tescil_oran;
        this.borsa_tescil_kesinti = borsa_tescil_kesinti;
        this.sgk_kesinti = sgk_kesinti;
        this.sgk_oran = sgk_oran;
        this.stopaj_oran = stopaj_oran;
        this.stopaj_kesinti = stopaj_kesinti;
    }

    /**
     * Leaves tarih, evrakTip and aciklama null, so tarih must be assigned before getTarihSaat is
     * called.
     */
    public ErpMustahsilDetay(
            double borsa_tescil_oran,
            double borsa_tescil_kesinti,
            double sgk_kesinti,
            double sgk_oran,
            double stopaj_oran,
            double stopaj_kesinti
    ) {
        this.borsa_tescil_oran = borsa_tescil_oran;
        this.borsa_tescil_kesinti = borsa_tescil_kesinti;
        this.sgk_kesinti = sgk_kesinti;
        this.sgk_oran = sgk_oran;
        this.stopaj_oran = stopaj_oran;
        this.stopaj_kesinti = stopaj_kesinti;
    }

    /**
     * Leaves every rate and deduction at zero and every header field null.
     */
    public ErpMustahsilDetay() {

    }
}
