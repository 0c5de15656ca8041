package com.zalbetra.stubs;

import jakarta.xml.ws.WebServiceContext;
import jakarta.xml.ws.handler.MessageContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.w3c.dom.Element;

/**
 * The stand-in portal's shared state, used by the five services: the company and the registered
 * users of the data file (portal.properties), and every document sent, in memory.
 */
public class Portal {

    /** Document kinds: each has its own numbering and duplicate check. */
    public enum Tur { EFATURA, EARSIV, IRSALIYE }

    /** An answer in the portal's own error fields: code "000" is success. */
    public record Sonuc(String kod, String aciklama, String neden) {
        boolean tamam() {
            return kod.equals("000");
        }
    }

    static final Sonuc TAMAM = new Sonuc("000", "İşlem başarılı", null);
    static final Sonuc YETKISIZ = new Sonuc("401", "Kullanıcı adı veya şifre hatalı", "Username/Password");
    static final Sonuc BULUNAMADI = new Sonuc("404", "Belge bulunamadı", null);

    final String kullanici, sifre, vkn;
    final List<String> faturaGb, faturaPk, irsaliyeGb, irsaliyePk;
    private final Properties veri;
    private int kontor;
    private final List<PortalBelge> belgeler = new ArrayList<>();

    Portal(Properties veri) {
        this.veri = veri;
        kullanici = veri.getProperty("firma.kullanici");
        sifre = veri.getProperty("firma.sifre");
        vkn = veri.getProperty("firma.vkn");
        faturaGb = liste("firma.fatura.gb");
        faturaPk = liste("firma.fatura.pk");
        irsaliyeGb = liste("firma.irsaliye.gb");
        irsaliyePk = liste("firma.irsaliye.pk");
        kontor = Integer.parseInt(veri.getProperty("firma.kontor"));
    }

    /** Reads the data file, or the class path's portal.properties when dosya is null. */
    static Portal oku(File dosya) throws IOException {
        Properties veri = new Properties();
        try (InputStream in = dosya != null ? new FileInputStream(dosya) : Portal.class.getResourceAsStream("/portal.properties")) {
            veri.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        return new Portal(veri);
    }

    private List<String> liste(String anahtar) {
        return Arrays.asList(veri.getProperty(anahtar).split("\\s*,\\s*"));
    }

    /** True when the call's Username/Password HTTP headers are this company's. */
    @SuppressWarnings("unchecked")
    boolean yetkili(WebServiceContext context) {
        Map<String, List<String>> basliklar = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        return kullanici.equals(baslik(basliklar, "Username")) && sifre.equals(baslik(basliklar, "Password"));
    }

    private static String baslik(Map<String, List<String>> basliklar, String ad) {
        for (Map.Entry<String, List<String>> baslik : basliklar.entrySet()) {
            if (ad.equalsIgnoreCase(baslik.getKey()) && !baslik.getValue().isEmpty()) {
                return baslik.getValue().get(0);
            }
        }
        return null;
    }

    /**
     * The registered user's aliases of one kind ("etiket" for invoices, "irsaliye" for
     * despatches): one {vkn, title, alias, registration time} each.
     */
    List<String[]> etiketler(String vknTckn, String tur) {
        List<String[]> sonuc = new ArrayList<>();
        for (int n = 1; veri.getProperty("kullanici." + n + ".vkn") != null; n++) {
            if (veri.getProperty("kullanici." + n + ".vkn").equals(vknTckn)) {
                for (int m = 1; veri.getProperty("kullanici." + n + "." + tur + "." + m) != null; m++) {
                    String[] etiket = veri.getProperty("kullanici." + n + "." + tur + "." + m).split("\\|");
                    sonuc.add(new String[]{vknTckn, veri.getProperty("kullanici." + n + ".unvan"), etiket[0].trim(), etiket[1].trim()});
                }
            }
        }
        return sonuc;
    }

    String unvan() {
        for (int n = 1; veri.getProperty("kullanici." + n + ".vkn") != null; n++) {
            if (veri.getProperty("kullanici." + n + ".vkn").equals(vkn)) {
                return veri.getProperty("kullanici." + n + ".unvan");
            }
        }
        return null;
    }

    synchronized int kontor() {
        return kontor;
    }

    /** The portal's check of a document: well-formed, the given UBL root, with ID, UUID and IssueDate. */
    static Sonuc kontrol(String xml, String kok) {
        Element belge;
        try {
            belge = PortalBelge.ayristir(xml);
        } catch (Exception ex) {
            return new Sonuc("400", "XML okunamadı", ex.getMessage());
        }
        if (!belge.getLocalName().equals(kok) || !PortalBelge.adAlani(kok).equals(belge.getNamespaceURI())) {
            return new Sonuc("422", "Belge türü hatalı: " + kok + " bekleniyordu", "{" + belge.getNamespaceURI() + "}" + belge.getLocalName());
        }
        for (String alan : new String[]{"ID", "UUID", "IssueDate"}) {
            String deger = PortalBelge.metin(belge, alan);
            if (deger == null || deger.isEmpty()) {
                return new Sonuc("422", "Belgede " + alan + " yok", "cbc:" + alan);
            }
        }
        try {
            UUID.fromString(PortalBelge.metin(belge, "UUID"));
        } catch (IllegalArgumentException ex) {
            return new Sonuc("422", "Belgenin UUID'si geçersiz", PortalBelge.metin(belge, "UUID"));
        }
        return TAMAM;
    }

    /**
     * Checks and stores one sent document. A response sets the answer of the document it refers to;
     * a document addressed to one of this company's aliases also lands in its inbox.
     */
    synchronized Sonuc gonder(Tur tur, String kok, String xml, String hedefUrn) {
        Sonuc sonuc = kontrol(xml, kok);
        if (!sonuc.tamam()) {
            return sonuc;
        }
        PortalBelge belge = new PortalBelge(tur, xml);
        for (PortalBelge kayitli : belgeler) {
            if (kayitli.tur == tur && kayitli.eslesir(belge.id, belge.uuid)) {
                return new Sonuc("409", "Bu belge numarası veya UUID zaten kayıtlı", belge.id + " / " + belge.uuid);
            }
        }
        if (!belge.listelenir()) {
            List<PortalBelge> cevaplanan = new ArrayList<>();
            for (PortalBelge kayitli : belgeler) {
                if (kayitli.tur == tur && kayitli.listelenir() && kayitli.eslesir(belge.referansId, belge.referansUuid)) {
                    cevaplanan.add(kayitli);
                }
            }
            if (cevaplanan.isEmpty()) {
                return new Sonuc("404", "Yanıtlanan belge bulunamadı", belge.referansId + " / " + belge.referansUuid);
            }
            for (PortalBelge kayitli : cevaplanan) {
                kayitli.cevapKodu = belge.cevapKodu;
            }
        }
        belge.gelen = tur != Tur.EARSIV && (faturaGb.contains(hedefUrn) || faturaPk.contains(hedefUrn)
                || irsaliyeGb.contains(hedefUrn) || irsaliyePk.contains(hedefUrn));
        belgeler.add(belge);
        kontor--;
        return TAMAM;
    }

    /** The highest document ID with this prefix of this kind, or prefix + "000000000" when none. */
    synchronized PortalBelge son(Tur tur, String onek) {
        PortalBelge son = null;
        for (PortalBelge belge : belgeler) {
            if (belge.tur == tur && belge.id.startsWith(onek)
                    && (son == null || belge.id.length() > son.id.length() || belge.id.length() == son.id.length() && belge.id.compareTo(son.id) > 0)) {
                son = belge;
            }
        }
        return son;
    }

    /** The invoices or despatches of this kind in the outbox or inbox whose document date is in the range. */
    synchronized List<PortalBelge> listele(Tur tur, boolean gelen, String baslangic, String bitis) {
        List<PortalBelge> liste = new ArrayList<>();
        for (PortalBelge belge : belgeler) {
            if (belge.tur == tur && belge.listelenir() && (!gelen || belge.gelen)
                    && belge.tarih.compareTo(baslangic) >= 0 && belge.tarih.compareTo(bitis) <= 0) {
                liste.add(belge);
            }
        }
        return liste;
    }

    /** One invoice or despatch of this kind by "Document_UUID" or "Document_ID", or null. */
    synchronized PortalBelge bul(Tur tur, boolean gelen, String parametreTuru, String parametre) {
        for (PortalBelge belge : listele(tur, gelen, "", "\uffff")) {
            if ("Document_UUID".equals(parametreTuru) && belge.eslesir(null, parametre)
                    || "Document_ID".equals(parametreTuru) && belge.eslesir(parametre, null)) {
                return belge;
            }
        }
        return null;
    }

    synchronized Sonuc iptal(String uuid) {
        PortalBelge belge = bul(Tur.EARSIV, false, "Document_UUID", uuid);
        if (belge == null) {
            return BULUNAMADI;
        }
        belge.iptal = true;
        return TAMAM;
    }
}
