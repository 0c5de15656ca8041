/*
 * Flat, mutable row for a document list. Identifiers, type codes, a date, customer fields, two
 * amounts and status are all public, and amounts and the date are kept as text with no parsing.
 */
package com.zalbetra.zalbetra_donusum.Models;

import java.util.UUID;

public class Model_Portal_Belge_Listeleme {
    public String FaturaID;
    public UUID uuid;
    public String Profile;
    public String TypeCode;
    public String GonderimTarihi;
    public String MusteriTCVKN;
    public String MusteriAdi;
    public String AraToplam;
    public String Tutar;
    public String DurumKod;
    public String DurumAciklama;
    public String CariTip;
    public String CariKod;

    public Model_Portal_Belge_Listeleme() {
    }

    /**
     * Fills every field except CariTip and CariKod, which stay null until set directly. The
     * no-argument constructor leaves everything null.
     */
    public Model_Portal_Belge_Listeleme(String faturaID, UUID uuid, String profile, String typeCode, String gonderimTarihi, String musteriTCVKN, String musteriAdi, String araToplam, String tutar, String durumKod, String durumAciklama) {
        FaturaID = faturaID;
        this.uuid = uuid;
        Profile = profile;
        TypeCode = typeCode;
        GonderimTarihi = gonderimTarihi;
        MusteriTCVKN = musteriTCVKN;
        MusteriAdi = musteriAdi;
        AraToplam = araToplam;
        Tutar = tutar;
        DurumKod = durumKod;
        DurumAciklama = durumAciklama;
    }
}
