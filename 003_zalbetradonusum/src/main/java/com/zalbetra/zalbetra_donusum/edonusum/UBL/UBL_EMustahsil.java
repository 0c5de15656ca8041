package com.zalbetra.zalbetra_donusum.edonusum.UBL;

import com.zalbetra.zalbetra_donusum.Models.Belge;
import com.zalbetra.zalbetra_donusum.Models.EdonusumHata;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Cari;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Firma;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ErpMustahsilDetay;
import com.zalbetra.zalbetra_donusum.Models.Model_EMustahsil_Xml;
import com.zalbetra.zalbetra_donusum.Utils.ERP;
import com.zalbetra.zalbetra_donusum.Utils.ErpSettings;
import com.zalbetra.zalbetra_donusum.Utils.ErpUtils;
import com.zalbetra.zalbetra_donusum.edonusum.UblParser;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.AddressType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.AllowanceChargeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.AttachmentType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ContactType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.CountryType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.CreditNoteLineType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.CustomerPartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.DeliveryType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ExternalReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ItemIdentificationType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ItemType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.LocationType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.MonetaryTotalType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyIdentificationType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyTaxSchemeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PersonType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PriceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.SignatureType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.SupplierPartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.TaxCategoryType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.TaxSchemeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.TaxSubtotalType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.TaxTotalType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ActualDeliveryDateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.AmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.BaseAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CalculationSequenceNumericType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ChargeIndicatorType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CityNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CitySubdivisionNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CopyIndicatorType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CreditNoteTypeCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CreditedQuantityType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CustomizationIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DocumentCurrencyCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DocumentTypeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ElectronicMailType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.FamilyNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.FirstNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueDateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueTimeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.LineCountNumericType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.LineExtensionAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.MultiplierFactorNumericType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.NameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.PayableAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.PercentType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.PostalZoneType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.PriceAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ProfileIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.StreetNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxExclusiveAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxInclusiveAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxableAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TelefaxType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TelephoneType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.UBLVersionIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.URIType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.UUIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.WebsiteURIType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonextensioncomponents_2.ExtensionContentType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonextensioncomponents_2.UBLExtensionType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonextensioncomponents_2.UBLExtensionsType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.creditnote_2.CreditNoteType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.creditnote_2.ObjectFactory;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class UBL_EMustahsil extends UBL_Evrak<CreditNoteType, Model_EMustahsil_Xml> {

    @Override
    public String ParseXml(CreditNoteType object) throws EdonusumHata {
        try {
            return ErpUtils.getMarshaller(ObjectFactory.class, new ObjectFactory().createCreditNote(object));
        } catch (Exception e) {
            throw new EdonusumHata(e);
        }
    }

    @Override
    public Model_EMustahsil_Xml Xml_Oku(String xml) throws Exception {
        return null;
    }

    @Override
    public UblParser<CreditNoteType> Xml_Olustur_Ubl(Model_EMustahsil_Xml fatura) throws EdonusumHata {
        try {
            if (fatura.ID == null) fatura.ID = "EMM";
            fatura.UBLVersionID = "2.1";
            fatura.CustomizationID = "TR1.2.1";
            fatura.InvoiceTypeCode = "SATIS";
            fatura.LineCountNumeric = "1";
            fatura.ProfileID = "EARSIVBELGE";
            fatura.portal_vkn = ErpSettings.ubl_portal_vkn;
            fatura.para_birimi = "TRY";

            CreditNoteType invoice = new CreditNoteType();
            UBLExtensionType extensionType = new UBLExtensionType();
            // Placeholder element for the extension content slot
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
            Document document = docBuilder.parse(new ByteArrayInputStream("<auto-generated-wildcard xmlns=\"http://www.altova.com/samplexml/other-namespace\"/>".getBytes()));
            extensionType.setExtensionContent(new ExtensionContentType() {{
                any = document.getDocumentElement();
            }});

            invoice.ublExtensions = new UBLExtensionsType() {{
                getUBLExtension().add(extensionType);
            }};
            invoice.ublVersionID = new UBLVersionIDType() {{
                value = fatura.UBLVersionID;
            }};
            invoice.customizationID = new CustomizationIDType() {{
                value = fatura.CustomizationID;
            }};
            invoice.profileID = new ProfileIDType() {{
                value = fatura.ProfileID;
            }};
            invoice.id = new IDType() {{
                value = fatura.ID;
            }};
            invoice.copyIndicator = new CopyIndicatorType() {{
                value = false;
            }};
            invoice.uuid = new UUIDType() {{
                value = fatura.uuid;
            }};
            invoice.issueDate = new IssueDateType(fatura.tarih);
            invoice.issueTime = new IssueTimeType(fatura.tarih);

            invoice.creditNoteTypeCode = new CreditNoteTypeCodeType("MUSTAHSILMAKBUZ");
            invoice.documentCurrencyCode = new DocumentCurrencyCodeType(fatura.para_birimi);
            invoice.lineCountNumeric = new LineCountNumericType(new BigDecimal(fatura.LineCountNumeric));

            invoice.additionalDocumentReference = new ArrayList<DocumentReferenceType>();
            DocumentReferenceType additionalDocumentReference = new DocumentReferenceType();
            additionalDocumentReference.id = new IDType(UUID.randomUUID().toString());
            additionalDocumentReference.documentType = new DocumentTypeType("XSLT");
            additionalDocumentReference.issueDate = new IssueDateType(fatura.tarih);

            invoice.additionalDocumentReference.add(additionalDocumentReference);

            SignatureType signatureType = new SignatureType() {{
                id = new IDType(fatura.portal_vkn, "VKN_TCKN");
            }};
            PartyType signatoryParty = new PartyType(null,
                    null,
                    new AddressType(new StreetNameType(fatura.gonderici_adres),
                            new CitySubdivisionNameType(fatura.gonderici_ilce),
                            new CityNameType(fatura.gonderici_il),
                            null,
                            new CountryType(fatura.gonderici_ulke)),
                    new LocationType(),
                    null,
                    null,
                    null,
                    new PartyIdentificationType(new IDType(ErpSettings.ubl_portal_vkn, "VKN"))
            );
            if (ErpSettings.portal_kullanici_vkn.length() == 10)
                fatura.gonderici_vkn_tckn = "VKN";
            else if (ErpSettings.portal_kullanici_vkn.length() == 11)
                fatura.gonderici_vkn_tckn = "TCKN";

            if (fatura.alici_vergino.length() == 10)
                fatura.alici_vkn_tckn = "VKN";
            else if (fatura.alici_vergino.length() == 11)
                fatura.alici_vkn_tckn = "TCKN";


            signatureType.setSignatoryParty(signatoryParty);
            signatureType.setDigitalSignatureAttachment(new AttachmentType() {{
                externalReference = new ExternalReferenceType() {{
                    uri = new URIType("Signature_" + fatura.uuid);
                }};
            }});

            invoice.getSignature().add(signatureType);

            invoice.accountingSupplierParty = new SupplierPartyType(
                    new PartyType(new WebsiteURIType(fatura.gonderici_web_site),
                            new PartyNameType(fatura.gonderici_adi),
                            new AddressType(new StreetNameType(fatura.gonderici_adres),
                                    new CitySubdivisionNameType(fatura.gonderici_ilce),
                                    new CityNameType(fatura.gonderici_il),
                                    new PostalZoneType(),
                                    new CountryType(fatura.gonderici_ulke)),
                            new LocationType(),
                            new PartyTaxSchemeType(new TaxSchemeType(fatura.gonderici_vergidairesi)),
                            new ContactType(new TelephoneType(fatura.gonderici_tel),
                                    new TelefaxType(fatura.gonderici_fax),
                                    new ElectronicMailType(fatura.gonderici_mail)),
                            new PersonType(new FirstNameType(fatura.gonderici_adi),
                                    new FamilyNameType(fatura.gonderici_soyadi)),
                            new PartyIdentificationType(new IDType(fatura.gonderici_vergino, fatura.gonderici_vkn_tckn))));

            invoice.accountingCustomerParty = new CustomerPartyType(
                    new PartyType(
                            new WebsiteURIType(fatura.alici_web_site),
                            null,
                            new AddressType(new StreetNameType(fatura.alici_adres),
                                    new CitySubdivisionNameType(fatura.alici_ilce),
                                    new CityNameType(fatura.alici_il),
                                    new PostalZoneType(fatura.alici_postakodu),
                                    new CountryType(fatura.alici_ulke)),
                            new LocationType(),
                            new PartyTaxSchemeType(new TaxSchemeType(fatura.alici_vergidairesi)),
                            new ContactType(new TelephoneType(fatura.alici_tel),
                                    new TelefaxType(fatura.alici_fax),
                                    new ElectronicMailType(fatura.alici_mail)),
                            new PersonType(new FirstNameType(fatura.alici_adi),
                                    new FamilyNameType(fatura.alici_soyadi)),
                            new PartyIdentificationType(new IDType(fatura.alici_vergino, fatura.alici_vkn_tckn))));

            double toplamkdv = 0;
            double toplamkdvsiziskonto = 0;
            double toplamkdvsiz = 0;
            double toplamtevkifat = 0;

            List<String> satirlar = new ArrayList<>();

            double toplamtutar = 0;
            for (Evrak_Satir s : fatura.satirlar)
                if (s.Isim != null && !s.Isim.isEmpty()) toplamtutar += s.Tutar;

            List<Vergi> vergis = new ArrayList<>();
            for (Evrak_Satir stok : fatura.satirlar) {
                satirlar.add(stok.ID);
                if (stok.Isim == null || stok.Isim.isEmpty())
                    continue;

                VergiTopla(vergis, new Vergi(stok.VergiOran, stok.Vergi, stok.Tutar));
                toplamkdvsiziskonto += stok.Iskonto;
                toplamkdvsiz += stok.Tutar;
                toplamkdv += stok.Vergi;
                toplamtevkifat += stok.TevkifatTutar;

                CreditNoteLineType lineType = new CreditNoteLineType();
                lineType.setID(new IDType(invoice.getCreditNoteLine().size() + 1 + ""));
                lineType.setCreditedQuantity(new CreditedQuantityType(ErpUtils._DoubleParseWithFormat(stok.Miktar), stok.Ubl));
                lineType.setLineExtensionAmount(new LineExtensionAmountType(ErpUtils._DoubleParseWithFormat(stok.Tutar), fatura.para_birimi));

                lineType.setItem(new ItemType(new NameType(stok.Isim)) {{
                    sellersItemIdentification = new ItemIdentificationType() {{
                        id = new IDType(stok.Kod);
                    }};
                }});
                lineType.setPrice(new PriceType(new PriceAmountType(ErpUtils._DoubleParseWithFormat(stok.Tutar / stok.Miktar), fatura.para_birimi)));

                double pay = toplamtutar == 0 ? 0 : stok.Tutar / toplamtutar;
                TaxTotalType taxTotalType = new TaxTotalType();
                taxTotalType.setTaxAmount(new TaxAmountType(ErpUtils._DoubleParseWithFormat((fatura.BorsaTescili + fatura.SGKKesintisi + fatura.GVStopaj) * pay), fatura.para_birimi));

                taxTotalType.addTaxtSubTotalType(new TaxSubtotalType(
                        new TaxableAmountType(ErpUtils._DoubleParseWithFormat(stok.Tutar), fatura.para_birimi),
                        new TaxAmountType(ErpUtils._DoubleParseWithFormat(fatura.SGKKesintisi * pay), fatura.para_birimi),
                        new CalculationSequenceNumericType(1),
                        new PercentType(BigDecimal.valueOf(ErpUtils._DoubleParseWithFormat(fatura.SGKKesintisi_Oran))),
                        new TaxCategoryType("SGK Prim Kesintisi", "SGK_PRIM")
                ));

                taxTotalType.addTaxtSubTotalType(new TaxSubtotalType(
                        new TaxableAmountType(ErpUtils._DoubleParseWithFormat(stok.Tutar), fatura.para_birimi),
                        new TaxAmountType(ErpUtils._DoubleParseWithFormat(fatura.GVStopaj * pay), fatura.para_birimi),
                        new CalculationSequenceNumericType(2),
                        new PercentType(BigDecimal.valueOf(fatura.GVStopaj_Oran)),
                        new TaxCategoryType("GV. Stpj.", "0003")
                ));

                taxTotalType.addTaxtSubTotalType(new TaxSubtotalType(
                        new TaxableAmountType(ErpUtils._DoubleParseWithFormat(stok.Tutar), fatura.para_birimi),
                        new TaxAmountType(ErpUtils._DoubleParseWithFormat(fatura.BorsaTescili * pay), fatura.para_birimi),
                        new CalculationSequenceNumericType(3),
                        new PercentType(BigDecimal.valueOf(fatura.BorsaTescil_Oran)),
                        new TaxCategoryType("Borsa Tes. Ücret", "8001")
                ));

                lineType.getTaxTotal().add(taxTotalType);

                lineType.getAllowanceCharge().add(new AllowanceChargeType(
                        new ChargeIndicatorType(false),
                        new MultiplierFactorNumericType(stok.Tutar == 0 ? BigDecimal.ZERO : BigDecimal.valueOf(ErpUtils._DoubleParseWithFormat(stok.Iskonto / stok.Tutar))),
                        new AmountType(ErpUtils._DoubleParseWithFormat(stok.Iskonto), fatura.para_birimi),
                        new BaseAmountType(ErpUtils._DoubleParseWithFormat(stok.Tutar), fatura.para_birimi)));

                invoice.getCreditNoteLine().add(lineType);
            }

            invoice.setLineCountNumeric(new LineCountNumericType(invoice.getCreditNoteLine().size()));

            TaxTotalType taxTotalType = new TaxTotalType();
            taxTotalType.setTaxAmount(new TaxAmountType(ErpUtils._DoubleParseWithFormat(fatura.BorsaTescili + fatura.SGKKesintisi + fatura.GVStopaj), fatura.para_birimi));

            taxTotalType.addTaxtSubTotalType(new TaxSubtotalType(
                    new TaxableAmountType(ErpUtils._DoubleParseWithFormat(toplamkdvsiz + toplamkdv), fatura.para_birimi),
                    new TaxAmountType(ErpUtils._DoubleParseWithFormat(fatura.SGKKesintisi), fatura.para_birimi),
                    new CalculationSequenceNumericType(1),
                    new PercentType(BigDecimal.valueOf(fatura.SGKKesintisi_Oran)),
                    new TaxCategoryType("SGK Prim Kesintisi", "SGK_PRIM")
            ));

            taxTotalType.addTaxtSubTotalType(new TaxSubtotalType(
                    new TaxableAmountType(ErpUtils._DoubleParseWithFormat(toplamkdvsiz + toplamkdv), fatura.para_birimi),
                    new TaxAmountType(ErpUtils._DoubleParseWithFormat(fatura.GVStopaj), fatura.para_birimi),
                    new CalculationSequenceNumericType(2),
                    new PercentType(BigDecimal.valueOf(ErpUtils._DoubleParseWithFormat(fatura.GVStopaj_Oran))),
                    new TaxCategoryType("GV. Stpj.", "0003")
            ));

            taxTotalType.addTaxtSubTotalType(new TaxSubtotalType(
                    new TaxableAmountType(ErpUtils._DoubleParseWithFormat(toplamkdvsiz + toplamkdv), fatura.para_birimi),
                    new TaxAmountType(ErpUtils._DoubleParseWithFormat(fatura.BorsaTescili), fatura.para_birimi),
                    new CalculationSequenceNumericType(3),
                    new PercentType(BigDecimal.valueOf(ErpUtils._DoubleParseWithFormat(fatura.BorsaTescil_Oran))),
                    new TaxCategoryType("Borsa Tes. Ücret", "8001")
            ));

            invoice.getDelivery().add(new DeliveryType() {{
                actualDeliveryDate = new ActualDeliveryDateType(fatura.tarih);
            }});

            invoice.getTaxTotal().add(taxTotalType);
            invoice.legalMonetaryTotal = new MonetaryTotalType(
                    new LineExtensionAmountType(ErpUtils._DoubleParseWithFormat(toplamkdvsiz + toplamkdv), fatura.para_birimi),
                    new TaxExclusiveAmountType(ErpUtils._DoubleParseWithFormat(toplamkdvsiz + toplamkdv), fatura.para_birimi),
                    new TaxInclusiveAmountType(ErpUtils._DoubleParseWithFormat(toplamkdvsiz + toplamkdv), fatura.para_birimi),
                    null,
                    null,
                    new PayableAmountType(ErpUtils._DoubleParseWithFormat(toplamkdvsiz + toplamkdv - (fatura.GVStopaj + fatura.SGKKesintisi + fatura.BorsaTescili)), fatura.para_birimi));
            return new UblParser<>(invoice, satirlar);
        } catch (Exception e) {
            throw new EdonusumHata(e);
        }
    }


    @Override
    public UblParser<CreditNoteType> Xml_Olustur_Ubl(ERP baglanti, String documentId, UUID uuid, String carivkn, String carikod, String evrakseri, int sirano) throws EdonusumHata {
        try {
            Model_EMustahsil_Xml fatura = new Model_EMustahsil_Xml();

            ERP_Firma firma_read = baglanti.SQL_Oku_Firma(ErpSettings.portal_kullanici_vkn);
            if (firma_read == null) throw new Exception("TC/Vergi Numaranızı Kontrol Ediniz...\nUygulama Kapanacak");
            fatura.LoadFirma(firma_read);
            ERP_Cari cari = baglanti.SQL_Oku_Cari(carikod);
            if (cari == null) throw new Exception("Cari Bulunamadı");
            fatura.LoadCari(cari);

            fatura.ProfileID = baglanti.getProfileType(cari.kod);
            fatura.ID = documentId;
            fatura.uuid = uuid.toString();
            fatura.satirlar = new ArrayList<>();

            ErpMustahsilDetay detay = baglanti.ErpMustahsilDetay(evrakseri, sirano, Belge.EvrakType.MUSTAHSIL);
            fatura.tarih = detay.getTarihSaat();

            fatura.satirlar.addAll(baglanti.SQL_Oku_HareketStok(evrakseri, sirano, Belge.EvrakType.MUSTAHSIL));
            fatura.satirlar.addAll(baglanti.SQL_Oku_HareketHizmet(evrakseri, sirano, Belge.EvrakType.MUSTAHSIL));

            fatura.BorsaTescili = detay.borsa_tescil_kesinti;
            fatura.BorsaTescil_Oran = detay.borsa_tescil_oran;
            fatura.GVStopaj = detay.stopaj_kesinti;
            fatura.GVStopaj_Oran = detay.stopaj_oran;
            fatura.SGKKesintisi = detay.sgk_kesinti;
            fatura.SGKKesintisi_Oran = detay.sgk_oran;

            return Xml_Olustur_Ubl(fatura);
        } catch (Exception e) {
            throw new EdonusumHata(e);
        }
    }
}
