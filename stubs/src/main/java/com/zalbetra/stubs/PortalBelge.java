package com.zalbetra.stubs;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A document stored by the stand-in portal, with the fields that the listings return, read from
 * its own UBL XML. Every document is in the outbox; one addressed to this company is also in its
 * inbox (gelen).
 */
public class PortalBelge {
    static final String CAC = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2";
    static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

    final Portal.Tur tur;
    /** The UBL root: Invoice, DespatchAdvice, ApplicationResponse or ReceiptAdvice. */
    final String kok;
    final String xml, id, uuid, profil, tipKodu, tarih;
    final String gondericiVkn, gondericiUnvan, aliciVkn, aliciUnvan, araToplam, tutar;
    /** For a response: the document it answers, and its answer. */
    final String referansId, referansUuid;
    String cevapKodu;
    boolean gelen, iptal;

    /** Reads a document that has passed {@link Portal#kontrol}. */
    PortalBelge(Portal.Tur tur, String xml) {
        Element belge = ayristir(xml);
        this.tur = tur;
        this.xml = xml;
        kok = belge.getLocalName();
        id = metin(belge, "ID");
        uuid = metin(belge, "UUID");
        profil = metin(belge, "ProfileID");
        tipKodu = metin(belge, kok + "TypeCode");
        String tarih = metin(belge, "IssueDate");
        this.tarih = tarih.length() > 10 ? tarih.substring(0, 10) : tarih;
        String gonderici = kok.equals("Invoice") ? "AccountingSupplierParty" : "DespatchSupplierParty";
        String alici = kok.equals("Invoice") ? "AccountingCustomerParty" : "DeliveryCustomerParty";
        gondericiVkn = metin(belge, gonderici, "Party", "PartyIdentification", "ID");
        gondericiUnvan = unvan(belge, gonderici);
        aliciVkn = metin(belge, alici, "Party", "PartyIdentification", "ID");
        aliciUnvan = unvan(belge, alici);
        araToplam = metin(belge, "LegalMonetaryTotal", "LineExtensionAmount");
        tutar = metin(belge, "LegalMonetaryTotal", "PayableAmount");
        if (kok.equals("ApplicationResponse")) {
            referansId = metin(belge, "DocumentResponse", "Response", "ReferenceID");
            referansUuid = metin(belge, "DocumentResponse", "DocumentReference", "ID");
            cevapKodu = metin(belge, "DocumentResponse", "Response", "ResponseCode");
        } else if (kok.equals("ReceiptAdvice")) {
            referansId = metin(belge, "DespatchDocumentReference", "ID");
            referansUuid = null;
            cevapKodu = tipKodu;
        } else {
            referansId = null;
            referansUuid = null;
        }
    }

    /** Invoices and despatches are listed; responses only answer them. */
    boolean listelenir() {
        return kok.equals("Invoice") || kok.equals("DespatchAdvice");
    }

    boolean eslesir(String belgeId, String belgeUuid) {
        return id.equals(belgeId) || uuid.equalsIgnoreCase(belgeUuid);
    }

    /** The state shown with every document in listings: delivered. */
    static final String DURUM_KODU = "1300";

    /** The state's explanation. */
    String durum() {
        if (iptal) {
            return "İptal edildi";
        }
        return cevapKodu != null ? "Yanıtlandı: " + cevapKodu : "Alıcıya ulaştı";
    }

    /** The content for "XML", "HTML" or "PDF"; null for any other value (e.g. "NONE"). */
    byte[] icerik(String tur) {
        switch (String.valueOf(tur)) {
            case "XML":
                return xml.getBytes(StandardCharsets.UTF_8);
            case "HTML":
                return BelgeGorunumu.html(this);
            case "PDF":
                return BelgeGorunumu.pdf(this);
            default:
                return null;
        }
    }

    static String adAlani(String kok) {
        return "urn:oasis:names:specification:ubl:schema:xsd:" + kok + "-2";
    }

    static Element ayristir(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        } catch (Exception ex) {
            throw new IllegalArgumentException(ex.getMessage(), ex);
        }
    }

    /** The text at this path of child elements: cac:… down to the last, which is cbc:…; null if absent. */
    static String metin(Element e, String... yol) {
        for (int i = 0; i < yol.length && e != null; i++) {
            e = cocuk(e, i == yol.length - 1 ? CBC : CAC, yol[i]);
        }
        return e == null ? null : e.getTextContent().trim();
    }

    private static Element cocuk(Element e, String ns, String ad) {
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ns.equals(n.getNamespaceURI()) && ad.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    /** The party's name, or its person's first and family name when it has no PartyName. */
    private static String unvan(Element belge, String taraf) {
        String ad = metin(belge, taraf, "Party", "PartyName", "Name");
        if (ad == null || ad.isEmpty()) {
            String adi = metin(belge, taraf, "Party", "Person", "FirstName");
            String soyadi = metin(belge, taraf, "Party", "Person", "FamilyName");
            ad = adi == null ? soyadi : soyadi == null ? adi : adi + " " + soyadi;
        }
        return ad;
    }
}
