/*
 * Row of a document listing; the amount fields are boxed Doubles and so may be null, unlike Sira.
 */
package com.zalbetra.zalbetra_donusum.Models.ErpModels;

import java.util.Date;

public class Model_ERP_Belge_Listeleme {
    public Date Tarih;
    public String Seri;
    public int Sira;
    public String Cari_Kod;
    public String Cari_Ismi;
    public String MusteriTCVKN;
    public Double Ara_Toplam;
    public Double Iskonto;
    public Double Vergi;
    public Double Meblag;
}
