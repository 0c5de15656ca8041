/*
 * Extends Ubl_Ortak_Xml with an InvoiceTypeCode, a second ERP_Cari in odemeCari and a list of
 * Erp_IadeEvrak entries. All three are public and start as null.
 */
package com.zalbetra.zalbetra_donusum.Models;

import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Cari;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.Erp_IadeEvrak;

import java.util.List;

public class Model_EFatura_Xml extends Ubl_Ortak_Xml {
    public String InvoiceTypeCode;
    public ERP_Cari odemeCari;
    public List<Erp_IadeEvrak> IadeEvraks;
}
