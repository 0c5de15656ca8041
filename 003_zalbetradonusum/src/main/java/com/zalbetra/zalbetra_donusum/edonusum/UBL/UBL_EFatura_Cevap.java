package com.zalbetra.zalbetra_donusum.edonusum.UBL;

import com.zalbetra.zalbetra_donusum.Models.EdonusumHata;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Cari;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Firma;
import com.zalbetra.zalbetra_donusum.Models.Model_EFatura_Cevap_Xml;
import com.zalbetra.zalbetra_donusum.Utils.ERP;
import com.zalbetra.zalbetra_donusum.Utils.ErpSettings;
import com.zalbetra.zalbetra_donusum.Utils.ErpUtils;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.applicationresponse_2.ApplicationResponseType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.applicationresponse_2.ObjectFactory;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.AddressType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.AttachmentType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ContactType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.CountryType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.DocumentResponseType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ExternalReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.LineReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.LineResponseType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.LocationType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyIdentificationType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyTaxSchemeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PersonType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ResponseType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.SignatureType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.TaxSchemeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CityNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CitySubdivisionNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CustomizationIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DescriptionType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DocumentTypeCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DocumentTypeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ElectronicMailType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.FamilyNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.FirstNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueDateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueTimeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.LineIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.PostalZoneType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ProfileIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ReferenceIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ResponseCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.StreetNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TelefaxType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TelephoneType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.UBLVersionIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.URIType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.UUIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.WebsiteURIType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonextensioncomponents_2.ExtensionContentType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonextensioncomponents_2.UBLExtensionType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonextensioncomponents_2.UBLExtensionsType;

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

public class UBL_EFatura_Cevap {
    public String XML_Olustur(ERP bglnt, String document_id, UUID document_uuid, String cari_vkn, String referans_id, UUID referans_uuid, LocalDate referans_tarih, String resposecode, String description) throws EdonusumHata {
        try {
            Model_EFatura_Cevap_Xml model_eFatura_cevap_xml = new Model_EFatura_Cevap_Xml();
            ERP_Firma model_firma = bglnt.SQL_Oku_Firma(ErpSettings.portal_kullanici_vkn);
            if (model_firma != null) {
                model_eFatura_cevap_xml.LoadFirma(model_firma);
            } else {
                throw new Exception("TC/Vergi Numaranızı Kontrol Ediniz...\nUygulama Kapanacak");
            }
            ERP_Cari model_cari = bglnt.SQL_Oku_Cari_VKN(cari_vkn);
            String cari_alias = "";
            if (model_cari != null) {
                model_eFatura_cevap_xml.LoadCari(model_cari);
                cari_alias = model_cari.alias;
            } else {
                throw new Exception("Cari Bulunamadı");
            }
            model_eFatura_cevap_xml.UBLVersionID = "2.1";
            model_eFatura_cevap_xml.CustomizationID = "TR1.2";
            model_eFatura_cevap_xml.InvoiceTypeCode = "SATIS";
            model_eFatura_cevap_xml.LineCountNumeric = "1";
            model_eFatura_cevap_xml.ProfileID = ErpSettings.ubl_efatura_tip;
            model_eFatura_cevap_xml.portal_vkn = ErpSettings.ubl_portal_vkn;
            model_eFatura_cevap_xml.para_birimi="TRY";

            ApplicationResponseType cevap = new ApplicationResponseType();


            SignatureType SignatureXML = new SignatureType() {
                {
                    id = new IDType(model_eFatura_cevap_xml.portal_vkn, "VKN_TCKN");
                }
            };
            PartyType signatoryparty = new PartyType(null, null, new AddressType(new StreetNameType(model_eFatura_cevap_xml.gonderici_adres), new CitySubdivisionNameType(model_eFatura_cevap_xml.gonderici_ilce), new CityNameType(model_eFatura_cevap_xml.gonderici_il), null, new CountryType(model_eFatura_cevap_xml.gonderici_ulke)), new LocationType(), null, null, null, new PartyIdentificationType(new IDType(ErpSettings.ubl_portal_vkn, "VKN")));
            if (ErpSettings.portal_kullanici_vkn.length() == 10) {
                model_eFatura_cevap_xml.gonderici_vkn_tckn = "VKN";
            } else if (ErpSettings.portal_kullanici_vkn.length() == 11) {
                model_eFatura_cevap_xml.gonderici_vkn_tckn = "TCKN";
            }
            if (model_eFatura_cevap_xml.alici_vergino.length() == 10) {
                model_eFatura_cevap_xml.alici_vkn_tckn = "VKN";
            } else if (model_eFatura_cevap_xml.alici_vergino.length() == 11) {
                model_eFatura_cevap_xml.alici_vkn_tckn = "TCKN";
            }
            SignatureXML.setSignatoryParty(signatoryparty);
            SignatureXML.setDigitalSignatureAttachment(new AttachmentType() {
                {
                    externalReference = new ExternalReferenceType() {
                        {
                            uri = new URIType("Signature_" + document_uuid);
                        }
                    };
                }
            });
            cevap.getSignature().add(SignatureXML);


            //region UBLExtension Olusturuluyor--
            UBLExtensionType ublextension = new UBLExtensionType();

            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
            // root elements
            Document document = docBuilder.parse(new ByteArrayInputStream("<auto-generated-wildcard xmlns=\"http://www.altova.com/samplexml/other-namespace\"/>".getBytes()));
            ublextension.setExtensionContent(new ExtensionContentType() {
                {
                    any = document.getDocumentElement();
                }
            });
            //endregion

            cevap.ublExtensions = new UBLExtensionsType() {
                {
                    getUBLExtension().add(ublextension);
                }
            };

            cevap.ublVersionID = new UBLVersionIDType() {
                {
                    value = model_eFatura_cevap_xml.UBLVersionID;
                }
            };
            cevap.customizationID = new CustomizationIDType() {
                {
                    value = model_eFatura_cevap_xml.CustomizationID;
                }
            };
            cevap.profileID = new ProfileIDType() {
                {
                    value = model_eFatura_cevap_xml.ProfileID;
                }
            };
            cevap.id = new IDType() {
                {
                    value = document_id;
                }
            };
            cevap.uuid= new UUIDType() {{
                value = document_uuid.toString();
            }};
            Date nowtoday = Calendar.getInstance().getTime();
            cevap.issueDate = new IssueDateType(nowtoday);
            cevap.issueTime = new IssueTimeType(nowtoday);

            cevap.senderParty = new PartyType(new WebsiteURIType(model_eFatura_cevap_xml.gonderici_web_site),
                    new PartyNameType(model_eFatura_cevap_xml.gonderici_adi),
                    new AddressType(new StreetNameType(model_eFatura_cevap_xml.gonderici_adres),
                            new CitySubdivisionNameType(model_eFatura_cevap_xml.gonderici_ilce),
                            new CityNameType(model_eFatura_cevap_xml.gonderici_il),
                            new PostalZoneType(),
                            new CountryType(model_eFatura_cevap_xml.gonderici_ulke)),
                    new LocationType(),
                    new PartyTaxSchemeType(new TaxSchemeType(model_eFatura_cevap_xml.gonderici_vergidairesi)),
                    new ContactType(new TelephoneType(model_eFatura_cevap_xml.gonderici_tel),
                            new TelefaxType(model_eFatura_cevap_xml.gonderici_fax),
                            new ElectronicMailType(model_eFatura_cevap_xml.gonderici_mail)),
                    new PersonType(new FirstNameType(model_eFatura_cevap_xml.gonderici_adi),
                            new FamilyNameType(model_eFatura_cevap_xml.gonderici_soyadi)),
                    new PartyIdentificationType(new IDType(model_eFatura_cevap_xml.gonderici_vergino, model_eFatura_cevap_xml.gonderici_vkn_tckn)));
            cevap.receiverParty = new PartyType(null,
                    new PartyNameType(model_eFatura_cevap_xml.alici_adi),
                    new AddressType(new StreetNameType(model_eFatura_cevap_xml.alici_adres),
                            new CitySubdivisionNameType(model_eFatura_cevap_xml.alici_ilce),
                            new CityNameType(model_eFatura_cevap_xml.alici_il),
                            new PostalZoneType(model_eFatura_cevap_xml.alici_postakodu),
                            new CountryType(model_eFatura_cevap_xml.alici_ulke)),
                    new LocationType(),
                    new PartyTaxSchemeType(new TaxSchemeType(model_eFatura_cevap_xml.alici_vergidairesi)),
                    new ContactType(new TelephoneType(model_eFatura_cevap_xml.alici_tel),
                            new TelefaxType(model_eFatura_cevap_xml.alici_fax),
                            new ElectronicMailType(model_eFatura_cevap_xml.alici_mail)),
                    new PersonType(new FirstNameType(model_eFatura_cevap_xml.alici_adi),
                            new FamilyNameType(model_eFatura_cevap_xml.alici_soyadi)),
                    new PartyIdentificationType(new IDType(model_eFatura_cevap_xml.alici_vergino, model_eFatura_cevap_xml.alici_vkn_tckn)));

            DocumentResponseType documentResponse = new DocumentResponseType() {
                {
                    response = new ResponseType(new ReferenceIDType(referans_id), new ResponseCodeType(resposecode), new DescriptionType(description));
                    documentReference = new DocumentReferenceType() {
                        {
                            id = new IDType(String.valueOf(referans_uuid));
                            issueDate = new IssueDateType(Date.from(referans_tarih.atStartOfDay(ZoneId.systemDefault()).toInstant()));
                            documentTypeCode = new DocumentTypeCodeType("FATURA");
                            documentType = new DocumentTypeType("FATURA");
                        }
                    };
                    lineResponse = new ArrayList<LineResponseType>() {
                        {
                            add(new LineResponseType() {
                                {
                                    lineReference = new LineReferenceType() {
                                        {
                                            lineID = new LineIDType();
                                        }
                                    };
                                    response = new ArrayList<ResponseType>() {
                                        {
                                            add(new ResponseType(new ReferenceIDType(String.valueOf(referans_uuid)), new ResponseCodeType(resposecode), new DescriptionType(description)));
                                        }
                                    };
                                }
                            });
                        }
                    };
                }
            };
            cevap.getDocumentResponse().add(documentResponse);



            return ErpUtils.getMarshaller(ObjectFactory.class, new com.zalbetra.zalbetra_donusum.edonusum.xsd.applicationresponse_2.ObjectFactory().createApplicationResponse(cevap));
        } catch (Exception ex) {
            throw new EdonusumHata(ex);
        }
    }
}
