/*
 * Checks the e-Müstahsil builder UBL_EMustahsil through both of its entry points: a filled
 * Model_EMustahsil_Xml, and records stored in the shared TestErp under a series and number. Each
 * test builds the XML, parses it with oku, and reads values back by XPath through s, tutar and the
 * local kesinti helper. The amounts are chosen so that the deduction totals and the payable amount
 * can be traced by hand from the line amounts.
 */
package com.zalbetra.zalbetra_donusum.edonusum.UBL;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalbetra.zalbetra_donusum.TestErp;
import com.zalbetra.zalbetra_donusum.Models.Belge;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ErpEvrakTip;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ErpMustahsilDetay;
import com.zalbetra.zalbetra_donusum.Models.Model_EMustahsil_Xml;
import com.zalbetra.zalbetra_donusum.edonusum.UblParser;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class UBL_EMustahsilTest extends UblTestOrtami {

    /**
     * XPath template filled by String.format: the first %s is the TaxTypeCode that picks one
     * TaxSubtotal under the document TaxTotal, and the second is the child element to read, such
     * as TaxAmount, Percent or TaxableAmount.
     */
    private static final String KESINTI = "/*/cac:TaxTotal/cac:TaxSubtotal[cac:TaxCategory/cac:TaxScheme/cbc:TaxTypeCode='%s']/cbc:%s";

    /**
     * Asserts both the amount and the rate of one deduction; a missing subtotal reads as NaN in
     * tutar and fails the check.
     */
    private void kesinti(String kod, double tutar, double oran) throws Exception {
        tutar(tutar, String.format(KESINTI, kod, "TaxAmount"));
        tutar(oran, String.format(KESINTI, kod, "Percent"));
    }

    @Test
    void emustahsilModeldenXml() throws Exception {
        // Two lines with no VAT, 1000 for 100 units and 250 for 50 units, so the goods total is
        // 1250.
        Model_EMustahsil_Xml model = model(new Model_EMustahsil_Xml(), "EMM2024000000001",
                satir("s1", "K1", "Buğday", 100, 1000, 0),
                satir("s2", "K2", "Arpa", 50, 250, 0));
        model.SGKKesintisi = 25;
        model.SGKKesintisi_Oran = 2;
        model.GVStopaj = 25;
        model.GVStopaj_Oran = 2;
        model.BorsaTescili = 2.5;
        model.BorsaTescil_Oran = 0.2;
        UblParser<String> sonuc = new UBL_EMustahsil().Xml_Olustur(model);
        // Line ids come back in the order the lines were given.
        assertEquals(List.of("s1", "s2"), sonuc.getSatir_ids());
        oku(sonuc.getValue());

        // The receipt is written as a UBL CreditNote and is told apart by its type code.
        assertEquals("{urn:oasis:names:specification:ubl:schema:xsd:CreditNote-2}CreditNote", kok());
        assertEquals(model.uuid, s("/*/cbc:UUID"));
        assertEquals("MUSTAHSILMAKBUZ", s("/*/cbc:CreditNoteTypeCode"));
        assertEquals("2024-03-15", s("/*/cbc:IssueDate"));
        assertEquals(FIRMA_VKN, s("/*/cac:AccountingSupplierParty/cac:Party/cac:PartyIdentification/cbc:ID"));
        assertEquals(CARI_VKN, s("/*/cac:AccountingCustomerParty/cac:Party/cac:PartyIdentification/cbc:ID"));
        assertEquals("Alıcı Ltd.", s("/*/cac:AccountingCustomerParty/cac:Party/cac:Person/cbc:FirstName"));

        assertEquals("2", s("/*/cbc:LineCountNumeric"));
        // XPath positions start at 1, so this is the Arpa line, and its ID is its position.
        String satir = "/*/cac:CreditNoteLine[2]/";
        assertEquals("2", s(satir + "cbc:ID"));
        tutar(50, satir + "cbc:CreditedQuantity");
        assertEquals("Arpa", s(satir + "cac:Item/cbc:Name"));
        assertEquals("K2", s(satir + "cac:Item/cac:SellersItemIdentification/cbc:ID"));
        tutar(250, satir + "cbc:LineExtensionAmount");
        // The unit price is derived as 250 / 50 = 5.
        tutar(5, satir + "cac:Price/cbc:PriceAmount");

        // The document tax total is the sum of the three deductions: 25 + 25 + 2.5 = 52.5.
        tutar(52.5, "/*/cac:TaxTotal/cbc:TaxAmount");
        tutar(1250, String.format(KESINTI, "SGK_PRIM", "TaxableAmount"));
        kesinti("SGK_PRIM", 25, 2);
        // SGK and stopaj both carry 25 at 2% here, so these two checks cannot tell the codes
        // apart; the ERP test below puts stopaj at 4% = 50 under 0003.
        kesinti("0003", 25, 2);
        kesinti("8001", 2.5, 0.2);
        tutar(1250, "/*/cac:LegalMonetaryTotal/cbc:LineExtensionAmount");
        // The payable amount is the goods total less the deductions: 1250 - 52.5 = 1197.5.
        tutar(1197.5, "/*/cac:LegalMonetaryTotal/cbc:PayableAmount");
    }

    @Test
    void erpKayitlarindanKesintiler() throws Exception {
        // The records are stored under the key for series M, number 4, and the builder is called
        // with the same M and 4 so that it finds them.
        String anahtar = TestErp.anahtar("M", 4, Belge.EvrakType.MUSTAHSIL);
        // borsa 0.2% = 2.5, SGK 2% = 25, stopaj 4% = 50 of 1250
        erp.evraklar.put(anahtar, new ErpMustahsilDetay(TARIH, ErpEvrakTip.Mustahsil, "", 0.2, 2.5, 25, 2, 4, 50));
        erp.stokSatirlari.put(anahtar, List.of(satir("s1", "K1", "Buğday", 100, 1000, 0)));
        // A service line of 250 sits beside the stock line of 1000, for a total of 1250.
        erp.hizmetSatirlari.put(anahtar, List.of(satir("h1", "H1", "Hasat", 1, 250, 0)));
        UUID uuid = UUID.randomUUID();

        UblParser<String> sonuc = new UBL_EMustahsil().Xml_Olustur(erp, "EMM2024000000002", uuid, CARI_VKN, "C1", "M", 4);
        // Stock lines come before service lines, so the service line is CreditNoteLine[2].
        assertEquals(List.of("s1", "h1"), sonuc.getSatir_ids());
        oku(sonuc.getValue());
        assertEquals("EMM2024000000002", s("/*/cbc:ID"));
        assertEquals(uuid.toString(), s("/*/cbc:UUID"));
        assertEquals("2024-03-15", s("/*/cbc:IssueDate"));
        assertEquals(CARI_VKN, s("/*/cac:AccountingCustomerParty/cac:Party/cac:PartyIdentification/cbc:ID"));
        assertEquals("Hasat", s("/*/cac:CreditNoteLine[2]/cac:Item/cbc:Name"));

        kesinti("SGK_PRIM", 25, 2);
        kesinti("0003", 50, 4);
        kesinti("8001", 2.5, 0.2);
        // The total is 2.5 + 25 + 50 = 77.5, and the first line's share checked next is 1000 /
        // 1250 × 77.5 = 62.
        tutar(77.5, "/*/cac:TaxTotal/cbc:TaxAmount");
        // Each line carries its share of the deductions
        tutar(62, "/*/cac:CreditNoteLine[1]/cac:TaxTotal/cbc:TaxAmount");
        // 1250 - 77.5 = 1172.5.
        tutar(1172.5, "/*/cac:LegalMonetaryTotal/cbc:PayableAmount");
    }
}
