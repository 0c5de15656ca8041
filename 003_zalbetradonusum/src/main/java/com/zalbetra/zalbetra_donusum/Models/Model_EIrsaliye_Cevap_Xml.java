/*
 * Extends UblOrtakCevap with a DespatchTypeCode, four tasiyici_ strings and two notes. satirlar
 * has package access, unlike every other field here, so only code in this package can reach it.
 */
package com.zalbetra.zalbetra_donusum.Models;

import com.zalbetra.zalbetra_donusum.edonusum.UBL.Evrak_Satir;

import java.util.List;

public class Model_EIrsaliye_Cevap_Xml extends UblOrtakCevap{
    public String DespatchTypeCode;
    public String tasiyici_soyadi;
    public String tasiyici_plaka;
    public String tasiyici_tcvkn;
    public String tasiyici_adi;
    public   String not2;
    public  String not1;
    List<Evrak_Satir> satirlar;
}
