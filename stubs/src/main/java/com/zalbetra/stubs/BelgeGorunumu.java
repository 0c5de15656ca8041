/*
 * Builds an HTML page and a one-page PDF for a stored document from the same label and value rows.
 * In the PDF, ş, ğ, ı and their capitals are folded to Latin letters and any other character above
 * 255 prints as '?', so PDF text can differ from the HTML.
 */
package com.zalbetra.stubs;

import java.nio.charset.StandardCharsets;

/**
 * The stand-in portal's HTML and PDF views of a stored document: a plain page with the facts read
 * from its XML (the portal's own renderer is not rebuilt).
 */
public class BelgeGorunumu {

    private static String[][] satirlar(PortalBelge b) {
        return new String[][]{
                {"Belge", b.kok},
                {"Belge No", b.id},
                {"UUID", b.uuid},
                {"Tarih", b.tarih},
                {"Senaryo", b.profil},
                {"Tip", b.tipKodu},
                {"Gönderici", b.gondericiVkn + " " + b.gondericiUnvan},
                {"Alıcı", b.aliciVkn + " " + b.aliciUnvan},
                {"Mal/Hizmet Toplam Tutarı", b.araToplam},
                {"Ödenecek Tutar", b.tutar}};
    }

    static byte[] html(PortalBelge b) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\"><title>")
                .append(kacis(b.id)).append("</title></head>\n<body>\n<h1>").append(kacis(b.kok + " " + b.id)).append("</h1>\n<table>\n");
        for (String[] satir : satirlar(b)) {
            html.append("<tr><th>").append(kacis(satir[0])).append("</th><td>").append(kacis(satir[1])).append("</td></tr>\n");
        }
        return html.append("</table>\n</body></html>\n").toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String kacis(String s) {
        return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A single-page PDF 1.4 in the standard Helvetica font, written object by object with its xref table. */
    static byte[] pdf(PortalBelge b) {
        StringBuilder metin = new StringBuilder("BT /F1 11 Tf 50 800 Td 16 TL\n");
        for (String[] satir : satirlar(b)) {
            metin.append('(').append(pdfMetni(satir[0] + ": " + satir[1])).append(") '\n");
        }
        metin.append("ET");
        String[] nesneler = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
                "<< /Length " + metin.length() + " >>\nstream\n" + metin + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] yerler = new int[nesneler.length];
        for (int i = 0; i < nesneler.length; i++) {
            yerler[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(nesneler[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(nesneler.length + 1).append("\n0000000000 65535 f \n");
        for (int yer : yerler) {
            pdf.append(String.format("%010d 00000 n \n", yer));
        }
        pdf.append("trailer\n<< /Size ").append(nesneler.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** Text in WinAnsi (one byte a character): the Turkish letters outside it become their Latin base letter. */
    private static String pdfMetni(String s) {
        StringBuilder sonuc = new StringBuilder();
        for (char c : String.valueOf(s).replace('ş', 's').replace('Ş', 'S').replace('ğ', 'g').replace('Ğ', 'G')
                .replace('ı', 'i').replace('İ', 'I').toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') {
                sonuc.append('\\');
            }
            sonuc.append(c < 256 ? c : '?');
        }
        return sonuc.toString();
    }
}
