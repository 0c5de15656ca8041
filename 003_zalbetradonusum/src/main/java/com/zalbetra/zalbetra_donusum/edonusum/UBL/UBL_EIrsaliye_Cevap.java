package com.zalbetra.zalbetra_donusum.edonusum.UBL;

import com.zalbetra.zalbetra_donusum.Models.EdonusumHata;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Cari;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Firma;
import com.zalbetra.zalbetra_donusum.Models.Model_EIrsaliye_Cevap_Xml;
import com.zalbetra.zalbetra_donusum.Utils.ERP;
import com.zalbetra.zalbetra_donusum.Utils.ErpSettings;
import com.zalbetra.zalbetra_donusum.Utils.ErpUtils;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.AddressType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.AttachmentType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ContactType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.CountryType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.CustomerPartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ExternalReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ItemType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.LineReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.LocationType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.OrderLineReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.OrderReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyIdentificationType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyTaxSchemeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PersonType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ReceiptLineType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ShipmentType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.SignatureType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.SupplierPartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.TaxSchemeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CityNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CitySubdivisionNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CopyIndicatorType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CustomizationIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DocumentTypeCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DocumentTypeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ElectronicMailType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.FamilyNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.FirstNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueDateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueTimeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.NoteType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.OversupplyQuantityType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.PostalZoneType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ProfileIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ReceiptAdviceTypeCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ReceivedDateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ReceivedQuantityType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.RejectReasonCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.RejectedQuantityType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ShortQuantityType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.StreetNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TelefaxType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TelephoneType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TimingComplaintCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TimingComplaintType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.UBLVersionIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.URIType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.UUIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.WebsiteURIType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonextensioncomponents_2.ExtensionContentType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonextensioncomponents_2.UBLExtensionType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonextensioncomponents_2.UBLExtensionsType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.receiptadvice_2.ObjectFactory;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.receiptadvice_2.ReceiptAdviceType;

import java.io.ByteArrayInputStream;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class UBL_EIrsaliye_Cevap {
    public String XML_Olustur(ERP baglanti, String documentId, UUID uuid, String carivkn, String referans_id, LocalDate tarih, String kod, String aciklama) throws EdonusumHata {
        try {
            Model_EIrsaliye_Cevap_Xml irsaliye_cevap = new Model_EIrsaliye_Cevap_Xml();


            ERP_Firma ERP_Firma_ = baglanti.SQL_Oku_Firma(ErpSettings.portal_kullanici_vkn);

            if (ERP_Firma_ == null) {
                throw new Exception("TC/Vergi Numaranızı Kontrol Ediniz...\nUygulama Kapanacak");
            }
            irsaliye_cevap.LoadFirma(ERP_Firma_);


            ERP_Cari cari = null;
            String alias = "";
            cari = baglanti.SQL_Oku_Cari_VKN(carivkn);
            if (cari == null) {
                throw new Exception("Cari Bulunamadı");
            }

            irsaliye_cevap.LoadCari(cari);
            alias = cari.alias;


            irsaliye_cevap.UBLVersionID = "2.1";
            irsaliye_cevap.CustomizationID = "TR1.2";


            irsaliye_cevap.ProfileID = "TEMELIRSALIYE";
            irsaliye_cevap.LineCountNumeric = "1";
            irsaliye_cevap.portal_vkn = ErpSettings.ubl_portal_vkn;
            irsaliye_cevap.para_birimi = "TRY";


            ReceiptAdviceType cevap = new ReceiptAdviceType();

            SignatureType signatureType = new SignatureType() {{
                id = new IDType(irsaliye_cevap.portal_vkn, "VKN_TCKN");
            }};

            PartyType signatoryParty = new PartyType(null, null, new AddressType(
                    new StreetNameType(irsaliye_cevap.gonderici_adres), new CitySubdivisionNameType(irsaliye_cevap.gonderici_ilce),
                    new CityNameType(irsaliye_cevap.gonderici_il), null, new CountryType(irsaliye_cevap.gonderici_ulke)),
                    new LocationType(), null, null, null,
                    new PartyIdentificationType(new IDType(ErpSettings.ubl_portal_vkn, "VKN")));


            if (ErpSettings.portal_kullanici_vkn.length() == 10)
                irsaliye_cevap.gonderici_vkn_tckn = "VKN";
            else if (ErpSettings.portal_kullanici_vkn.length() == 11)
                irsaliye_cevap.gonderici_vkn_tckn = "TCKN";

            if (irsaliye_cevap.alici_vergino.length() == 10)
                irsaliye_cevap.alici_vkn_tckn = "VKN";
            else if (irsaliye_cevap.alici_vergino.length() == 11)
                irsaliye_cevap.alici_vkn_tckn = "TCKN";


            signatureType.setSignatoryParty(signatoryParty);

            signatureType.setDigitalSignatureAttachment(new AttachmentType() {{
                externalReference = new ExternalReferenceType() {{
                    uri = new URIType("Signature_" + uuid);
                }};
            }});
            cevap.getSignature().add(signatureType);
            UBLExtensionType extensionType = new UBLExtensionType();


            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
            Document document = docBuilder.parse(new ByteArrayInputStream("<auto-generated-wildcard xmlns=\"http://www.altova.com/samplexml/other-namespace\"/>".getBytes()));

            extensionType.setExtensionContent(new ExtensionContentType() {{
                any = document.getDocumentElement();
            }});
            cevap.ublExtensions = new UBLExtensionsType() {{
                getUBLExtension().add(extensionType);
            }};


            cevap.ublVersionID = new UBLVersionIDType() {{
                value = irsaliye_cevap.UBLVersionID;
            }};
            cevap.customizationID = new CustomizationIDType() {{
                value = irsaliye_cevap.CustomizationID;
            }};
            cevap.profileID = new ProfileIDType() {{
                value = irsaliye_cevap.ProfileID;
            }};
            cevap.id = new IDType() {{
                value = documentId;
            }};
            cevap.uuid = new UUIDType() {{
                value = uuid.toString();
            }};


            Date date = Calendar.getInstance().getTime();

            cevap.issueDate = new IssueDateType(date);
            cevap.issueTime = new IssueTimeType(date);

            cevap.profileID = new ProfileIDType(irsaliye_cevap.ProfileID);
            cevap.id = new IDType(documentId);
            cevap.uuid = new UUIDType(uuid.toString());

            cevap.copyIndicator = new CopyIndicatorType(false);

            cevap.receiptAdviceTypeCode = new ReceiptAdviceTypeCodeType(kod);


            cevap.despatchDocumentReference = new DocumentReferenceType() {{
                id = new IDType(referans_id);
                issueDate = new IssueDateType(Date.from(tarih.atStartOfDay(ZoneId.systemDefault()).toInstant()));
            }};
            cevap.orderReference = new ArrayList<OrderReferenceType>() {{
                add(new OrderReferenceType() {{
                    id = new IDType(referans_id);
                    issueDate = new IssueDateType(Date.from(tarih.atStartOfDay(ZoneId.systemDefault()).toInstant()));
                }});
            }};
            cevap.additionalDocumentReference = new ArrayList<DocumentReferenceType>() {{
                add(new DocumentReferenceType() {{
                    id = new IDType(referans_id);
                    issueDate = new IssueDateType(Date.from(tarih.atStartOfDay(ZoneId.systemDefault()).toInstant()));
                    documentType = new DocumentTypeType(referans_id);
                    documentTypeCode = new DocumentTypeCodeType(referans_id);
                }});
            }};


            cevap.deliveryCustomerParty = new CustomerPartyType(new PartyType(new WebsiteURIType(irsaliye_cevap.gonderici_web_site), new PartyNameType(irsaliye_cevap.gonderici_adi),
                    new AddressType(new StreetNameType(irsaliye_cevap.gonderici_adres), new CitySubdivisionNameType(irsaliye_cevap.gonderici_ilce), new CityNameType(irsaliye_cevap.gonderici_il),
                            new PostalZoneType(), new CountryType(irsaliye_cevap.gonderici_ulke))
                    , new LocationType(), new PartyTaxSchemeType(new TaxSchemeType(irsaliye_cevap.gonderici_vergidairesi)),
                    new ContactType(new TelephoneType(irsaliye_cevap.gonderici_tel), new TelefaxType(irsaliye_cevap.gonderici_fax), new ElectronicMailType(irsaliye_cevap.gonderici_mail)),
                    new PersonType(new FirstNameType(irsaliye_cevap.gonderici_adi), new FamilyNameType(irsaliye_cevap.gonderici_soyadi)),
                    new PartyIdentificationType(new IDType(irsaliye_cevap.gonderici_vergino, irsaliye_cevap.gonderici_vkn_tckn))));

            cevap.buyerCustomerParty = new CustomerPartyType(new PartyType(new WebsiteURIType(irsaliye_cevap.gonderici_web_site), new PartyNameType(irsaliye_cevap.gonderici_adi),
                    new AddressType(new StreetNameType(irsaliye_cevap.gonderici_adres), new CitySubdivisionNameType(irsaliye_cevap.gonderici_ilce), new CityNameType(irsaliye_cevap.gonderici_il),
                            new PostalZoneType(), new CountryType(irsaliye_cevap.gonderici_ulke))
                    , new LocationType(), new PartyTaxSchemeType(new TaxSchemeType(irsaliye_cevap.gonderici_vergidairesi)),
                    new ContactType(new TelephoneType(irsaliye_cevap.gonderici_tel), new TelefaxType(irsaliye_cevap.gonderici_fax), new ElectronicMailType(irsaliye_cevap.gonderici_mail)),
                    new PersonType(new FirstNameType(irsaliye_cevap.gonderici_adi), new FamilyNameType(irsaliye_cevap.gonderici_soyadi)),
                    new PartyIdentificationType(new IDType(irsaliye_cevap.gonderici_vergino, irsaliye_cevap.gonderici_vkn_tckn))));


            cevap.sellerSupplierParty = new SupplierPartyType(new PartyType(null, new PartyNameType(irsaliye_cevap.alici_adi),
                    new AddressType(new StreetNameType(irsaliye_cevap.alici_adres), new CitySubdivisionNameType(irsaliye_cevap.alici_ilce), new CityNameType(irsaliye_cevap.alici_il),
                            new PostalZoneType(irsaliye_cevap.alici_postakodu), new CountryType(irsaliye_cevap.alici_ulke))
                    , new LocationType(), new PartyTaxSchemeType(new TaxSchemeType(irsaliye_cevap.alici_vergidairesi)),
                    new ContactType(new TelephoneType(irsaliye_cevap.alici_tel), new TelefaxType(irsaliye_cevap.alici_fax), new ElectronicMailType(irsaliye_cevap.alici_mail)),
                    new PersonType(new FirstNameType(irsaliye_cevap.alici_adi), new FamilyNameType(irsaliye_cevap.alici_soyadi)),
                    new PartyIdentificationType(new IDType(irsaliye_cevap.alici_vergino, irsaliye_cevap.alici_vkn_tckn))));


            ShipmentType shipmentType = new ShipmentType();
            shipmentType.setID(new IDType());
            cevap.shipment = shipmentType;

            cevap.despatchSupplierParty = new SupplierPartyType(new PartyType(null, new PartyNameType(irsaliye_cevap.alici_adi),
                    new AddressType(new StreetNameType(irsaliye_cevap.alici_adres), new CitySubdivisionNameType(irsaliye_cevap.alici_ilce), new CityNameType(irsaliye_cevap.alici_il),
                            new PostalZoneType(irsaliye_cevap.alici_postakodu), new CountryType(irsaliye_cevap.alici_ulke))
                    , new LocationType(), new PartyTaxSchemeType(new TaxSchemeType(irsaliye_cevap.alici_vergidairesi)),
                    new ContactType(new TelephoneType(irsaliye_cevap.alici_tel), new TelefaxType(irsaliye_cevap.alici_fax), new ElectronicMailType(irsaliye_cevap.alici_mail)),
                    new PersonType(new FirstNameType(irsaliye_cevap.alici_adi), new FamilyNameType(irsaliye_cevap.alici_soyadi)),
                    new PartyIdentificationType(new IDType(irsaliye_cevap.alici_vergino, irsaliye_cevap.alici_vkn_tckn))));


            cevap.receiptLine = new ArrayList<ReceiptLineType>() {{
                add(new ReceiptLineType() {{
                    id = new IDType();
                    note = new ArrayList<>();
                    note.add(new NoteType(aciklama));
                    receivedQuantity = new ReceivedQuantityType();
                    shortQuantity = new ShortQuantityType();
                    rejectedQuantity = new RejectedQuantityType();
                    rejectReasonCode = new RejectReasonCodeType();
                    oversupplyQuantity = new OversupplyQuantityType();
                    receivedDate = new ReceivedDateType(Calendar.getInstance().getTime());
                    timingComplaint = new TimingComplaintType();
                    timingComplaintCode = new TimingComplaintCodeType();
                    orderLineReference = new OrderLineReferenceType();
                    despatchLineReference = new LineReferenceType();
                    documentReference = new ArrayList<>();
                    item = new ItemType();
                }});
            }};

            return ErpUtils.getMarshaller(ObjectFactory.class, new ObjectFactory().createReceiptAdvice(cevap));
        } catch (Exception ex) {
            throw new EdonusumHata(ex);
        }
    }
}
