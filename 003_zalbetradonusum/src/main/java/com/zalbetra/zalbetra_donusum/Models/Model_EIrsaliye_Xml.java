/*
 * Extends Ubl_Ortak_Xml with a DespatchTypeCode and four public tasiyici_ strings, all null until
 * assigned.
 */
package com.zalbetra.zalbetra_donusum.Models;

public class Model_EIrsaliye_Xml extends Ubl_Ortak_Xml {
    public String DespatchTypeCode;
    public String tasiyici_tcvkn;
    public String tasiyici_adi;
    public String tasiyici_soyadi;
    public String tasiyici_plaka;
}
