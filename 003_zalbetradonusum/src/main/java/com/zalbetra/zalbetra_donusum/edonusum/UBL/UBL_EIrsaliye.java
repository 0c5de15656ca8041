package com.zalbetra.zalbetra_donusum.edonusum.UBL;

import com.zalbetra.zalbetra_donusum.Models.Belge;
import com.zalbetra.zalbetra_donusum.Models.EdonusumHata;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Cari;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Firma;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Tasiyici;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.EvrakUstBilgi;
import com.zalbetra.zalbetra_donusum.Models.Model_EIrsaliye_Xml;
import com.zalbetra.zalbetra_donusum.Utils.ERP;
import com.zalbetra.zalbetra_donusum.Utils.ErpSettings;
import com.zalbetra.zalbetra_donusum.Utils.ErpUtils;
import com.zalbetra.zalbetra_donusum.edonusum.UblParser;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.AddressType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.AttachmentType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ContactType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.CountryType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.CustomerPartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.DeliveryType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.DespatchLineType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.DespatchType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ExternalReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.GoodsItemType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.InvoiceLineType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ItemIdentificationType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ItemType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.LocationType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.OrderLineReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyIdentificationType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyTaxSchemeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PersonType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PriceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.RoadTransportType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ShipmentStageType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ShipmentType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.SignatureType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.SupplierPartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.TaxSchemeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.TransportMeansType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ActualDeliveryDateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ActualDeliveryTimeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ActualDespatchDateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ActualDespatchTimeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CityNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CitySubdivisionNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CopyIndicatorType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CustomizationIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DeliveredQuantityType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DescriptionType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DespatchAdviceTypeCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ElectronicMailType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.FamilyNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.FirstNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.InvoicedQuantityType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueDateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueTimeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.LicensePlateIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.LineCountNumericType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.LineExtensionAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.LineIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.NameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.NoteType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.PostalZoneType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.PriceAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ProfileIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.StreetNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TelefaxType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TelephoneType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.UBLVersionIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.URIType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.UUIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ValueAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.WebsiteURIType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonextensioncomponents_2.ExtensionContentType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonextensioncomponents_2.UBLExtensionType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonextensioncomponents_2.UBLExtensionsType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.despatchadvice_2.DespatchAdviceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.despatchadvice_2.ObjectFactory;

import jakarta.xml.bind.JAXBElement;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class UBL_EIrsaliye extends UBL_Evrak<DespatchAdviceType, Model_EIrsaliye_Xml> {

    public UblParser<String> Xml_Olustur(ERP baglanti, String documentId, UUID uuid, String carivkn, String carikod, String plasiyer, String evrakseri, int sirano) throws EdonusumHata {
        UblParser<DespatchAdviceType> item = Xml_Olustur_Ubl(baglanti,documentId, uuid, carivkn, carikod, plasiyer, evrakseri, sirano);
        return new UblParser<>(ParseXml(item.getValue()), item.getSatir_ids());
    }

    /**
     * ERP Verilerinden E-Irsaliye Ubl Oluşturur
     *
     * @param baglanti
     * @param documentId
     * @param uuid
     * @param carivkn
     * @param carikod
     * @param plasiyer
     * @param evrakseri
     * @param sirano
     * @return
     * @throws com.zalbetra.zalbetra_donusum.Models.EdonusumHata
     */
    public UblParser<DespatchAdviceType> Xml_Olustur_Ubl(ERP baglanti, String documentId, UUID uuid, String carivkn, String carikod, String plasiyer, String evrakseri, int sirano) throws EdonusumHata {
        try {
            Model_EIrsaliye_Xml irsaliye = new Model_EIrsaliye_Xml();

            //Önce Firma Bilgileri Dolduruluyor
            ERP_Firma firma_read = baglanti.SQL_Oku_Firma(ErpSettings.portal_kullanici_vkn);
            if (firma_read == null) throw new Exception("TC/Vergi Numaranızı Kontrol Ediniz...\nUygulama Kapanacak");
            irsaliye.LoadFirma(firma_read);

            ERP_Cari cari = baglanti.SQL_Oku_Cari(carikod);

            if (cari == null)
                throw new Exception("Cari Bulunamadı");

            irsaliye.LoadCari(cari);

            String alias = "";
            alias = cari.alias;

            ERP_Tasiyici rs_tasiyici = baglanti.SQL_Oku_Plasiyer(plasiyer);
            if (rs_tasiyici != null) {
                irsaliye.tasiyici_adi = rs_tasiyici.adi;
                irsaliye.tasiyici_soyadi = rs_tasiyici.soyadi;
                irsaliye.tasiyici_tcvkn = rs_tasiyici.vkn;
                irsaliye.tasiyici_plaka = rs_tasiyici.plaka;
            } else {
                ERP_Tasiyici tasiyici = ErpSettings.tasiyiciListener.getTasiyici();
                irsaliye.tasiyici_adi = tasiyici.adi;
                irsaliye.tasiyici_soyadi = tasiyici.soyadi;
                irsaliye.tasiyici_tcvkn = tasiyici.vkn;
                irsaliye.tasiyici_plaka = tasiyici.plaka;
            }

            irsaliye.ID = documentId;
            irsaliye.uuid = uuid.toString();

            irsaliye.satirlar = new ArrayList<>();
            EvrakUstBilgi ustBilgi = baglanti.getEvrakUstBilgi(evrakseri, sirano, Belge.EvrakType.IRSALIYE);
            irsaliye.tarih = ustBilgi.getTarihSaat();
            irsaliye.not1 = ustBilgi.aciklama;
            irsaliye.satirlar = baglanti.SQL_Oku_HareketStok(evrakseri, sirano, Belge.EvrakType.IRSALIYE);
            return Xml_Olustur_Ubl(irsaliye);
        } catch (Exception ex) {
            throw new EdonusumHata(ex);
        }
    }

    @Override
    public Model_EIrsaliye_Xml Xml_Oku(String xmlfile) {
        try {
            Object o = ErpUtils.getUnMarshaller(ObjectFactory.class, xmlfile);
            DespatchAdviceType ebelge;
            if (o instanceof JAXBElement)
                ebelge = (DespatchAdviceType) ((JAXBElement) o).getValue();
            else
                ebelge = (DespatchAdviceType) o;

            Model_EIrsaliye_Xml Fatura = new Model_EIrsaliye_Xml();

            Fatura.uuid = ebelge.getUUID().getValue();
            Fatura.ID = ebelge.getID().getValue();
            Fatura.UBLVersionID = ebelge.getUBLVersionID().getValue();
            Fatura.CustomizationID = ebelge.getCustomizationID().getValue();
            Fatura.ProfileID = ebelge.getProfileID().getValue();
            Fatura.LineCountNumeric = ebelge.getLineCountNumeric().getValue().toString();
            Fatura.portal_vkn = ebelge.getSignature().get(0).getID().getValue();

            Fatura.tarih = ebelge.getIssueDate().getValue().toGregorianCalendar().getTime();
            if (ebelge.getNote().size() == 0) {
            } else {
                if (ebelge.getNote().get(0) != null)
                    Fatura.not1 = ebelge.getNote().get(0).getValue();
                if (ebelge.getNote().size() > 1)
                    if (ebelge.getNote().get(1) != null)
                        Fatura.not2 = ebelge.getNote().get(1).getValue();
            }
            Fatura.gonderici_vergino = ebelge.getDespatchSupplierParty().getParty().getPartyIdentification().get(0).getID().getValue();
            if (ebelge.getDespatchSupplierParty().getParty().getPartyTaxScheme() != null)
                Fatura.gonderici_vergidairesi = ebelge.getDespatchSupplierParty().getParty().getPartyTaxScheme().getTaxScheme().getName().getValue();
            else Fatura.gonderici_vergidairesi = "";

            if (Fatura.gonderici_vergino.length() == 10) {
                Fatura.gonderici_adi = ebelge.getDespatchSupplierParty().getParty().getPartyName().getName().getValue();
                Fatura.gonderici_soyadi = "";
                Fatura.gonderici_vkn_tckn = "VKN";
            } else if (Fatura.gonderici_vergino.length() == 11) {
                Fatura.gonderici_adi = ebelge.getDespatchSupplierParty().getParty().getPerson().getFirstName().getValue();
                Fatura.gonderici_soyadi = ebelge.getDespatchSupplierParty().getParty().getPerson().getFamilyName().getValue();
                Fatura.gonderici_vkn_tckn = "TCKN";
            }
            Fatura.gonderici_il = ebelge.getDespatchSupplierParty().getParty().getPostalAddress().getCityName().getValue();
            Fatura.gonderici_ulke = ebelge.getDespatchSupplierParty().getParty().getPostalAddress().getCountry().getName().getValue();
            Fatura.gonderici_ilce = ebelge.getDespatchSupplierParty().getParty().getPostalAddress().getCitySubdivisionName().getValue();
            if (ebelge.getDespatchSupplierParty().getParty().getPostalAddress().getStreetName() != null)
                Fatura.gonderici_adres = ebelge.getDespatchSupplierParty().getParty().getPostalAddress().getStreetName().getValue();
            else if (ebelge.getDespatchSupplierParty().getParty().getPostalAddress().getBuildingName() != null)
                Fatura.gonderici_adres = ebelge.getDespatchSupplierParty().getParty().getPostalAddress().getBuildingName().getValue();

            if (ebelge.getDespatchSupplierParty().getParty().getContact() != null) {
                if (ebelge.getDespatchSupplierParty().getParty().getContact().getElectronicMail() != null)
                    Fatura.gonderici_mail = ebelge.getDespatchSupplierParty().getParty().getContact().getElectronicMail().getValue();

                if (ebelge.getDespatchSupplierParty().getParty().getContact().getTelephone() != null)
                    Fatura.gonderici_tel = ebelge.getDespatchSupplierParty().getParty().getContact().getTelephone().getValue();

                if (ebelge.getDespatchSupplierParty().getParty().getContact().getTelefax() != null)
                    Fatura.gonderici_fax = ebelge.getDespatchSupplierParty().getParty().getContact().getTelefax().getValue();
            }

            if (ebelge.getDespatchSupplierParty().getParty().getWebsiteURI() != null)
                Fatura.gonderici_web_site = ebelge.getDespatchSupplierParty().getParty().getWebsiteURI().getValue();

            Fatura.alici_vergino = ebelge.getDeliveryCustomerParty().getParty().getPartyIdentification().get(0).getID().getValue();
            if (ebelge.getDeliveryCustomerParty().getParty().getPartyTaxScheme() != null)
                Fatura.alici_vergidairesi = ebelge.getDeliveryCustomerParty().getParty().getPartyTaxScheme().getTaxScheme().getName().getValue();
            else Fatura.alici_vergidairesi = "";

            if (Fatura.alici_vergino.length() == 10) {
                Fatura.alici_adi = ebelge.getDeliveryCustomerParty().getParty().getPartyName().getName().getValue();
                Fatura.alici_soyadi = "";
                Fatura.alici_vkn_tckn = "VKN";
            } else if (Fatura.alici_vergino.length() == 11) {
                Fatura.alici_adi = ebelge.getDeliveryCustomerParty().getParty().getPerson().getFirstName().getValue();
                Fatura.alici_soyadi = ebelge.getDeliveryCustomerParty().getParty().getPerson().getFamilyName().getValue();
                Fatura.alici_vkn_tckn = "TCKN";
            }
            Fatura.alici_il = ebelge.getDeliveryCustomerParty().getParty().getPostalAddress().getCityName().getValue();
            Fatura.alici_ulke = ebelge.getDeliveryCustomerParty().getParty().getPostalAddress().getCountry().getName().getValue();
            Fatura.alici_ilce = ebelge.getDeliveryCustomerParty().getParty().getPostalAddress().getCitySubdivisionName().getValue();
            if (ebelge.getDeliveryCustomerParty().getParty().getPostalAddress().getStreetName() != null)
                Fatura.alici_adres = ebelge.getDeliveryCustomerParty().getParty().getPostalAddress().getStreetName().getValue();
            else if (ebelge.getDeliveryCustomerParty().getParty().getPostalAddress().getBuildingName() != null)
                Fatura.alici_adres = ebelge.getDeliveryCustomerParty().getParty().getPostalAddress().getBuildingName().getValue();
            if (ebelge.getDeliveryCustomerParty().getParty().getWebsiteURI() != null)
                Fatura.alici_web_site = ebelge.getDeliveryCustomerParty().getParty().getWebsiteURI().getValue();
            if (ebelge.getDeliveryCustomerParty().getParty().getContact() != null) {
                if (ebelge.getDeliveryCustomerParty().getParty().getContact().getElectronicMail() != null)
                    Fatura.alici_mail = ebelge.getDeliveryCustomerParty().getParty().getContact().getElectronicMail().getValue();

                if (ebelge.getDeliveryCustomerParty().getParty().getContact().getTelephone() != null)
                    Fatura.alici_tel = ebelge.getDeliveryCustomerParty().getParty().getContact().getTelephone().getValue();

                if (ebelge.getDeliveryCustomerParty().getParty().getContact().getTelefax() != null)
                    Fatura.alici_fax = ebelge.getDeliveryCustomerParty().getParty().getContact().getTelefax().getValue();
            }

            List<Evrak_Satir> satirs = new ArrayList<>();
            for (DespatchLineType line : ebelge.getDespatchLine()) {
                Evrak_Satir satir = new Evrak_Satir();
                satir.ID = line.getID().getValue();
                satir.Isim = line.getItem().getName().getValue();
                satir.Miktar = line.getDeliveredQuantity().getValue().doubleValue();
                satir.Ubl = line.getDeliveredQuantity().getUnitCode();
                satir.Birim = "adet";
                satir.Kod = line.getItem().getSellersItemIdentification() != null ? line.getItem().getSellersItemIdentification().getID().getValue() : "";

                satirs.add(satir);
            }

            Fatura.satirlar = satirs;
            return Fatura;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Model_EIrsaliye_Xml Modelinden E-Irsaliye Ubl Oluşturur
     *
     * @param irsaliye Model_EIrsaliye_Xml Modeli
     * @return Ubl DespatchAdviceType Sınıfı
     */
    @Override
    public UblParser<DespatchAdviceType> Xml_Olustur_Ubl(final Model_EIrsaliye_Xml irsaliye) throws EdonusumHata {
        try {
            irsaliye.UBLVersionID = "2.1";
            irsaliye.CustomizationID = "TR1.2";
            irsaliye.DespatchTypeCode = "SEVK";
            irsaliye.LineCountNumeric = "1";
            irsaliye.ProfileID = "TEMELIRSALIYE";
            irsaliye.portal_vkn = ErpSettings.ubl_portal_vkn;
            irsaliye.para_birimi = "TRY";

            //Evrak Olusturuluyor
            final DespatchAdviceType ebelge = new DespatchAdviceType();
            final UBLExtensionType extensionType=new UBLExtensionType();
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
            Document document = docBuilder.parse(new ByteArrayInputStream("<auto-generated-wildcard xmlns=\"http://www.altova.com/samplexml/other-namespace\"/>".getBytes()));
            extensionType.setExtensionContent(new ExtensionContentType() {
                {
                    any=document.getDocumentElement();
                }
            });
            ebelge.ublExtensions =new UBLExtensionsType() {
                {
                    getUBLExtension().add(extensionType);
                }
            };


            ebelge.ublVersionID =new UBLVersionIDType() {
                {
                    value=irsaliye.UBLVersionID;
                }
            };
            ebelge.customizationID=new CustomizationIDType() {
                {
                    value=irsaliye.CustomizationID;
                }
            };

            ebelge.profileID = new ProfileIDType() {
                {
                    value=irsaliye.ProfileID;
                }
            };
            ebelge.id = new IDType() {
                {
                    value=irsaliye.ID;
                }
            };
            ebelge.copyIndicator = new CopyIndicatorType() {
                {
                    value=false;
                }
            };
            ebelge.uuid =  new UUIDType() {
                {
                    value=irsaliye.uuid;
                }
            };
            Date date= Calendar.getInstance().getTime();
            ebelge.issueDate = new IssueDateType(date);

            ebelge.issueTime =new IssueTimeType(date);

            ebelge.despatchAdviceTypeCode =new DespatchAdviceTypeCodeType(irsaliye.DespatchTypeCode);
            ebelge.lineCountNumeric = new LineCountNumericType(new BigDecimal(irsaliye.LineCountNumeric));

            //Imzalayan
            SignatureType signatureType = new SignatureType(){{id = new IDType(irsaliye.portal_vkn,"VKN_TCKN");}};
            PartyType signatoryParty =new PartyType(null,null,new AddressType(new StreetNameType(irsaliye.gonderici_adres),new CitySubdivisionNameType(irsaliye.gonderici_ilce),new CityNameType(irsaliye.gonderici_il),null,new CountryType(irsaliye.gonderici_ulke)),new LocationType(),null,null,null,new PartyIdentificationType(new IDType(ErpSettings.ubl_portal_vkn,"VKN")));


            if (ErpSettings.portal_kullanici_vkn.length() == 10)
                irsaliye.gonderici_vkn_tckn = "VKN";
            else if (ErpSettings.portal_kullanici_vkn.length() == 11)
                irsaliye.gonderici_vkn_tckn = "TCKN";
            if (irsaliye.alici_vergino.length() == 10)
                irsaliye.alici_vkn_tckn = "VKN";
            else if (irsaliye.alici_vergino.length() == 11)
                irsaliye.alici_vkn_tckn = "TCKN";

            signatureType.setSignatoryParty(signatoryParty);
            signatureType.setDigitalSignatureAttachment(new AttachmentType() {
                {
                    externalReference = new ExternalReferenceType() {
                        {
                            uri = new URIType("Signature_" + irsaliye.uuid);
                        }
                    };
                }
            });

            ebelge.getSignature().add(signatureType);
            ebelge.getNote().add(new NoteType(irsaliye.not1));

            //Gönderici Bilgileri
            ebelge.despatchSupplierParty = new SupplierPartyType(new PartyType(new WebsiteURIType(irsaliye.gonderici_web_site),
                    new PartyNameType(irsaliye.gonderici_adi),
                    new AddressType(new StreetNameType(irsaliye.gonderici_adres),
                            new CitySubdivisionNameType(irsaliye.gonderici_ilce),
                            new CityNameType(irsaliye.gonderici_il),
                            new PostalZoneType(),
                            new CountryType(irsaliye.gonderici_ulke)),
                    new LocationType(), new PartyTaxSchemeType(new TaxSchemeType(irsaliye.gonderici_vergidairesi)),
                    new ContactType(new TelephoneType(irsaliye.gonderici_tel),
                            new TelefaxType(irsaliye.gonderici_fax),
                            new ElectronicMailType(irsaliye.gonderici_mail)),
                    new PersonType(new FirstNameType(irsaliye.gonderici_adi),
                            new FamilyNameType(irsaliye.gonderici_soyadi)),
                    new PartyIdentificationType(new IDType(irsaliye.gonderici_vergino, irsaliye.gonderici_vkn_tckn))));

            //Alıcı Bilgileri
            ebelge.deliveryCustomerParty = new CustomerPartyType(new PartyType(new WebsiteURIType(irsaliye.alici_web_site),
                    new PartyNameType(irsaliye.alici_adi),
                    new AddressType(new StreetNameType(irsaliye.alici_adres),
                            new CitySubdivisionNameType(irsaliye.alici_ilce),
                            new CityNameType(irsaliye.alici_il),
                            new PostalZoneType(irsaliye.alici_postakodu),
                            new CountryType(irsaliye.alici_ulke)),
                    new LocationType(), new PartyTaxSchemeType(new TaxSchemeType(irsaliye.alici_vergidairesi)),
                    new ContactType(new TelephoneType(irsaliye.alici_tel),
                            new TelefaxType(irsaliye.alici_fax),
                            new ElectronicMailType(irsaliye.alici_mail)),
                    new PersonType(new FirstNameType(irsaliye.alici_adi),
                            new FamilyNameType(irsaliye.alici_soyadi)),
                    new PartyIdentificationType(new IDType(irsaliye.alici_vergino, irsaliye.alici_vkn_tckn))));

            //Ürünler Satırlara Ekleniyor Ve Satır Sayısı Atanıyor
            List<String> satirlar = new ArrayList<>();
            List<Vergi> vergis = new ArrayList<>();
            for (Evrak_Satir stok : irsaliye.satirlar) {
                satirlar.add(stok.ID);
                if ( stok.Isim == null|| stok.Isim.isEmpty()) continue;
                VergiTopla(vergis, new Vergi(stok.VergiOran, stok.Vergi, stok.Tutar));

                DespatchLineType lineType=new DespatchLineType();
                lineType.setID(new IDType(String.valueOf(ebelge.getDespatchLine().size() + 1)));
                lineType.setDeliveredQuantity(new DeliveredQuantityType(ErpUtils._DoubleParseWithFormat(stok.Miktar),stok.Ubl));
                lineType.setOrderLineReference(new OrderLineReferenceType(){{setLineID(new LineIDType(String.valueOf(ebelge.getDespatchLine().size() + 1)));}});
                lineType.setItem(new ItemType(new NameType(stok.Isim)){{sellersItemIdentification=new ItemIdentificationType(new IDType(stok.Kod));}});
                lineType.getItem().setDescription(new DescriptionType(stok.Aciklama));

                ShipmentType shipmentType=new ShipmentType();
                shipmentType.setID(new IDType());
                GoodsItemType goodsItemType=new GoodsItemType();
                InvoiceLineType invoiceLineType=new InvoiceLineType();
                invoiceLineType.setID(new IDType());
                invoiceLineType.setInvoicedQuantity(new InvoicedQuantityType(ErpUtils._DoubleParseWithFormat(stok.Miktar),stok.Ubl));
                invoiceLineType.setLineExtensionAmount(new LineExtensionAmountType(0.0,irsaliye.para_birimi));
                invoiceLineType.setItem(new ItemType(new NameType(stok.Isim)));
                invoiceLineType.setPrice(new PriceType(new PriceAmountType(0.0,irsaliye.para_birimi)));
                goodsItemType.getInvoiceLine().add(invoiceLineType);
                shipmentType.getGoodsItem().add(goodsItemType);
                lineType.getShipment().add(shipmentType);
                ebelge.getDespatchLine().add(lineType);
            }

            ebelge.lineCountNumeric = new LineCountNumericType(ebelge.getDespatchLine().size());

            ShipmentType shipmentType=new ShipmentType();
            ShipmentStageType shipmentStageType=new ShipmentStageType();
            shipmentStageType.getDriverPerson().add(new PersonType(irsaliye.tasiyici_adi,irsaliye.tasiyici_soyadi,irsaliye.tasiyici_tcvkn));
            shipmentStageType.setTransportMeans(new TransportMeansType(){{roadTransport=new RoadTransportType(new LicensePlateIDType(irsaliye.tasiyici_plaka,"PLAKA"));}});
            shipmentType.getGoodsItem().add(new GoodsItemType(){{valueAmount=new ValueAmountType(0.0,irsaliye.para_birimi);}});
            shipmentType.getShipmentStage().add(shipmentStageType);
            shipmentType.setID(new IDType());
            shipmentType.setDelivery(new DeliveryType(){{deliveryAddress=new AddressType(new StreetNameType(irsaliye.alici_adres),
            new CitySubdivisionNameType(irsaliye.alici_ilce),
                    new CityNameType(irsaliye.alici_il),
                    new PostalZoneType(irsaliye.alici_postakodu),
                    new CountryType(irsaliye.alici_ulke));
            despatch=new DespatchType(){{
                actualDespatchDate=new ActualDespatchDateType(Calendar.getInstance().getTime());
                actualDespatchTime=new ActualDespatchTimeType(Calendar.getInstance().getTime());
                actualDeliveryTime=new ActualDeliveryTimeType(Calendar.getInstance().getTime());
                actualDeliveryDate=new ActualDeliveryDateType(Calendar.getInstance().getTime());
            }};}});

            ebelge.shipment=shipmentType;

            return new UblParser<>(ebelge, satirlar);
        } catch (Exception ex) {
            throw new EdonusumHata(ex);
        }
    }

    @Override
    public UblParser<DespatchAdviceType> Xml_Olustur_Ubl(ERP baglanti, String documentId, UUID uuid, String carivkn, String carikod, String evrakseri, int sirano) throws EdonusumHata {
        throw new EdonusumHata("Hatalı İrsaliye Fonksiyonu Çalıştı","");
    }

    @Override
    public String ParseXml(DespatchAdviceType item) throws EdonusumHata {
        try {
            return ErpUtils.getMarshaller(ObjectFactory.class, new ObjectFactory().createDespatchAdvice(item));
        } catch (Exception ex) {
            throw new EdonusumHata(ex);
        }
    }
}
