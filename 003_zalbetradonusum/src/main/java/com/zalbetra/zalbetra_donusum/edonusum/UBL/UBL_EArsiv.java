package com.zalbetra.zalbetra_donusum.edonusum.UBL;

import com.zalbetra.zalbetra_donusum.Models.Belge;
import com.zalbetra.zalbetra_donusum.Models.EFatura_Tip;
import com.zalbetra.zalbetra_donusum.Models.EdonusumHata;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Cari;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Firma;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ErpEvrakTip;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.EvrakUstBilgi;
import com.zalbetra.zalbetra_donusum.Models.Model_EFatura_Xml;
import com.zalbetra.zalbetra_donusum.Utils.ERP;
import com.zalbetra.zalbetra_donusum.Utils.ErpSettings;
import com.zalbetra.zalbetra_donusum.Utils.ErpUtils;
import com.zalbetra.zalbetra_donusum.edonusum.UblParser;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.AddressType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.AllowanceChargeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.AttachmentType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ContactType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.CountryType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.CustomerPartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ExternalReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.InvoiceLineType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ItemIdentificationType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ItemType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.LocationType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.MonetaryTotalType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyIdentificationType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyTaxSchemeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyType;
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
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CustomizationIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DescriptionType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DocumentCurrencyCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DocumentTypeCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DocumentTypeType;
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

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class UBL_EArsiv extends UBL_Evrak<InvoiceType, Model_EFatura_Xml> {

    @Override
    public String ParseXml(InvoiceType invoiceType) throws EdonusumHata {
        try {
            return ErpUtils.getMarshaller(ObjectFactory.class, new ObjectFactory().createInvoice(invoiceType));
        } catch (Exception ex) {
            throw new EdonusumHata(ex);
        }
    }

    @Override
    public Model_EFatura_Xml Xml_Oku(String xml) throws Exception {
        return null;
    }

    @Override
    public UblParser<InvoiceType> Xml_Olustur_Ubl(final Model_EFatura_Xml fatura) throws EdonusumHata {
        try {
            fatura.UBLVersionID = "2.1";
            fatura.CustomizationID = "TR1.2";
            fatura.InvoiceTypeCode = ErpUtils.isNullOrEmpty(fatura.InvoiceTypeCode) ? "SATIS" : fatura.InvoiceTypeCode;
            fatura.LineCountNumeric = "1";
            fatura.ProfileID = "EARSIVFATURA";
            fatura.portal_vkn = ErpSettings.ubl_portal_vkn;
            fatura.para_birimi = "TRY";

            InvoiceType invoice = new InvoiceType();

            // placeholder UBLExtension content
            final UBLExtensionType extensionType = new UBLExtensionType();
            final DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            final DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
            final Document document = docBuilder.parse(new ByteArrayInputStream("<auto-generated-wildcard xmlns=\"http://www.altova.com/samplexml/other-namespace\"/>".getBytes()));
            extensionType.setExtensionContent(new ExtensionContentType() {{
                this.any = document.getDocumentElement();
            }});
            invoice.ublExtensions = new UBLExtensionsType() {{
                this.getUBLExtension().add(extensionType);
            }};

            invoice.ublVersionID = new UBLVersionIDType() {{
                this.value = fatura.UBLVersionID;
            }};
            invoice.customizationID = new CustomizationIDType() {{
                this.value = fatura.CustomizationID;
            }};
            invoice.profileID = new ProfileIDType() {{
                this.value = fatura.ProfileID;
            }};
            invoice.id = new IDType() {{
                this.value = fatura.ID;
            }};
            invoice.copyIndicator = new CopyIndicatorType() {{
                this.value = false;
            }};
            invoice.uuid = new UUIDType() {{
                this.value = fatura.uuid;
            }};
            invoice.issueDate = new IssueDateType(fatura.tarih);
            invoice.issueTime = new IssueTimeType(fatura.tarih);
            invoice.invoiceTypeCode = new InvoiceTypeCodeType(fatura.InvoiceTypeCode);
            invoice.documentCurrencyCode = new DocumentCurrencyCodeType(fatura.para_birimi);
            invoice.lineCountNumeric = new LineCountNumericType(new BigDecimal(fatura.LineCountNumeric));

            invoice.additionalDocumentReference = new ArrayList<>();
            DocumentReferenceType additionalDocumentReference = new DocumentReferenceType();
            additionalDocumentReference.id = new IDType("SendType");
            additionalDocumentReference.documentType = new DocumentTypeType("ELEKTRONIK");//Fiziki kagıt veya elektronik olarak gonderilip gonderilmemesini belirler. Fatura elektronik gonderilecek oldugundan bu deger elektronik olarak gonderildi.
            additionalDocumentReference.documentTypeCode = new DocumentTypeCodeType("GONDERIM_SEKLI");//Gonderim sekli icin sabit deger.
            additionalDocumentReference.issueDate = new IssueDateType(fatura.tarih);
            invoice.additionalDocumentReference.add(additionalDocumentReference);

            invoice.invoicePeriod = new PeriodType() {{
                this.startDate = new StartDateType(fatura.tarih);
                this.endDate = new EndDateType(fatura.tarih);
            }};

            //region imza xml olustur
            final SignatureType signatureType = new SignatureType() {{
                this.id = new IDType(fatura.portal_vkn, "VKN_TCKN");
            }};

            PartyType signatoryParty = new PartyType(
                    null,
                    null,
                    new AddressType(
                            new StreetNameType(fatura.gonderici_adres),
                            new CitySubdivisionNameType(fatura.gonderici_ilce),
                            new CityNameType(fatura.gonderici_il),
                            null,
                            new CountryType(fatura.gonderici_ulke)
                    ),
                    new LocationType(),
                    null,
                    null,
                    null,
                    new PartyIdentificationType(new IDType(ErpSettings.ubl_portal_vkn, "VKN"))
            );

            if (ErpSettings.portal_kullanici_vkn.length() == 10) {
                fatura.gonderici_vkn_tckn = "VKN";
            } else if (ErpSettings.portal_kullanici_vkn.length() == 11) {
                fatura.gonderici_vkn_tckn = "TCKN";
            }

            if (fatura.alici_vergino.length() == 10) {
                fatura.alici_vkn_tckn = "VKN";
            } else if (fatura.alici_vergino.length() == 11) {
                fatura.alici_vkn_tckn = "TCKN";
            }
            signatureType.setSignatoryParty(signatoryParty);
            signatureType.setDigitalSignatureAttachment(new AttachmentType() {{
                this.externalReference = new ExternalReferenceType() {{
                    this.uri = new URIType("Signature_" + fatura.uuid);
                }};
            }});
            invoice.getSignature().add(signatureType);
            //endregion

            invoice.getNote().add(new NoteType(fatura.not1));

            // gonderici
            invoice.accountingSupplierParty = new SupplierPartyType(
                    new PartyType(
                            new WebsiteURIType(fatura.gonderici_web_site),
                            new PartyNameType(fatura.gonderici_adi),
                            new AddressType(
                                    new StreetNameType(fatura.gonderici_adres),
                                    new CitySubdivisionNameType(fatura.gonderici_ilce),
                                    new CityNameType(fatura.gonderici_il),
                                    new PostalZoneType(),
                                    new CountryType(fatura.gonderici_ulke)
                            ),
                            new LocationType(),
                            new PartyTaxSchemeType(new TaxSchemeType(fatura.gonderici_vergidairesi)),
                            new ContactType(
                                    new TelephoneType(fatura.gonderici_tel),
                                    new TelefaxType(fatura.gonderici_fax),
                                    new ElectronicMailType(fatura.gonderici_mail)
                            ),
                            new PersonType(new FirstNameType(fatura.gonderici_adi), new FamilyNameType(fatura.gonderici_soyadi)),
                            new PartyIdentificationType(new IDType(fatura.gonderici_vergino, fatura.gonderici_vkn_tckn))
                    )
            );

            // alici
            invoice.accountingCustomerParty = new CustomerPartyType(
                    new PartyType(
                            new WebsiteURIType(fatura.alici_web_site),
                            new PartyNameType(fatura.alici_adi),
                            new AddressType(
                                    new StreetNameType(fatura.alici_adres),
                                    new CitySubdivisionNameType(fatura.alici_ilce),
                                    new CityNameType(fatura.alici_il),
                                    new PostalZoneType(fatura.alici_postakodu),
                                    new CountryType(fatura.alici_ulke)
                            ),
                            new LocationType(),
                            new PartyTaxSchemeType(new TaxSchemeType(fatura.alici_vergidairesi)),
                            new ContactType(
                                    new TelephoneType(fatura.alici_tel),
                                    new TelefaxType(fatura.alici_fax),
                                    new ElectronicMailType(fatura.alici_mail)
                            ),
                            new PersonType(new FirstNameType(fatura.alici_adi), new FamilyNameType(fatura.alici_soyadi)),
                            new PartyIdentificationType(new IDType(fatura.alici_vergino, fatura.alici_vkn_tckn))
                    )
            );

            double toplamkdv = 0, toplamkdvsiziskonto = 0, toplamkdvsiz = 0, toplamtevkifat = 0, tevkifatkdv = 0;
            List<String> satirlar = new ArrayList<>();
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

                final InvoiceLineType lineType = new InvoiceLineType();
                lineType.setID(new IDType(invoice.getInvoiceLine().size() + 1 + ""));
                lineType.setInvoicedQuantity(new InvoicedQuantityType(ErpUtils._DoubleParseWithFormat(stok.Miktar), stok.Ubl));
                lineType.setLineExtensionAmount(new LineExtensionAmountType(ErpUtils._DoubleParseWithFormat(stok.Tutar), fatura.para_birimi));

                //region malin adi
                lineType.setItem(new ItemType(new NameType(stok.Isim)) {{
                    this.sellersItemIdentification = new ItemIdentificationType() {{
                        this.id = new IDType(stok.Kod);
                    }};
                }});
                lineType.getItem().setDescription(new DescriptionType(stok.Aciklama));
                //endregion

                lineType.setPrice(new PriceType(new PriceAmountType(ErpUtils._DoubleParseWithFormat(stok.Tutar / stok.Miktar), fatura.para_birimi)));
                lineType.setTaxTotal(new TaxTotalType(new TaxAmountType(ErpUtils._DoubleParseWithFormat(stok.Vergi), fatura.para_birimi)));

                //region tevkifat varmini
                if (stok.TevkifatVarmi) {
                    tevkifatkdv += stok.Vergi;
                    TaxSubtotalType subtotalType = new TaxSubtotalType();
                    subtotalType.setTaxAmount(new TaxAmountType(ErpUtils._DoubleParseWithFormat(stok.TevkifatTutar), fatura.para_birimi));
                    subtotalType.setPercent(new PercentType() {{
                        this.setValue(new BigDecimal(stok.TevkifatTur));
                    }});
                    lineType.getNote().add(new NoteType() {{
                        this.setValue("TEVKİFAT UYGULANDI. TEVKİFAT %: " + stok.TevkifatTur);
                    }});

                    subtotalType.setTaxCategory(new TaxCategoryType() {{
                        this.setName(new NameType("KDV TEVKİFAT"));
                    }});

                    fatura.InvoiceTypeCode = "TEVKIFAT";
                    lineType.getTaxTotal().getTaxSubtotal().add(subtotalType);
                }
                //endregion

                TaxCategoryType categoryType = new TaxCategoryType();
                if (stok.Vergi == 0) {
                    categoryType.setTaxExemptionReasonCode(new TaxExemptionReasonCodeType(stok.istisna_kodu));
                    categoryType.setTaxExemptionReason(new TaxExemptionReasonType(stok.istisna_aciklama));
                }
                categoryType.setTaxScheme(new TaxSchemeType(new NameType("KDV"), new TaxTypeCodeType("0015")));

                TaxSubtotalType taxSubtotalType = new TaxSubtotalType(
                        new TaxableAmountType(ErpUtils._DoubleParseWithFormat(stok.Tutar), fatura.para_birimi),
                        new TaxAmountType(ErpUtils._DoubleParseWithFormat(stok.Vergi - stok.TevkifatTutar), fatura.para_birimi),
                        new CalculationSequenceNumericType(lineType.getTaxTotal().getTaxSubtotal().size() + 1),
                        new PercentType((int) ErpUtils._DoubleParseWithFormat(stok.VergiOran)),
                        categoryType
                );
                lineType.getTaxTotal().getTaxSubtotal().add(taxSubtotalType);

                lineType.getAllowanceCharge().add(new AllowanceChargeType(
                        new ChargeIndicatorType(false),
                        new MultiplierFactorNumericType(stok.Tutar == 0 ? BigDecimal.ZERO : BigDecimal.valueOf(ErpUtils._DoubleParseWithFormat(stok.Iskonto / stok.Tutar))),
                        new AmountType(ErpUtils._DoubleParseWithFormat(stok.Iskonto), fatura.para_birimi),
                        new BaseAmountType(ErpUtils._DoubleParseWithFormat(stok.Tutar), fatura.para_birimi)
                ));

                invoice.getInvoiceLine().add(lineType);
            }
            invoice.invoiceTypeCode = new InvoiceTypeCodeType(fatura.InvoiceTypeCode);

            invoice.setLineCountNumeric(new LineCountNumericType(invoice.getInvoiceLine().size()));

            //region toplam iskonto
            invoice.getAllowanceCharge().add(new AllowanceChargeType(
                    new ChargeIndicatorType(false),
                    new MultiplierFactorNumericType(toplamkdvsiz == 0 ? BigDecimal.ZERO : BigDecimal.valueOf(ErpUtils._DoubleParseWithFormat(toplamkdvsiziskonto / toplamkdvsiz))),
                    new AmountType(ErpUtils._DoubleParseWithFormat(toplamkdvsiziskonto), fatura.para_birimi),
                    new BaseAmountType(ErpUtils._DoubleParseWithFormat(toplamkdvsiz), fatura.para_birimi)
            ));
            //endregion

            //region toplam vergi
            TaxTotalType taxTotalType = new TaxTotalType();
            taxTotalType.setTaxAmount(new TaxAmountType(ErpUtils._DoubleParseWithFormat(toplamkdv), fatura.para_birimi));

            if (toplamtevkifat > 0) {
                taxTotalType.getTaxSubtotal().add(new TaxSubtotalType(
                        new TaxableAmountType(toplamkdvsiz, fatura.para_birimi),
                        new TaxAmountType(toplamtevkifat, fatura.para_birimi),
                        new CalculationSequenceNumericType(1),
                        new PercentType((int) Math.round(toplamtevkifat / tevkifatkdv * 100)),
                        new TaxCategoryType("KDV TEVKİFAT", "9015")
                ));

                for (Vergi vergi : vergis) {
                    taxTotalType.getTaxSubtotal().add(new TaxSubtotalType(
                            new TaxableAmountType(vergi.toplamkdvsiz.doubleValue(), fatura.para_birimi),
                            new TaxAmountType(vergi.toplamkdv.doubleValue(), fatura.para_birimi),
                            new CalculationSequenceNumericType(2),
                            new PercentType(vergi.kdv_oran),
                            new TaxCategoryType("KDV", "0015")
                    ));
                }
            } else {
                for (Vergi vergi : vergis) {
                    taxTotalType.getTaxSubtotal().add(new TaxSubtotalType(
                            new TaxableAmountType(vergi.toplamkdvsiz.doubleValue(), fatura.para_birimi),
                            new TaxAmountType(vergi.toplamkdv.doubleValue(), fatura.para_birimi),
                            new CalculationSequenceNumericType(2),
                            new PercentType(vergi.kdv_oran),
                            new TaxCategoryType("KDV", "0015")
                    ));
                }
            }

            invoice.getTaxTotal().add(taxTotalType);
            //endregion

            invoice.legalMonetaryTotal = new MonetaryTotalType(
                    new LineExtensionAmountType(ErpUtils._DoubleParseWithFormat(toplamkdvsiz), fatura.para_birimi),
                    new TaxExclusiveAmountType(ErpUtils._DoubleParseWithFormat(toplamkdvsiz - toplamkdvsiziskonto), fatura.para_birimi),
                    new TaxInclusiveAmountType(ErpUtils._DoubleParseWithFormat(toplamkdvsiz + toplamkdv - toplamkdvsiziskonto), fatura.para_birimi),
                    new AllowanceTotalAmountType(ErpUtils._DoubleParseWithFormat(toplamkdvsiziskonto), fatura.para_birimi),
                    null,
                    new PayableAmountType(ErpUtils._DoubleParseWithFormat(toplamkdvsiz + toplamkdv - toplamkdvsiziskonto - toplamtevkifat), fatura.para_birimi));

            return new UblParser<>(invoice, satirlar);
        } catch (Exception ex) {
            throw new EdonusumHata(ex);
        }
    }

    @Override
    public UblParser<InvoiceType> Xml_Olustur_Ubl(ERP baglanti, String documentId, UUID uuid, String carivkn, String carikod, String evrakseri, int sirano) throws EdonusumHata {
        try {
            Model_EFatura_Xml fatura = new Model_EFatura_Xml();

            ERP_Firma firma_read = baglanti.SQL_Oku_Firma(ErpSettings.portal_kullanici_vkn);
            if (firma_read == null)
                throw new Exception("TC/Vergi Numaranızı Kontrol Ediniz...\nUygulama Kapanacak");
            fatura.LoadFirma(firma_read);

            ERP_Cari cari = baglanti.SQL_Oku_Cari(carikod);
            if (cari == null)
                throw new Exception("Cari Bulunamadı");
            fatura.LoadCari(cari);
            fatura.ProfileID = baglanti.getProfileType(cari.kod);

            fatura.ID = documentId;
            fatura.uuid = uuid.toString();
            fatura.satirlar = new ArrayList<>();

            EvrakUstBilgi ustBilgi = baglanti.getEvrakUstBilgi(evrakseri, sirano, Belge.EvrakType.ARSIV);
            fatura.tarih = ustBilgi.getTarihSaat();
            fatura.not1 = ustBilgi.aciklama;

            ErpEvrakTip evrakTip = ustBilgi.evrakTip;
            fatura.InvoiceTypeCode = evrakTip.getValue();

            if (evrakTip == ErpEvrakTip.IadeSatisFaturasi)
                fatura.ProfileID = EFatura_Tip.Temel_Fatura.getEvrak_tip();

            fatura.satirlar.addAll(baglanti.SQL_Oku_HareketStok(evrakseri, sirano, Belge.EvrakType.ARSIV));
            fatura.satirlar.addAll(baglanti.SQL_Oku_HareketHizmet(evrakseri, sirano, Belge.EvrakType.ARSIV));

            return Xml_Olustur_Ubl(fatura);
        } catch (Exception ex) {
            throw new EdonusumHata(ex);
        }
    }
}
