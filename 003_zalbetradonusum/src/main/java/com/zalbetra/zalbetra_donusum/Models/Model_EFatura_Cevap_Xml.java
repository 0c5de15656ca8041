/*
 * Adds a single InvoiceTypeCode string to the fields inherited from UblOrtakCevap.
 */
package com.zalbetra.zalbetra_donusum.Models;

public class Model_EFatura_Cevap_Xml extends UblOrtakCevap{
    public String InvoiceTypeCode;
}
