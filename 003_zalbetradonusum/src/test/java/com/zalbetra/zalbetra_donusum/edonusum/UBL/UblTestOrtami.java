/*
 * Shared fixture for the UBL builder tests, which JUnit sets up and restores around each test.
 * Before each test it points the global portal VKN at FIRMA_VKN and stores the firm and cari C1 in
 * the TestErp; afterwards it puts the previous VKN back. Tests build a model or ERP records with
 * satir and model, pass the produced XML to oku, and then read it through s, say, tutar and kok,
 * all of which use the document oku last parsed.
 */
package com.zalbetra.zalbetra_donusum.edonusum.UBL;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalbetra.zalbetra_donusum.TestErp;
import com.zalbetra.zalbetra_donusum.Models.Ubl_Ortak_Xml;
import com.zalbetra.zalbetra_donusum.Utils.ErpSettings;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.w3c.dom.Document;

/**
 * Ground shared by the builder tests: a TestErp holding the own firm and cari C1, line and model
 * factories, and the produced XML read with namespace-aware DOM and XPath (prefixes cbc, cac).
 */
abstract class UblTestOrtami {
    static final String FIRMA_VKN = "1234567890";
    static final String CARI_VKN = "9876543210";
    /**
     * Months are 1-based in tarih, which converts them for Calendar, so this is 15 March 2024.
     */
    static final Date TARIH = tarih(2024, 3, 15, 10, 20, 30);

    /**
     * These prefixes serve only the test XPath expressions; only the namespace URIs have to match
     * the produced XML, not its prefixes.
     */
    private static final Map<String, String> NS = Map.of(
            "cbc", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "cac", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2");

    /**
     * JUnit creates a new test object for each test method by default, so every test starts with
     * its own TestErp.
     */
    final TestErp erp = new TestErp();
    private String kullaniciVkn;
    /**
     * The last document parsed by oku, which every reader uses.
     */
    private Document belge;

    @BeforeEach
    void ortamiKur() {
        // ErpSettings.portal_kullanici_vkn is static, so its value is saved here and restored in
        // ortamiGeriAl, keeping one test's setting from reaching others.
        kullaniciVkn = ErpSettings.portal_kullanici_vkn;
        ErpSettings.portal_kullanici_vkn = FIRMA_VKN;
        // The own firm is stored under the same VKN that the setting now holds.
        erp.firmalar.put(FIRMA_VKN, TestErp.firma(FIRMA_VKN, "Satıcı A.Ş."));
        erp.cariler.put("C1", TestErp.cari("C1", CARI_VKN, "Alıcı Ltd.", null));
    }

    @AfterEach
    void ortamiGeriAl() {
        ErpSettings.portal_kullanici_vkn = kullaniciVkn;
    }

    static Date tarih(int yil, int ay, int gun, int saat, int dakika, int saniye) {
        Calendar cal = Calendar.getInstance();
        // clear() zeroes the milliseconds and every other field, so equal arguments give equal
        // Dates.
        cal.clear();
        // Calendar months are 0-based, and the default time zone applies.
        cal.set(yil, ay - 1, gun, saat, dakika, saniye);
        return cal.getTime();
    }

    /** A line with VAT at the given rate on its amount. */
    static Evrak_Satir satir(String id, String kod, String isim, double miktar, double tutar, int oran) {
        // The unit price and VAT are derived: 1000 over 100 units gives 10, and at oran 20 the VAT
        // is 200, while oran 0 gives 0. Because this is double division, a miktar of 0 gives an
        // infinite or NaN price rather than an exception.
        return new Evrak_Satir(id, isim + " açıklama", false, 0, 0, kod, isim, "C62", "TRY", 0,
                miktar, tutar / miktar, 0, tutar, tutar * oran / 100, oran, null, null);
    }

    /** The model filled from the own firm (sender) and cari C1 (receiver), dated TARIH. */
    <M extends Ubl_Ortak_Xml> M model(M model, String id, Evrak_Satir... satirlar) {
        model.LoadFirma(erp.firmalar.get(FIRMA_VKN));
        model.LoadCari(erp.cariler.get("C1"));
        model.ID = id;
        // A fresh random UUID on each call, so no two models share one.
        model.uuid = UUID.randomUUID().toString();
        model.tarih = TARIH;
        model.not1 = "Not";
        // Copied into an ArrayList because List.of is immutable.
        model.satirlar = new ArrayList<>(List.of(satirlar));
        return model;
    }

    /** Parses the produced XML; s, n and say then read it. */
    void oku(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed so that the cbc and cac prefixes in XPath match elements by namespace URI.
        factory.setNamespaceAware(true);
        belge = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /** The root element as {namespace}name. */
    String kok() {
        return "{" + belge.getDocumentElement().getNamespaceURI() + "}" + belge.getDocumentElement().getLocalName();
    }

    String s(String yol) throws Exception {
        // A missing node gives an empty string, not an error.
        return (String) xpath().evaluate(yol, belge, XPathConstants.STRING);
    }

    int say(String yol) throws Exception {
        // XPath count() returns a double, which is narrowed to int here.
        return ((Double) xpath().evaluate("count(" + yol + ")", belge, XPathConstants.NUMBER)).intValue();
    }

    void tutar(double beklenen, String yol) throws Exception {
        // number() of a missing node is NaN, which fails the check; the 1e-6 delta absorbs double
        // rounding, and the path serves as the failure message.
        assertEquals(beklenen, (Double) xpath().evaluate("number(" + yol + ")", belge, XPathConstants.NUMBER), 1e-6, yol);
    }

    private static XPath xpath() {
        // A new XPath is made on each call, carrying the fixed prefix map.
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            @Override
            public String getNamespaceURI(String prefix) {
                // Prefixes outside the map resolve to no namespace.
                return NS.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
            }

            @Override
            public String getPrefix(String namespaceURI) {
                // Evaluating these expressions needs only prefix-to-URI lookup, so the reverse
                // lookups are not supported.
                throw new UnsupportedOperationException();
            }

            @Override
            public Iterator<String> getPrefixes(String namespaceURI) {
                throw new UnsupportedOperationException();
            }
        });
        return xpath;
    }
}
