/*
 * Checks the invoice builders UBL_EFatura and UBL_EArsiv: XML built from a Model_EFatura_Xml or
 * from ERP records, VAT grouped by rate, withholding, discounts, KAMU invoices, return invoices
 * with their references, reading XML back into the model, and the errors raised for missing ERP
 * records. The withholding and discount tests run once per builder through faturalar, so both
 * builders must give the same totals. Two tests swap a static listener in ErpSettings and put the
 * old one back in finally, because that field is shared by every test in the run.
 */
package com.zalbetra.zalbetra_donusum.edonusum.UBL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalbetra.zalbetra_donusum.TestErp;
import com.zalbetra.zalbetra_donusum.Models.Belge;
import com.zalbetra.zalbetra_donusum.Models.EdonusumHata;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ErpEvrakTip;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.Erp_IadeEvrak;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.EvrakUstBilgi;
import com.zalbetra.zalbetra_donusum.Models.Model_EFatura_Xml;
import com.zalbetra.zalbetra_donusum.Utils.ErpSettings;
import com.zalbetra.zalbetra_donusum.Utils.IadeInfoListener;
import com.zalbetra.zalbetra_donusum.edonusum.UblParser;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.invoice_2.InvoiceType;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class UBL_EFaturaTest extends UblTestOrtami {

    /** e-Fatura and e-Arşiv share these rules, each in its own code. */
    static Stream<Arguments> faturalar() {
        // Each pair holds the display name used by name = "{0}" and a new builder; the tests see
        // the builder only as UBL_Evrak<InvoiceType, Model_EFatura_Xml>.
        return Stream.of(Arguments.of("e-Fatura", new UBL_EFatura()), Arguments.of("e-Arşiv", new UBL_EArsiv()));
    }

    @Test
    void efaturaModeldenXml() throws Exception {
        Model_EFatura_Xml model = model(new Model_EFatura_Xml(), "PRS2024000000001",
                satir("s1", "K1", "Elma", 2, 100, 18),
                satir("s2", "K2", "Kitap", 4, 40, 8));
        // Xml_Olustur returns a UblParser: getSatir_ids gives the line ids in input order and
        // getValue gives the XML text.
        UblParser<String> sonuc = new UBL_EFatura().Xml_Olustur(model);
        assertEquals(List.of("s1", "s2"), sonuc.getSatir_ids());
        oku(sonuc.getValue());

        assertEquals("{urn:oasis:names:specification:ubl:schema:xsd:Invoice-2}Invoice", kok());
        assertEquals("PRS2024000000001", s("/*/cbc:ID"));
        assertEquals(model.uuid, s("/*/cbc:UUID"));
        assertEquals(ErpSettings.ubl_efatura_tip, s("/*/cbc:ProfileID"));
        assertEquals("SATIS", s("/*/cbc:InvoiceTypeCode"));
        assertEquals("2024-03-15", s("/*/cbc:IssueDate"));
        assertEquals("10:20:30", s("/*/cbc:IssueTime"));

        String gonderici = "/*/cac:AccountingSupplierParty/cac:Party/";
        assertEquals(FIRMA_VKN, s(gonderici + "cac:PartyIdentification/cbc:ID"));
        assertEquals("VKN", s(gonderici + "cac:PartyIdentification/cbc:ID/@schemeID"));
        assertEquals("Satıcı A.Ş.", s(gonderici + "cac:PartyName/cbc:Name"));
        String alici = "/*/cac:AccountingCustomerParty/cac:Party/";
        assertEquals(CARI_VKN, s(alici + "cac:PartyIdentification/cbc:ID"));
        assertEquals("VKN", s(alici + "cac:PartyIdentification/cbc:ID/@schemeID"));
        assertEquals("Alıcı Ltd.", s(alici + "cac:PartyName/cbc:Name"));

        assertEquals("2", s("/*/cbc:LineCountNumeric"));
        // Second line: an amount of 40 over a quantity of 4 gives PriceAmount 10, and 8% of 40
        // gives a line TaxAmount of 3.2; the quantity unit is C62.
        String satir = "/*/cac:InvoiceLine[2]/";
        assertEquals("2", s(satir + "cbc:ID"));
        tutar(4, satir + "cbc:InvoicedQuantity");
        assertEquals("C62", s(satir + "cbc:InvoicedQuantity/@unitCode"));
        assertEquals("Kitap", s(satir + "cac:Item/cbc:Name"));
        assertEquals("K2", s(satir + "cac:Item/cac:SellersItemIdentification/cbc:ID"));
        tutar(10, satir + "cac:Price/cbc:PriceAmount");
        tutar(40, satir + "cbc:LineExtensionAmount");
        tutar(3.2, satir + "cac:TaxTotal/cbc:TaxAmount");
        tutar(8, satir + "cac:TaxTotal/cac:TaxSubtotal/cbc:Percent");

        // The document's TaxAmount is the VAT total, the sum of its subtotals
        tutar(21.2, "/*/cac:TaxTotal/cbc:TaxAmount");
        // Two distinct rates, 18 and 8, give exactly two subtotals, one for each rate.
        assertEquals(2, say("/*/cac:TaxTotal/cac:TaxSubtotal"));
        tutar(100, "/*/cac:TaxTotal/cac:TaxSubtotal[cbc:Percent=18]/cbc:TaxableAmount");
        tutar(18, "/*/cac:TaxTotal/cac:TaxSubtotal[cbc:Percent=18]/cbc:TaxAmount");
        tutar(3.2, "/*/cac:TaxTotal/cac:TaxSubtotal[cbc:Percent=8]/cbc:TaxAmount");
        // Line sum 100 + 40 = 140; adding the 21.2 of VAT gives 161.2 both as TaxInclusiveAmount
        // and as PayableAmount, since there is no discount and no withholding.
        tutar(140, "/*/cac:LegalMonetaryTotal/cbc:LineExtensionAmount");
        tutar(161.2, "/*/cac:LegalMonetaryTotal/cbc:TaxInclusiveAmount");
        tutar(161.2, "/*/cac:LegalMonetaryTotal/cbc:PayableAmount");
    }

    @Test
    void kdvOraninaGoreBirlesir() throws Exception {
        // A 0% line carries an exemption code and text, which are checked at the end on the
        // emitted line.
        Evrak_Satir istisna = satir("s5", "K5", "İhraç", 1, 30, 0);
        istisna.istisna_kodu = "301";
        istisna.istisna_aciklama = "Mal ihracatı";
        UblParser<String> sonuc = new UBL_EFatura().Xml_Olustur(model(new Model_EFatura_Xml(), "PRS2024000000002",
                satir("s1", "K1", "Elma", 2, 100, 18),
                satir("s2", "K2", "Kitap", 4, 40, 8),
                satir("s3", "K3", "Armut", 1, 50, 18),
                satir("s4", "", "", 1, 0, 0),
                istisna));
        // A line without a name is left out of the XML, but its id is still returned
        assertEquals(List.of("s1", "s2", "s3", "s4", "s5"), sonuc.getSatir_ids());
        oku(sonuc.getValue());
        // s4 has an empty name and a zero amount, so only four InvoiceLine elements appear and
        // LineCountNumeric counts those, not the five ids.
        assertEquals(4, say("/*/cac:InvoiceLine"));
        assertEquals("4", s("/*/cbc:LineCountNumeric"));
        // Line IDs count only the lines that are emitted: İhraç is the fifth input line but gets
        // ID 4 because s4 was dropped.
        assertEquals("4", s("/*/cac:InvoiceLine[cac:Item/cbc:Name='İhraç']/cbc:ID"));

        // Lines that share a rate merge into one subtotal: s1 (100) and s3 (50) at 18% give
        // taxable 150 and tax 27, s2 gives 40 at 8% with 3.2, and the exempt line gives 30 at 0%
        // with 0, so the total is 27 + 3.2 + 0 = 30.2.
        assertEquals(3, say("/*/cac:TaxTotal/cac:TaxSubtotal"));
        tutar(150, "/*/cac:TaxTotal/cac:TaxSubtotal[cbc:Percent=18]/cbc:TaxableAmount");
        tutar(27, "/*/cac:TaxTotal/cac:TaxSubtotal[cbc:Percent=18]/cbc:TaxAmount");
        tutar(40, "/*/cac:TaxTotal/cac:TaxSubtotal[cbc:Percent=8]/cbc:TaxableAmount");
        tutar(30, "/*/cac:TaxTotal/cac:TaxSubtotal[cbc:Percent=0]/cbc:TaxableAmount");
        tutar(0, "/*/cac:TaxTotal/cac:TaxSubtotal[cbc:Percent=0]/cbc:TaxAmount");
        tutar(30.2, "/*/cac:TaxTotal/cbc:TaxAmount");

        // Only a line without VAT carries the exemption reason
        assertEquals("301", s("/*/cac:InvoiceLine[4]//cac:TaxCategory/cbc:TaxExemptionReasonCode"));
        assertEquals(0, say("/*/cac:InvoiceLine[1]//cbc:TaxExemptionReasonCode"));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("faturalar")
    void tevkifat(String ad, UBL_Evrak<InvoiceType, Model_EFatura_Xml> fatura) throws Exception {
        // Worked withholding: 50 at 18% is 9 of VAT; TevkifatTur 50 comes out as the withholding
        // Percent, and TevkifatTutar 4.5 is half of that 9.
        Evrak_Satir tevkifatli = satir("s2", "K2", "Danışmanlık", 1, 50, 18);
        tevkifatli.TevkifatVarmi = true;
        tevkifatli.TevkifatTur = 50;
        tevkifatli.TevkifatTutar = 4.5;
        oku(fatura.Xml_Olustur(model(new Model_EFatura_Xml(), "X2024000000001",
                satir("s1", "K1", "Elma", 2, 100, 18), tevkifatli)).getValue());

        // A single withheld line changes the whole invoice's type code from SATIS to TEVKIFAT.
        assertEquals("TEVKIFAT", s("/*/cbc:InvoiceTypeCode"));
        // A line without withholding keeps one VAT subtotal; the withheld line lists the
        // withholding subtotal first and the VAT second.
        assertEquals(1, say("/*/cac:InvoiceLine[1]/cac:TaxTotal/cac:TaxSubtotal"));
        String satir = "/*/cac:InvoiceLine[2]/cac:TaxTotal/";
        assertEquals(2, say(satir + "cac:TaxSubtotal"));
        assertEquals("KDV TEVKİFAT", s(satir + "cac:TaxSubtotal[1]/cac:TaxCategory/cbc:Name"));
        tutar(4.5, satir + "cac:TaxSubtotal[1]/cbc:TaxAmount");
        tutar(50, satir + "cac:TaxSubtotal[1]/cbc:Percent");
        // The line's VAT subtotal keeps what is not withheld
        tutar(4.5, satir + "cac:TaxSubtotal[2]/cbc:TaxAmount");

        String belge = "/*/cac:TaxTotal/";
        // The document's TaxAmount is the full VAT, 18 + 9 = 27, on a taxable 150 under code 0015;
        // the withheld 4.5 is listed separately under code 9015.
        tutar(27, belge + "cbc:TaxAmount");
        tutar(4.5, belge + "cac:TaxSubtotal[cac:TaxCategory/cac:TaxScheme/cbc:TaxTypeCode='9015']/cbc:TaxAmount");
        tutar(150, belge + "cac:TaxSubtotal[cac:TaxCategory/cac:TaxScheme/cbc:TaxTypeCode='0015']/cbc:TaxableAmount");
        tutar(27, belge + "cac:TaxSubtotal[cac:TaxCategory/cac:TaxScheme/cbc:TaxTypeCode='0015']/cbc:TaxAmount");
        // Payable is 150 + 27 − 4.5 = 172.5, so the withheld part is taken off what the buyer
        // pays.
        tutar(172.5, "/*/cac:LegalMonetaryTotal/cbc:PayableAmount");
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("faturalar")
    void iskonto(String ad, UBL_Evrak<InvoiceType, Model_EFatura_Xml> fatura) throws Exception {
        // Iskonto is an amount: 10 off the 100 Elma line and 5 off the 50 Armut line, which is a
        // factor of 0.1 of each line's amount.
        Evrak_Satir elma = satir("s1", "K1", "Elma", 2, 100, 18);
        elma.Iskonto = 10;
        Evrak_Satir armut = satir("s2", "K2", "Armut", 1, 50, 18);
        armut.Iskonto = 5;
        oku(fatura.Xml_Olustur(model(new Model_EFatura_Xml(), "X2024000000002", elma, armut)).getValue());

        assertEquals("false", s("/*/cac:InvoiceLine[1]/cac:AllowanceCharge/cbc:ChargeIndicator"));
        tutar(10, "/*/cac:InvoiceLine[1]/cac:AllowanceCharge/cbc:Amount");
        tutar(5, "/*/cac:InvoiceLine[2]/cac:AllowanceCharge/cbc:Amount");
        tutar(0.1, "/*/cac:InvoiceLine[1]/cac:AllowanceCharge/cbc:MultiplierFactorNumeric");
        // The document-level allowance sums the line discounts to 15, and its factor of 15/150 is
        // again 0.1.
        assertEquals("false", s("/*/cac:AllowanceCharge/cbc:ChargeIndicator"));
        tutar(15, "/*/cac:AllowanceCharge/cbc:Amount");
        tutar(0.1, "/*/cac:AllowanceCharge/cbc:MultiplierFactorNumeric");
        tutar(15, "/*/cac:LegalMonetaryTotal/cbc:AllowanceTotalAmount");
        // 150 − 15 = 135 before tax; the payable 162 is 135 + 27, where 27 is 18% of the 150
        // before discount.
        tutar(135, "/*/cac:LegalMonetaryTotal/cbc:TaxExclusiveAmount");
        tutar(162, "/*/cac:LegalMonetaryTotal/cbc:PayableAmount");
    }

    @Test
    void kamuFaturasiErpKayitlarindan() throws Exception {
        // The fourth argument of C1 points to C9, a second cari; in a KAMU invoice C9 becomes
        // BuyerCustomerParty while C1 stays AccountingCustomerParty.
        erp.cariler.put("C1", TestErp.cari("C1", CARI_VKN, "Alıcı Ltd.", "C9"));
        erp.cariler.put("C9", TestErp.cari("C9", "5555555555", "Muhasebe Birimi", null));
        // The profile stored for cari C1 is what appears in ProfileID, not
        // ErpSettings.ubl_efatura_tip.
        erp.profiller.put("C1", "KAMU");
        String anahtar = TestErp.anahtar("F", 1, Belge.EvrakType.FATURA);
        erp.evraklar.put(anahtar, new EvrakUstBilgi(TARIH, ErpEvrakTip.SatisFaturasi, "Kamu faturası"));
        erp.stokSatirlari.put(anahtar, List.of(satir("s1", "K1", "Elma", 2, 100, 18)));
        erp.hizmetSatirlari.put(anahtar, List.of(satir("h1", "H1", "Nakliye", 1, 20, 18)));
        UUID uuid = UUID.randomUUID();

        UblParser<String> sonuc = new UBL_EFatura().Xml_Olustur(erp, "PRS2024000000003", uuid, CARI_VKN, "C1", "F", 1);
        assertEquals(List.of("s1", "h1"), sonuc.getSatir_ids());
        oku(sonuc.getValue());
        assertEquals("PRS2024000000003", s("/*/cbc:ID"));
        assertEquals(uuid.toString(), s("/*/cbc:UUID"));
        assertEquals("KAMU", s("/*/cbc:ProfileID"));
        assertEquals("SATIS", s("/*/cbc:InvoiceTypeCode"));
        assertEquals("2024-03-15", s("/*/cbc:IssueDate"));
        assertEquals("10:20:30", s("/*/cbc:IssueTime"));
        assertEquals("Kamu faturası", s("/*/cbc:Note"));
        assertEquals("Elma", s("/*/cac:InvoiceLine[1]/cac:Item/cbc:Name"));
        assertEquals("Nakliye", s("/*/cac:InvoiceLine[2]/cac:Item/cbc:Name"));
        assertEquals(CARI_VKN, s("/*/cac:AccountingCustomerParty/cac:Party/cac:PartyIdentification/cbc:ID"));

        // The payer is the buyer, with its own number and scheme; payment goes to the firm's IBAN
        String odeyen = "/*/cac:BuyerCustomerParty/cac:Party/";
        assertEquals("5555555555", s(odeyen + "cac:PartyIdentification/cbc:ID"));
        assertEquals("VKN", s(odeyen + "cac:PartyIdentification/cbc:ID/@schemeID"));
        assertEquals("Muhasebe Birimi", s(odeyen + "cac:PartyName/cbc:Name"));
        // No argument carries the payee account, so the expected ID must come from the firm's data
        // in erp.
        assertEquals("TR000000000000000000000001", s("/*/cac:PaymentMeans/cac:PayeeFinancialAccount/cbc:ID"));
    }

    @Test
    void iadeFaturasiIadeEdilenFaturayaBaglanir() throws Exception {
        String anahtar = TestErp.anahtar("F", 2, Belge.EvrakType.FATURA);
        // The header type IadeSatisFaturasi is what makes the type code IADE.
        erp.evraklar.put(anahtar, new EvrakUstBilgi(TARIH, ErpEvrakTip.IadeSatisFaturasi, "İade"));
        erp.stokSatirlari.put(anahtar, List.of(satir("s1", "K1", "Elma", 1, 100, 18)));
        erp.hizmetSatirlari.put(anahtar, List.of(satir("h1", "H1", "Nakliye", 1, 20, 18)));
        // Two returned invoices stored in erp.iadeler become two BillingReference elements, in the
        // same order and with their dates.
        erp.iadeler.put(anahtar, List.of(
                new Erp_IadeEvrak("ABC2024000000010", tarih(2024, 2, 1, 0, 0, 0)),
                new Erp_IadeEvrak("ABC2024000000011", tarih(2024, 2, 5, 0, 0, 0))));
        UBL_EFatura fatura = new UBL_EFatura();

        oku(fatura.Xml_Olustur(erp, "PRS2024000000004", UUID.randomUUID(), CARI_VKN, "C1", "F", 2).getValue());
        assertEquals("TEMELFATURA", s("/*/cbc:ProfileID"));
        assertEquals("IADE", s("/*/cbc:InvoiceTypeCode"));
        assertEquals(2, say("/*/cac:BillingReference"));
        assertEquals("ABC2024000000010", s("/*/cac:BillingReference[1]/cac:InvoiceDocumentReference/cbc:ID"));
        assertEquals("2024-02-01", s("/*/cac:BillingReference[1]/cac:InvoiceDocumentReference/cbc:IssueDate"));
        assertEquals("ABC2024000000011", s("/*/cac:BillingReference[2]/cac:InvoiceDocumentReference/cbc:ID"));

        // Without references in the ERP, the host's listener is asked, with the stock codes
        erp.iadeler.clear();
        List<Object> sorulan = new ArrayList<>();
        // The old listener is kept so that finally can restore it; without that, this lambda would
        // stay in the static field for later tests.
        IadeInfoListener eski = ErpSettings.iadeListener;
        ErpSettings.iadeListener = (cari, seri, sira, kodlar) -> {
            sorulan.addAll(List.of(cari, seri, sira, kodlar));
            return List.of(new Erp_IadeEvrak("ABC2024000000012", tarih(2024, 2, 9, 0, 0, 0)));
        };
        try {
            oku(fatura.Xml_Olustur(erp, "PRS2024000000005", UUID.randomUUID(), CARI_VKN, "C1", "F", 2).getValue());
        } finally {
            ErpSettings.iadeListener = eski;
        }
        // The listener receives the cari code "C1", series "F", number 2 and only the stock codes,
        // ["K1"]; the service line's H1 is not passed.
        assertEquals(List.of("C1", "F", 2, List.of("K1")), sorulan);
        // The listener's single answer gives exactly one BillingReference.
        assertEquals(1, say("/*/cac:BillingReference"));
        assertEquals("ABC2024000000012", s("/*/cac:BillingReference/cac:InvoiceDocumentReference/cbc:ID"));
    }

    @Test
    void xmlOkuGeriOkur() throws Exception {
        Model_EFatura_Xml model = model(new Model_EFatura_Xml(), "PRS2024000000006",
                satir("s1", "K1", "Elma", 2, 100, 18),
                satir("s2", "K2", "Kitap", 4, 40, 8));
        // An 11-digit number set as alici_vergino reads back with scheme TCKN and separate first
        // and family names, while FIRMA_VKN reads back as VKN.
        model.alici_vergino = "12345678901";
        model.alici_adi = "Ayşe";
        model.alici_soyadi = "Yılmaz";
        UBL_EFatura fatura = new UBL_EFatura();
        Model_EFatura_Xml okunan = fatura.Xml_Oku(fatura.Xml_Olustur(model).getValue());

        assertEquals("PRS2024000000006", okunan.ID);
        assertEquals(model.uuid, okunan.uuid);
        assertEquals(ErpSettings.ubl_efatura_tip, okunan.ProfileID);
        assertEquals("SATIS", okunan.InvoiceTypeCode);
        // tarih is converted through the system default zone so that only the calendar day is
        // compared.
        assertEquals(LocalDate.of(2024, 3, 15), okunan.tarih.toInstant().atZone(ZoneId.systemDefault()).toLocalDate());
        assertEquals("Not", okunan.not1);
        assertEquals(FIRMA_VKN, okunan.gonderici_vergino);
        assertEquals("VKN", okunan.gonderici_vkn_tckn);
        assertEquals("Satıcı A.Ş.", okunan.gonderici_adi);
        assertEquals("12345678901", okunan.alici_vergino);
        assertEquals("TCKN", okunan.alici_vkn_tckn);
        assertEquals("Ayşe", okunan.alici_adi);
        assertEquals("Yılmaz", okunan.alici_soyadi);

        assertEquals(2, okunan.satirlar.size());
        Evrak_Satir kitap = okunan.satirlar.get(1);
        assertEquals("Kitap", kitap.Isim);
        assertEquals("K2", kitap.Kod);
        assertEquals("C62", kitap.Ubl);
        assertEquals(4, kitap.Miktar);
        // Read back, Fiyat is the unit price 10 (40 / 4) and Tutar keeps the line amount 40 that
        // was given to satir.
        assertEquals(10, kitap.Fiyat);
        assertEquals(40, kitap.Tutar);
        assertEquals(3.2, kitap.Vergi);
        assertEquals(8, kitap.VergiOran);
    }

    @Test
    void tevkifatliSatirKdvIleOkunur() throws Exception {
        // 50 at 18% is 9 of VAT; a withholding of 8.1 leaves 0.9.
        Evrak_Satir tevkifatli = satir("s1", "K1", "Danışmanlık", 1, 50, 18);
        tevkifatli.TevkifatVarmi = true;
        tevkifatli.TevkifatTur = 90;
        tevkifatli.TevkifatTutar = 8.1;
        UBL_EFatura fatura = new UBL_EFatura();
        Evrak_Satir okunan = fatura.Xml_Oku(fatura.Xml_Olustur(model(new Model_EFatura_Xml(), "PRS2024000000008", tevkifatli)).getValue()).satirlar.get(0);
        // The line's VAT subtotal, which keeps what is not withheld, not the withholding's
        assertEquals(18, okunan.VergiOran);
        // The 0.001 delta allows for 9 − 8.1 not being exact in double arithmetic.
        assertEquals(0.9, okunan.Vergi, 0.001);
    }

    @Test
    void eksikErpKaydiHataVerir() {
        UBL_EFatura fatura = new UBL_EFatura();
        // With cariler empty, the build fails with EdonusumHata and a message about the missing
        // cari.
        erp.cariler.clear();
        EdonusumHata hata = assertThrows(EdonusumHata.class,
                () -> fatura.Xml_Olustur(erp, "PRS2024000000007", UUID.randomUUID(), CARI_VKN, "C1", "F", 1));
        assertTrue(hata.getMessage().contains("Cari Bulunamadı"), hata.getMessage());

        // With firmalar also empty, the message is checked for the firm's tax number text, even
        // though the cari is still missing.
        erp.firmalar.clear();
        hata = assertThrows(EdonusumHata.class,
                () -> fatura.Xml_Olustur(erp, "PRS2024000000007", UUID.randomUUID(), CARI_VKN, "C1", "F", 1));
        assertTrue(hata.getMessage().contains("TC/Vergi Numaranızı Kontrol Ediniz"), hata.getMessage());
    }
}
