/*
 * Extends Ubl_Ortak_Xml with three double pairs, each a value with its _Oran, all 0.0 by default,
 * plus an InvoiceTypeCode string.
 */
package com.zalbetra.zalbetra_donusum.Models;

public class Model_EMustahsil_Xml extends Ubl_Ortak_Xml{

    public double BorsaTescili;
    public double BorsaTescil_Oran;
    public double SGKKesintisi;
    public double SGKKesintisi_Oran;
    public double GVStopaj;
    public double GVStopaj_Oran;
    public String InvoiceTypeCode;
}
