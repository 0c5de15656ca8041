package com.zalbetra.zalbetra_donusum.edonusum.UBL;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalbetra.zalbetra_donusum.Utils.ErpSettings;

import java.time.LocalDate;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** The invoice response and the receipt advice, built from the ERP as the adapter builds them. */
class UBL_CevapTest extends UblTestOrtami {

    /**
     * The answered invoice's number and its UUID go to different places: "ABC2024000000020"
     * becomes Response/ReferenceID, while referans becomes DocumentReference/ID, together with the
     * 2024-03-01 date and the type FATURA.
     */
    @Test
    void efaturaCevabi() throws Exception {
        UUID uuid = UUID.randomUUID();
        UUID referans = UUID.randomUUID();
        // Arguments in order: the response's own number, the response UUID, the receiver's tax
        // number, the answered invoice's number, that invoice's UUID, its issue date, the response
        // code and the reason text.
        oku(new UBL_EFatura_Cevap().XML_Olustur(erp, "PRS2024000000040", uuid, CARI_VKN,
                "ABC2024000000020", referans, LocalDate.of(2024, 3, 1), "RED", "Fiyat hatalı"));

        assertEquals("{urn:oasis:names:specification:ubl:schema:xsd:ApplicationResponse-2}ApplicationResponse", kok());
        assertEquals("PRS2024000000040", s("/*/cbc:ID"));
        assertEquals(uuid.toString(), s("/*/cbc:UUID"));
        assertEquals(ErpSettings.ubl_efatura_tip, s("/*/cbc:ProfileID"));
        assertEquals(FIRMA_VKN, s("/*/cac:SenderParty/cac:PartyIdentification/cbc:ID"));
        assertEquals("VKN", s("/*/cac:SenderParty/cac:PartyIdentification/cbc:ID/@schemeID"));
        assertEquals(CARI_VKN, s("/*/cac:ReceiverParty/cac:PartyIdentification/cbc:ID"));
        // The receiver's name is not among the arguments, so it is read from erp.
        assertEquals("Alıcı Ltd.", s("/*/cac:ReceiverParty/cac:PartyName/cbc:Name"));

        String cevap = "/*/cac:DocumentResponse/";
        assertEquals("ABC2024000000020", s(cevap + "cac:Response/cbc:ReferenceID"));
        assertEquals("RED", s(cevap + "cac:Response/cbc:ResponseCode"));
        assertEquals("Fiyat hatalı", s(cevap + "cac:Response/cbc:Description"));
        assertEquals(referans.toString(), s(cevap + "cac:DocumentReference/cbc:ID"));
        assertEquals("2024-03-01", s(cevap + "cac:DocumentReference/cbc:IssueDate"));
        assertEquals("FATURA", s(cevap + "cac:DocumentReference/cbc:DocumentTypeCode"));
        // The same code "RED" is written twice, once for the whole document and once again under
        // LineResponse.
        assertEquals("RED", s(cevap + "cac:LineResponse/cac:Response/cbc:ResponseCode"));
    }

    /**
     * In a receipt advice the answer code becomes ReceiptAdviceTypeCode and the reason lands in
     * ReceiptLine/Note; there is no Response element as in the invoice answer.
     */
    @Test
    void eirsaliyeCevabi() throws Exception {
        UUID uuid = UUID.randomUUID();
        oku(new UBL_EIrsaliye_Cevap().XML_Olustur(erp, "IRS2024000000040", uuid, CARI_VKN,
                "ABC2024000000021", LocalDate.of(2024, 3, 1), "RED", "Eksik teslim"));

        assertEquals("{urn:oasis:names:specification:ubl:schema:xsd:ReceiptAdvice-2}ReceiptAdvice", kok());
        assertEquals("IRS2024000000040", s("/*/cbc:ID"));
        assertEquals(uuid.toString(), s("/*/cbc:UUID"));
        assertEquals("TEMELIRSALIYE", s("/*/cbc:ProfileID"));
        assertEquals("RED", s("/*/cbc:ReceiptAdviceTypeCode"));
        assertEquals("Eksik teslim", s("/*/cac:ReceiptLine/cbc:Note"));
        assertEquals("ABC2024000000021", s("/*/cac:DespatchDocumentReference/cbc:ID"));
        assertEquals("2024-03-01", s("/*/cac:DespatchDocumentReference/cbc:IssueDate"));

        // The cari sent the goods; the own firm received them and answers
        assertEquals(CARI_VKN, s("/*/cac:DespatchSupplierParty/cac:Party/cac:PartyIdentification/cbc:ID"));
        assertEquals("Alıcı Ltd.", s("/*/cac:DespatchSupplierParty/cac:Party/cac:PartyName/cbc:Name"));
        assertEquals(FIRMA_VKN, s("/*/cac:DeliveryCustomerParty/cac:Party/cac:PartyIdentification/cbc:ID"));
        assertEquals(FIRMA_VKN, s("/*/cac:BuyerCustomerParty/cac:Party/cac:PartyIdentification/cbc:ID"));
        assertEquals(CARI_VKN, s("/*/cac:SellerSupplierParty/cac:Party/cac:PartyIdentification/cbc:ID"));
    }
}
