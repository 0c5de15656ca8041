/*
 * Expense item with no constructor: strings start null, kdv zero.
 */
package com.zalbetra.zalbetra_donusum.Models.ErpModels;

public class ERP_Masraf {
    public String kod;
    public String isim;
    public String adet;
    public int kdv;
    public String birim;
}
