/*
 * Builds an e-Arşiv invoice from ERP records alone. The test stores a header, one stock line and
 * one service line in erp under a key from TestErp.anahtar, calls UBL_EArsiv.Xml_Olustur with
 * series "A" and number 5, and checks both the returned line ids and the parsed Invoice. The key
 * is built from the same series and number that are later passed to the builder.
 */
package com.zalbetra.zalbetra_donusum.edonusum.UBL;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalbetra.zalbetra_donusum.TestErp;
import com.zalbetra.zalbetra_donusum.Models.Belge;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ErpEvrakTip;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.EvrakUstBilgi;
import com.zalbetra.zalbetra_donusum.edonusum.UblParser;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class UBL_EArsivTest extends UblTestOrtami {

    @Test
    void earsivErpKayitlarindan() throws Exception {
        String anahtar = TestErp.anahtar("A", 5, Belge.EvrakType.ARSIV);
        erp.evraklar.put(anahtar, new EvrakUstBilgi(TARIH, ErpEvrakTip.SatisFaturasi, "Arşiv notu"));
        erp.stokSatirlari.put(anahtar, List.of(satir("s1", "K1", "Elma", 2, 100, 18)));
        erp.hizmetSatirlari.put(anahtar, List.of(satir("h1", "H1", "Montaj", 1, 40, 8)));
        UUID uuid = UUID.randomUUID();

        UblParser<String> sonuc = new UBL_EArsiv().Xml_Olustur(erp, "PRA2024000000001", uuid, CARI_VKN, "C1", "A", 5);
        assertEquals(List.of("s1", "h1"), sonuc.getSatir_ids());
        oku(sonuc.getValue());

        assertEquals("{urn:oasis:names:specification:ubl:schema:xsd:Invoice-2}Invoice", kok());
        assertEquals("PRA2024000000001", s("/*/cbc:ID"));
        assertEquals(uuid.toString(), s("/*/cbc:UUID"));
        assertEquals("EARSIVFATURA", s("/*/cbc:ProfileID"));
        assertEquals("SATIS", s("/*/cbc:InvoiceTypeCode"));
        assertEquals("2024-03-15", s("/*/cbc:IssueDate"));
        // Date and time both come from TARIH in the stored header.
        assertEquals("10:20:30", s("/*/cbc:IssueTime"));
        assertEquals("Arşiv notu", s("/*/cbc:Note"));
        // e-Arşiv adds a SendType AdditionalDocumentReference whose DocumentType is ELEKTRONIK.
        assertEquals("ELEKTRONIK", s("/*/cac:AdditionalDocumentReference[cbc:ID='SendType']/cbc:DocumentType"));

        assertEquals(FIRMA_VKN, s("/*/cac:AccountingSupplierParty/cac:Party/cac:PartyIdentification/cbc:ID"));
        assertEquals("VKN", s("/*/cac:AccountingSupplierParty/cac:Party/cac:PartyIdentification/cbc:ID/@schemeID"));
        assertEquals(CARI_VKN, s("/*/cac:AccountingCustomerParty/cac:Party/cac:PartyIdentification/cbc:ID"));
        assertEquals("Alıcı Ltd.", s("/*/cac:AccountingCustomerParty/cac:Party/cac:PartyName/cbc:Name"));

        assertEquals("2", s("/*/cbc:LineCountNumeric"));
        assertEquals("Elma", s("/*/cac:InvoiceLine[1]/cac:Item/cbc:Name"));
        assertEquals("K1", s("/*/cac:InvoiceLine[1]/cac:Item/cac:SellersItemIdentification/cbc:ID"));
        // The fifth satir argument is the line amount: 100 over a quantity of 2 gives a unit price
        // of 50.
        tutar(50, "/*/cac:InvoiceLine[1]/cac:Price/cbc:PriceAmount");
        assertEquals("Montaj", s("/*/cac:InvoiceLine[2]/cac:Item/cbc:Name"));
        tutar(3.2, "/*/cac:InvoiceLine[2]/cac:TaxTotal/cbc:TaxAmount");

        // VAT of 18 on the 100 line plus 3.2 (8% of 40) on the service line gives 21.2, and 140 +
        // 21.2 gives the payable 161.2.
        tutar(21.2, "/*/cac:TaxTotal/cbc:TaxAmount");
        tutar(18, "/*/cac:TaxTotal/cac:TaxSubtotal[cbc:Percent=18]/cbc:TaxAmount");
        tutar(40, "/*/cac:TaxTotal/cac:TaxSubtotal[cbc:Percent=8]/cbc:TaxableAmount");
        tutar(140, "/*/cac:LegalMonetaryTotal/cbc:TaxExclusiveAmount");
        tutar(161.2, "/*/cac:LegalMonetaryTotal/cbc:PayableAmount");
    }
}
