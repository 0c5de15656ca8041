package com.zalbetra.zalbetra_donusum.edonusum.UBL;

import com.zalbetra.zalbetra_donusum.Models.Belge;
import com.zalbetra.zalbetra_donusum.Models.EFatura_Tip;
import com.zalbetra.zalbetra_donusum.Models.EdonusumHata;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Cari;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Firma;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ErpEvrakTip;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.Erp_IadeEvrak;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.EvrakUstBilgi;
import com.zalbetra.zalbetra_donusum.Models.Model_EFatura_Xml;
import com.zalbetra.zalbetra_donusum.Utils.ERP;
import com.zalbetra.zalbetra_donusum.Utils.ErpSettings;
import com.zalbetra.zalbetra_donusum.Utils.ErpUtils;
import com.zalbetra.zalbetra_donusum.edonusum.UblParser;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.AddressType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.AllowanceChargeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.AttachmentType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.BillingReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ContactType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.CountryType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.CustomerPartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ExternalReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.FinancialAccountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.InvoiceLineType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ItemIdentificationType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ItemType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.LocationType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.MonetaryTotalType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyIdentificationType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyTaxSchemeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PaymentMeansType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PeriodType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PersonType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PriceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.SignatureType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.SupplierPartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.TaxCategoryType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.TaxSchemeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.TaxSubtotalType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.TaxTotalType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.AllowanceTotalAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.AmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.BaseAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CalculationSequenceNumericType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ChargeIndicatorType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CityNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CitySubdivisionNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CopyIndicatorType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CurrencyCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CustomizationIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DescriptionType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DocumentCurrencyCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ElectronicMailType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.EndDateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.FamilyNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.FirstNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.InvoiceTypeCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.InvoicedQuantityType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueDateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueTimeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.LineCountNumericType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.LineExtensionAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.MultiplierFactorNumericType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.NameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.NoteType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.PayableAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.PercentType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.PostalZoneType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.PriceAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ProfileIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.StartDateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.StreetNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxExclusiveAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxExemptionReasonCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxExemptionReasonType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxInclusiveAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxTypeCodeType;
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
import com.zalbetra.zalbetra_donusum.edonusum.xsd.invoice_2.InvoiceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.invoice_2.ObjectFactory;

import jakarta.xml.bind.JAXBElement;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class UBL_EFatura extends UBL_Evrak<InvoiceType, Model_EFatura_Xml> {


    public UBL_EFatura() {
    }

    @Override
    public UblParser<InvoiceType> Xml_Olustur_Ubl(Model_EFatura_Xml Fatura) throws EdonusumHata {
        try {
            Fatura.UBLVersionID = "2.1";
            Fatura.CustomizationID = "TR1.2";
            Fatura.LineCountNumeric = "1";
            Fatura.ProfileID = (Fatura.ProfileID == null || Fatura.ProfileID.isEmpty() || Fatura.ProfileID.equalsIgnoreCase(ErpEvrakTip.Mustahsil.getValue())) ? ErpSettings.ubl_efatura_tip : Fatura.ProfileID;
            Fatura.InvoiceTypeCode = ErpUtils.isNullOrEmpty(Fatura.InvoiceTypeCode) ? "SATIS" : Fatura.InvoiceTypeCode;
            Fatura.portal_vkn = ErpSettings.ubl_portal_vkn;
            Fatura.para_birimi = "TRY";
            InvoiceType invoice = new InvoiceType();
            final UBLExtensionType extensionType = new UBLExtensionType();
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder;
            docBuilder = docFactory.newDocumentBuilder();
            // Placeholder element used as the UBL extension content
            ByteArrayInputStream xml = new ByteArrayInputStream("<auto-generated-wildcard xmlns=\"http://www.altova.com/samplexml/other-namespace\"/>".getBytes());
            final Document document = docBuilder.parse(xml);
            extensionType.setExtensionContent(new ExtensionContentType() {{
                this.any = document.getDocumentElement();
            }});

            invoice.ublExtensions = new UBLExtensionsType() {{
                getUBLExtension().add(extensionType);
            }};

            invoice.ublVersionID = new UBLVersionIDType() {{
                this.value = Fatura.UBLVersionID;
            }};
            invoice.customizationID = new CustomizationIDType() {{
                this.value = Fatura.CustomizationID;
            }};
            invoice.profileID = new ProfileIDType() {{
                this.value = Fatura.ProfileID;
            }};
            invoice.id = new IDType() {{
                this.value = Fatura.ID;
            }};
            invoice.copyIndicator = new CopyIndicatorType() {{
                this.value = false;
            }};
            invoice.uuid = new UUIDType() {{
                this.value = Fatura.uuid;
            }};
            if (Fatura.ProfileID.equalsIgnoreCase(EFatura_Tip.KAMU.getEvrak_tip())) {
                CustomerPartyType customerPartyType = new CustomerPartyType(new PartyType(
                        new WebsiteURIType(""),
                        new PartyNameType(Fatura.odemeCari.unvan),
                        new AddressType(
                                new StreetNameType(Fatura.odemeCari.adres),
                                new CitySubdivisionNameType(Fatura.odemeCari.ilce), new CityNameType(Fatura.odemeCari.il), new PostalZoneType(), new CountryType(Fatura.odemeCari.ulke))
                        , new LocationType(),
                        new PartyTaxSchemeType(new TaxSchemeType(Fatura.odemeCari.vergidaire)), new ContactType(
                        new TelephoneType(Fatura.odemeCari.tel), new TelefaxType(Fatura.odemeCari.fax), new ElectronicMailType(Fatura.odemeCari.email)),
                        new PersonType(new FirstNameType(Fatura.odemeCari.unvan), new FamilyNameType(Fatura.odemeCari.unvan2)),
                        new PartyIdentificationType(new IDType(Fatura.odemeCari.vergino, Fatura.odemeCari.vergino.length() == 10 ? "VKN" : "TCKN"))));
                invoice.setBuyerCustomerParty(customerPartyType);
                PaymentMeansType paymentMeansType = new PaymentMeansType();
                FinancialAccountType financialAccountType = new FinancialAccountType(new IDType((Fatura.gonderici_iban)));
                financialAccountType.setCurrencyCode(new CurrencyCodeType("TRY"));
                paymentMeansType.setPayeeFinancialAccount(financialAccountType);
                invoice.getPaymentMeans().add(paymentMeansType);
            }

            invoice.issueDate = new IssueDateType(Fatura.tarih);
            invoice.issueTime = new IssueTimeType(Fatura.tarih);

            invoice.invoiceTypeCode = new InvoiceTypeCodeType(Fatura.InvoiceTypeCode);
            invoice.documentCurrencyCode = new DocumentCurrencyCodeType(Fatura.para_birimi);
            invoice.lineCountNumeric = new LineCountNumericType(new BigDecimal(Fatura.LineCountNumeric));
            invoice.invoicePeriod = new PeriodType() {{
                this.startDate = new StartDateType(Fatura.tarih);
                this.endDate = new EndDateType(Fatura.tarih);
            }};
            SignatureType signatureType = new SignatureType() {{
                this.id = new IDType(Fatura.portal_vkn, "VKN_TCKN");
            }};
            PartyType signatoryParty = new PartyType(
                    null, null, new AddressType(
                    new StreetNameType(Fatura.gonderici_adres), new CitySubdivisionNameType(Fatura.gonderici_ilce), new CityNameType(Fatura.gonderici_il), null, new CountryType(Fatura.gonderici_ulke)),
                    new LocationType(), null, null, null, new PartyIdentificationType(new IDType(ErpSettings.ubl_portal_vkn, "VKN")));
            if (ErpSettings.portal_kullanici_vkn.length() == 10) {
                Fatura.gonderici_vkn_tckn = "VKN";
            } else if (ErpSettings.portal_kullanici_vkn.length() == 11) {
                Fatura.gonderici_vkn_tckn = "TCKN";
            }
            if (Fatura.alici_vergino.length() == 10) {
                Fatura.alici_vkn_tckn = "VKN";
            } else if (Fatura.alici_vergino.length() == 11) {
                Fatura.alici_vkn_tckn = "TCKN";
            }
            signatureType.setSignatoryParty(signatoryParty);
            signatureType.setDigitalSignatureAttachment(new AttachmentType() {{
                this.externalReference = new ExternalReferenceType() {{
                    this.uri = new URIType("Signature_" + Fatura.uuid);
                }};
            }});
            invoice.getSignature().add(signatureType);
            invoice.getNote().add(new NoteType(Fatura.not1));
            invoice.accountingSupplierParty = new SupplierPartyType(new PartyType(
                    new WebsiteURIType(Fatura.gonderici_web_site),
                    new PartyNameType(Fatura.gonderici_adi),
                    new AddressType(
                            new StreetNameType(Fatura.gonderici_adres),
                            new CitySubdivisionNameType(Fatura.gonderici_ilce), new CityNameType(Fatura.gonderici_il), new PostalZoneType(), new CountryType(Fatura.gonderici_ulke))
                    , new LocationType(),
                    new PartyTaxSchemeType(new TaxSchemeType(Fatura.gonderici_vergidairesi)), new ContactType(
                    new TelephoneType(Fatura.gonderici_tel), new TelefaxType(Fatura.gonderici_fax), new ElectronicMailType(Fatura.gonderici_mail)),
                    new PersonType(new FirstNameType(Fatura.gonderici_adi), new FamilyNameType(Fatura.gonderici_soyadi)),
                    new PartyIdentificationType(new IDType(Fatura.gonderici_vergino, Fatura.gonderici_vkn_tckn))));
            invoice.accountingCustomerParty = new CustomerPartyType(new PartyType(
                    new WebsiteURIType(Fatura.alici_web_site),
                    new PartyNameType(Fatura.alici_adi),
                    new AddressType(
                            new StreetNameType(Fatura.alici_adres),
                            new CitySubdivisionNameType(Fatura.alici_ilce), new CityNameType(Fatura.alici_il), new PostalZoneType(Fatura.alici_postakodu), new CountryType(Fatura.alici_ulke))
                    , new LocationType(),
                    new PartyTaxSchemeType(new TaxSchemeType(Fatura.alici_vergidairesi)), new ContactType(
                    new TelephoneType(Fatura.alici_tel), new TelefaxType(Fatura.alici_fax), new ElectronicMailType(Fatura.alici_mail)),
                    new PersonType(new FirstNameType(Fatura.alici_adi), new FamilyNameType(Fatura.alici_soyadi)),
                    new PartyIdentificationType(new IDType(Fatura.alici_vergino, Fatura.alici_vkn_tckn))));
            int itoplamSatir = 0;
            double toplamkdv = 0;
            double toplamkdvsiziskonto = 0;
            double toplamkdvsiz = 0;
            double toplamtevkifat = 0;
            double toplamtevkifatkdv = 0;

            boolean kdv_istisnasi = false;
            boolean tevkifatvarmi = false;
            List<Vergi> vergis = new ArrayList<>();
            List<String> evrak_ids = new ArrayList<>();
            for (Evrak_Satir stok : Fatura.satirlar) {
                evrak_ids.add(stok.ID);
                if (stok.Isim == null || stok.Isim.isEmpty()) continue;
                VergiTopla(vergis, new Vergi(stok.VergiOran, stok.Vergi, stok.Tutar));
                toplamkdvsiziskonto += stok.Iskonto;
                toplamkdvsiz += stok.Tutar;
                toplamkdv += stok.Vergi;
                toplamtevkifat += stok.TevkifatTutar;
                InvoiceLineType invoiceLine1 = new InvoiceLineType();
                invoiceLine1.setID(new IDType(invoice.getInvoiceLine().size() + 1 + ""));
                invoiceLine1.setInvoicedQuantity(new InvoicedQuantityType(ErpUtils._DoubleParseWithFormat(stok.Miktar), stok.Ubl));
                invoiceLine1.setLineExtensionAmount(new LineExtensionAmountType(ErpUtils._DoubleParseWithFormat(stok.Tutar), Fatura.para_birimi));
                invoiceLine1.setItem(new ItemType(new NameType(stok.Isim)) {{
                    this.sellersItemIdentification = new ItemIdentificationType() {{
                        this.id = new IDType(stok.Kod);
                    }};
                }});
                invoiceLine1.setPrice(new PriceType(new PriceAmountType(ErpUtils._DoubleParseWithFormat(stok.Tutar / stok.Miktar), Fatura.para_birimi)));
                invoiceLine1.getItem().setDescription(new DescriptionType(stok.Aciklama));
                invoiceLine1.setTaxTotal(new TaxTotalType(new TaxAmountType(ErpUtils._DoubleParseWithFormat(stok.Vergi), Fatura.para_birimi)));
                if (stok.TevkifatVarmi) {
                    TaxSubtotalType taxSubtotalType = new TaxSubtotalType();
                    taxSubtotalType.setTaxAmount(new TaxAmountType(ErpUtils._DoubleParseWithFormat(stok.TevkifatTutar), Fatura.para_birimi));
                    taxSubtotalType.setPercent(new PercentType() {{
                        this.setValue(new BigDecimal(stok.TevkifatTur));
                    }});
                    invoiceLine1.getNote().add(new NoteType() {{
                        this.setValue("TEVKİFAT UYGULANDI. TEVKİFAT %: " + stok.TevkifatTur);
                    }});
                    taxSubtotalType.setTaxCategory(new TaxCategoryType() {
                        {
                            this.setName(new NameType("KDV TEVKİFAT"));
                        }
                    });
                    Fatura.InvoiceTypeCode = "TEVKIFAT";
                    toplamtevkifatkdv += stok.Vergi;
                    invoiceLine1.getTaxTotal().getTaxSubtotal().add(taxSubtotalType);
                }

                TaxCategoryType taxCategoryType = new TaxCategoryType();
                if (stok.Vergi == 0) {
                    taxCategoryType.setTaxExemptionReasonCode(new TaxExemptionReasonCodeType(stok.istisna_kodu));
                    taxCategoryType.setTaxExemptionReason(new TaxExemptionReasonType(stok.istisna_aciklama));
                }
                {
                    taxCategoryType.setTaxScheme(new TaxSchemeType(new NameType("KDV"), new TaxTypeCodeType("0015")));
                }
                TaxSubtotalType taxSubtotalType = new TaxSubtotalType(new TaxableAmountType(ErpUtils._DoubleParseWithFormat(stok.Tutar), Fatura.para_birimi), new TaxAmountType(ErpUtils._DoubleParseWithFormat(stok.Vergi - stok.TevkifatTutar), Fatura.para_birimi), new CalculationSequenceNumericType(invoiceLine1.getTaxTotal().getTaxSubtotal().size() + 1), new PercentType((int) ErpUtils._DoubleParseWithFormat(stok.VergiOran)), taxCategoryType);

                invoiceLine1.getTaxTotal().getTaxSubtotal().add(taxSubtotalType);
                if (stok.Tutar > 0)
                    invoiceLine1.getAllowanceCharge().add(new AllowanceChargeType(new ChargeIndicatorType(false), new MultiplierFactorNumericType(BigDecimal.valueOf(ErpUtils._DoubleParseWithFormat(stok.Iskonto / stok.Tutar))), new AmountType(ErpUtils._DoubleParseWithFormat(stok.Iskonto), Fatura.para_birimi), new BaseAmountType(ErpUtils._DoubleParseWithFormat(stok.Tutar), Fatura.para_birimi)));
                invoice.getInvoiceLine().add(invoiceLine1);
            }
            invoice.invoiceTypeCode = new InvoiceTypeCodeType(Fatura.InvoiceTypeCode);
            if (Fatura.InvoiceTypeCode.equals("IADE")) {
                if (Fatura.IadeEvraks != null && !Fatura.IadeEvraks.isEmpty()) {
                    for (Erp_IadeEvrak item : Fatura.IadeEvraks) {
                        BillingReferenceType billingReferenceType = new BillingReferenceType();
                        billingReferenceType.setInvoiceDocumentReference(new DocumentReferenceType(item.getEvrakno(), item.getEvraktarih()));
                        invoice.getBillingReference().add(billingReferenceType);
                    }
                }
            }
            invoice.setLineCountNumeric(new LineCountNumericType(invoice.getInvoiceLine().size()));
            invoice.getAllowanceCharge().add(new AllowanceChargeType(new ChargeIndicatorType(false), new MultiplierFactorNumericType(BigDecimal.valueOf(toplamkdvsiz > 0 ? ErpUtils._DoubleParseWithFormat(toplamkdvsiziskonto / toplamkdvsiz) : 0)), new AmountType(ErpUtils._DoubleParseWithFormat(toplamkdvsiziskonto), Fatura.para_birimi), new BaseAmountType(ErpUtils._DoubleParseWithFormat(toplamkdvsiz), Fatura.para_birimi)));
            TaxTotalType taxTotalType = new TaxTotalType();
            taxTotalType.setTaxAmount(new TaxAmountType(ErpUtils._DoubleParseWithFormat(toplamkdv), Fatura.para_birimi));
            if (toplamtevkifat > 0) {
                taxTotalType.getTaxSubtotal().add(new TaxSubtotalType(
                        new TaxableAmountType(toplamkdvsiz, Fatura.para_birimi),
                        new TaxAmountType(toplamtevkifat, Fatura.para_birimi),
                        new CalculationSequenceNumericType(1),
                        new PercentType(BigDecimal.valueOf(toplamtevkifatkdv > 0 ? ErpUtils._DoubleParseWithFormat(toplamtevkifat / toplamtevkifatkdv * 100) : 0)),
                        new TaxCategoryType("KDV TEVKİFAT", "9015")));
                for (Vergi vergi : vergis) {
                    taxTotalType.getTaxSubtotal().add(new TaxSubtotalType(
                            new TaxableAmountType(vergi.toplamkdvsiz.doubleValue(), Fatura.para_birimi),
                            new TaxAmountType(vergi.toplamkdv.doubleValue(), Fatura.para_birimi),
                            new CalculationSequenceNumericType(2),
                            new PercentType(vergi.kdv_oran),
                            new TaxCategoryType("KDV", "0015")));

                }
            } else {
                for (Vergi vergi : vergis) {
                    taxTotalType.getTaxSubtotal().add(new TaxSubtotalType(
                            new TaxableAmountType(vergi.toplamkdvsiz.doubleValue(), Fatura.para_birimi),
                            new TaxAmountType(vergi.toplamkdv.doubleValue(), Fatura.para_birimi),
                            new CalculationSequenceNumericType(2),
                            new PercentType(vergi.kdv_oran),
                            new TaxCategoryType("KDV", "0015")));
                }
            }


            invoice.getTaxTotal().add(taxTotalType);
            invoice.legalMonetaryTotal = new MonetaryTotalType(new LineExtensionAmountType(ErpUtils._DoubleParseWithFormat(toplamkdvsiz, 2), Fatura.para_birimi), new TaxExclusiveAmountType(ErpUtils._DoubleParseWithFormat((toplamkdvsiz - toplamkdvsiziskonto), 2), Fatura.para_birimi), new TaxInclusiveAmountType(ErpUtils._DoubleParseWithFormat((toplamkdvsiz + toplamkdv - toplamkdvsiziskonto), 2), Fatura.para_birimi), new AllowanceTotalAmountType(ErpUtils._DoubleParseWithFormat(toplamkdvsiziskonto, 2), Fatura.para_birimi), null, new PayableAmountType(ErpUtils._DoubleParseWithFormat((toplamkdvsiz + toplamkdv - toplamkdvsiziskonto - toplamtevkifat), 2), Fatura.para_birimi));

            return new UblParser<>(invoice, evrak_ids);
        } catch (Exception ex) {
            throw new EdonusumHata(ex);
        }
    }

    @Override
    public UblParser<InvoiceType> Xml_Olustur_Ubl(ERP baglanti, String documentId, UUID uuid, String carivkn, String carikod, String evrakseri, int sirano) throws EdonusumHata {
        try {
            final Model_EFatura_Xml Fatura = new Model_EFatura_Xml();
            ERP_Firma firma_read = baglanti.SQL_Oku_Firma(ErpSettings.portal_kullanici_vkn);
            if (firma_read == null) {
                throw new Exception("TC/Vergi Numaranızı Kontrol Ediniz...\nUygulama Kapanacak");
            }
            Fatura.LoadFirma(firma_read);
            ERP_Cari cari = baglanti.SQL_Oku_Cari(carikod);

            if (cari == null) {
                throw new Exception("Cari Bulunamadı");
            }
            Fatura.LoadCari(cari);
            Fatura.ProfileID = baglanti.getProfileType(cari.kod);
            Fatura.ID = documentId;
            Fatura.uuid = uuid.toString();
            Fatura.satirlar = new ArrayList<>();
            EvrakUstBilgi tableRowEx = baglanti.getEvrakUstBilgi(evrakseri, sirano, Belge.EvrakType.FATURA);
            Fatura.tarih = tableRowEx.getTarihSaat();
            Fatura.not1 = tableRowEx.aciklama;
            ErpEvrakTip evrakTip = tableRowEx.evrakTip;
            Fatura.InvoiceTypeCode = evrakTip.getValue();
            if (Fatura.ProfileID.equalsIgnoreCase(EFatura_Tip.KAMU.getEvrak_tip())) {
                Fatura.odemeCari = baglanti.SQL_Oku_Cari(cari.odeme_cari_kodu);
            }
            Fatura.satirlar.addAll(baglanti.SQL_Oku_HareketStok(evrakseri, sirano, Belge.EvrakType.FATURA));
            if (evrakTip == ErpEvrakTip.IadeSatisFaturasi) {
                Fatura.ProfileID = EFatura_Tip.Temel_Fatura.getEvrak_tip();
                if (Fatura.IadeEvraks == null || Fatura.IadeEvraks.isEmpty()) {
                    List<Erp_IadeEvrak> iadeEvraks = baglanti.IadeEvrakArama(evrakseri, sirano, Belge.EvrakType.FATURA);
                    if (iadeEvraks == null || iadeEvraks.isEmpty()) {

                        iadeEvraks = ErpSettings.iadeListener.getIades(carikod, evrakseri, sirano, Fatura.satirlar.stream().map(s -> s.Kod).collect(Collectors.toList()));
                    }
                    Fatura.IadeEvraks = iadeEvraks;
                }
            }
            Fatura.satirlar.addAll(baglanti.SQL_Oku_HareketHizmet(evrakseri, sirano, Belge.EvrakType.FATURA));
            return Xml_Olustur_Ubl(Fatura);
        } catch (Exception ex) {
            throw new EdonusumHata(ex);
        }
    }


    @Override
    public String ParseXml(InvoiceType xmlObject) throws EdonusumHata {
        try {
            ObjectFactory objFactory = new ObjectFactory();
            return ErpUtils.getMarshaller(ObjectFactory.class, objFactory.createInvoice(xmlObject));
        } catch (Exception ex) {
            throw new EdonusumHata(ex);
        }
    }

    @Override
    public Model_EFatura_Xml Xml_Oku(String xmlfile) throws EdonusumHata {
        try {
            Object o = ErpUtils.getUnMarshaller(ObjectFactory.class, xmlfile);
            InvoiceType ebelge;
            if (o instanceof JAXBElement) {
                ebelge = (InvoiceType) ((JAXBElement) o).getValue();

            } else {
                ebelge = (InvoiceType) o;
            }
            Model_EFatura_Xml Fatura = new Model_EFatura_Xml();
            Fatura.uuid = ebelge.getUUID().getValue();
            Fatura.ID = ebelge.getID().getValue();
            Fatura.UBLVersionID = ebelge.getUBLVersionID().getValue();
            Fatura.CustomizationID = ebelge.getCustomizationID().getValue();
            Fatura.InvoiceTypeCode = ebelge.invoiceTypeCode.getValue();
            Fatura.ProfileID = ebelge.getProfileID().getValue();
            Fatura.LineCountNumeric = ebelge.getLineCountNumeric().getValue().toString();
            Fatura.portal_vkn = ebelge.getSignature().get(0).getID().getValue();
            Fatura.para_birimi = ebelge.getDocumentCurrencyCode().getValue();
            Fatura.tarih = ebelge.getIssueDate().getValue().toGregorianCalendar().getTime();

            if (!ebelge.getNote().isEmpty()) {
                if (ebelge.getNote().get(0) != null)
                    Fatura.not1 = ebelge.getNote().get(0).getValue();
                if (ebelge.getNote().size() > 1 && ebelge.getNote().get(1) != null)
                    Fatura.not2 = ebelge.getNote().get(1).getValue();
            }
            Fatura.gonderici_vergino = ebelge.getAccountingSupplierParty().getParty().getPartyIdentification().get(0).getID().getValue();
            if (ebelge.getAccountingSupplierParty().getParty().getPartyTaxScheme() != null) {
                Fatura.gonderici_vergidairesi = ebelge.getAccountingSupplierParty().getParty().getPartyTaxScheme().getTaxScheme().getName().getValue();
            } else {
                Fatura.gonderici_vergidairesi = "";
            }
            if (Fatura.gonderici_vergino.length() == 10) {
                Fatura.gonderici_adi = ebelge.getAccountingSupplierParty().getParty().getPartyName().getName().getValue();
                Fatura.gonderici_soyadi = "";
                Fatura.gonderici_vkn_tckn = "VKN";
            } else if (Fatura.gonderici_vergino.length() == 11) {
                Fatura.gonderici_adi = ebelge.getAccountingSupplierParty().getParty().getPerson().getFirstName().getValue();
                Fatura.gonderici_soyadi = ebelge.getAccountingSupplierParty().getParty().getPerson().getFamilyName().getValue();
                Fatura.gonderici_vkn_tckn = "TCKN";
            }

            Fatura.gonderici_il = ebelge.getAccountingSupplierParty().getParty().getPostalAddress().getCityName().getValue();
            Fatura.gonderici_ulke = ebelge.getAccountingSupplierParty().getParty().getPostalAddress().getCountry().getName().getValue();
            Fatura.gonderici_ilce = ebelge.getAccountingSupplierParty().getParty().getPostalAddress().getCitySubdivisionName().getValue();
            if (ebelge.getAccountingSupplierParty().getParty().getPostalAddress().getStreetName() != null)
                Fatura.gonderici_adres = ebelge.getAccountingSupplierParty().getParty().getPostalAddress().getStreetName().getValue();
            else if (ebelge.getAccountingSupplierParty().getParty().getPostalAddress().getBuildingName() != null) {
                Fatura.gonderici_adres = ebelge.getAccountingSupplierParty().getParty().getPostalAddress().getBuildingName().getValue();
            }
            if (ebelge.getAccountingSupplierParty().getParty().getContact() != null) {
                if (ebelge.getAccountingSupplierParty().getParty().getContact().getElectronicMail() != null)
                    Fatura.gonderici_mail = ebelge.getAccountingSupplierParty().getParty().getContact().getElectronicMail().getValue();
                if (ebelge.getAccountingSupplierParty().getParty().getContact().getTelephone() != null)
                    Fatura.gonderici_tel = ebelge.getAccountingSupplierParty().getParty().getContact().getTelephone().getValue();
                if (ebelge.getAccountingSupplierParty().getParty().getContact().getTelefax() != null)
                    Fatura.gonderici_fax = ebelge.getAccountingSupplierParty().getParty().getContact().getTelefax().getValue();
            }
            if (ebelge.getAccountingSupplierParty().getParty().getWebsiteURI() != null) {
                Fatura.gonderici_web_site = ebelge.getAccountingSupplierParty().getParty().getWebsiteURI().getValue();
            }

            Fatura.alici_vergino = ebelge.getAccountingCustomerParty().getParty().getPartyIdentification().get(0).getID().getValue();
            if (ebelge.getAccountingCustomerParty().getParty().getPartyTaxScheme() != null) {
                Fatura.alici_vergidairesi = ebelge.getAccountingCustomerParty().getParty().getPartyTaxScheme().getTaxScheme().getName().getValue();
            } else {
                Fatura.alici_vergidairesi = "";
            }
            if (Fatura.alici_vergino.length() == 10) {
                Fatura.alici_adi = ebelge.getAccountingCustomerParty().getParty().getPartyName().getName().getValue();
                Fatura.alici_soyadi = "";
                Fatura.alici_vkn_tckn = "VKN";
            } else if (Fatura.alici_vergino.length() == 11) {
                Fatura.alici_adi = ebelge.getAccountingCustomerParty().getParty().getPerson().getFirstName().getValue();
                Fatura.alici_soyadi = ebelge.getAccountingCustomerParty().getParty().getPerson().getFamilyName().getValue();
                Fatura.alici_vkn_tckn = "TCKN";
            }
            Fatura.alici_il = ebelge.getAccountingCustomerParty().getParty().getPostalAddress().getCityName().getValue();
            Fatura.alici_ulke = ebelge.getAccountingCustomerParty().getParty().getPostalAddress().getCountry().getName().getValue();
            Fatura.alici_ilce = ebelge.getAccountingCustomerParty().getParty().getPostalAddress().getCitySubdivisionName().getValue();
            if (ebelge.getAccountingCustomerParty().getParty().getPostalAddress().getStreetName() != null)
                Fatura.alici_adres = ebelge.getAccountingCustomerParty().getParty().getPostalAddress().getStreetName().getValue();
            else if (ebelge.getAccountingCustomerParty().getParty().getPostalAddress().getBuildingName() != null) {
                Fatura.alici_adres = ebelge.getAccountingCustomerParty().getParty().getPostalAddress().getBuildingName().getValue();
            }
            if (ebelge.getAccountingCustomerParty().getParty().getWebsiteURI() != null) {
                Fatura.alici_web_site = ebelge.getAccountingCustomerParty().getParty().getWebsiteURI().getValue();
            }
            if (ebelge.getAccountingCustomerParty().getParty().getContact() != null) {
                if (ebelge.getAccountingCustomerParty().getParty().getContact().getElectronicMail() != null)
                    Fatura.alici_mail = ebelge.getAccountingCustomerParty().getParty().getContact().getElectronicMail().getValue();
                if (ebelge.getAccountingCustomerParty().getParty().getContact().getTelephone() != null)
                    Fatura.alici_tel = ebelge.getAccountingCustomerParty().getParty().getContact().getTelephone().getValue();
                if (ebelge.getAccountingCustomerParty().getParty().getContact().getTelefax() != null)
                    Fatura.alici_fax = ebelge.getAccountingCustomerParty().getParty().getContact().getTelefax().getValue();
            }
            List<Evrak_Satir> satirs = new ArrayList<>();
            for (InvoiceLineType line : ebelge.getInvoiceLine()) {
                Evrak_Satir satir = new Evrak_Satir();
                satir.Ubl = line.getInvoicedQuantity().getUnitCode();
                satir.Isim = line.getItem().getName() != null ? line.getItem().getName().getValue() : line.getItem().getDescription() != null ? line.getItem().getDescription().getValue() : "";
                satir.Miktar = line.getInvoicedQuantity().getValue().doubleValue();
                satir.Birim = "adet";
                satir.Kod = line.getItem().getSellersItemIdentification() != null ? line.getItem().getSellersItemIdentification().getID().getValue() : line.getItem().getName() != null ? line.getItem().getName().getValue() : "";
                satir.Fiyat = line.getPrice().getPriceAmount().getValue().doubleValue();
                if (line.getTaxTotal() != null) {
                    int vergiIndex = line.getTaxTotal().getTaxSubtotal().size() - 1;
                    satir.Vergi = line.getTaxTotal().getTaxSubtotal().get(vergiIndex).getTaxAmount().getValue().doubleValue();
                    satir.VergiOran = line.getTaxTotal().getTaxSubtotal().get(vergiIndex).getPercent().getValue().intValue();
                } else {
                    satir.Vergi = 0.0;
                    satir.VergiOran = 0;
                }
                satir.Tutar = line.getLineExtensionAmount().getValue().doubleValue();
                satirs.add(satir);
            }
            Fatura.satirlar = satirs;
            return Fatura;
        } catch (Exception ex) {
            throw new EdonusumHata(ex);
        }
    }

}
