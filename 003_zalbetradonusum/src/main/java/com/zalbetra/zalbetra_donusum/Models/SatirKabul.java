/*
 * One line's quantities: the number sent, the number taken, an index, a line ID and a note. All
 * are final, and the remainder is worked out on request rather than stored.
 */
package com.zalbetra.zalbetra_donusum.Models;

public class SatirKabul {
    private final int index;
    private final String satir_id;
    private final double kabul_miktar;
    private final double gonderilen_miktar;
    private final String aciklama;

    public SatirKabul(int index, String satir_id, double kabul_miktar, double gonderilen_miktar, String aciklama) {
        this.index = index;
        this.satir_id = satir_id;
        this.kabul_miktar = kabul_miktar;
        this.gonderilen_miktar = gonderilen_miktar;
        this.aciklama = aciklama;
    }

    public int getIndex() {
        return index;
    }

    public double getKabulEdilenMiktr() {
        return kabul_miktar;
    }

    /**
     * Computed each time: 10 sent and 7 taken gives 3. Nothing clamps the result, so taking more
     * than was sent gives a negative number.
     */
    public double redEdilenMiktar(){
        return gonderilen_miktar-kabul_miktar;
    }

    public String getSatir_id() {
        return satir_id;
    }

    public String getAciklama() {
        return aciklama;
    }
}
