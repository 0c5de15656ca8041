package com.zalbetra.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import jakarta.xml.ws.Endpoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.jar.Attributes;
import java.util.jar.JarFile;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The stand-in server on 127.0.0.1: the portal's five SOAP services at the adapter's paths, and
 * the update server that Lisans asks, which serves the adapter jar it is given. The update server
 * answers over HTTPS on a second port, with the self-signed certificate for 127.0.0.1 in
 * sunucu.p12 (password "sunucu"), which the clients take as their trust store; it answers over
 * plain HTTP on the first port too, where Lisans refuses its answers.
 * <pre>
 * java com.zalbetra.stubs.Sunucu [port (8080)] [jar (001_edonusum/target/persamedonusum.jar)] [data file (portal.properties on the class path)] [HTTPS port (8443)]
 * </pre>
 */
public class Sunucu {
    private final HttpServer server;
    private final HttpsServer guvenli;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<Endpoint> endpoints = new ArrayList<>();
    private final File jar;

    private Sunucu(int port, int guvenliPort, File jar, Portal portal) throws IOException, GeneralSecurityException {
        this.jar = jar;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(executor);
        guvenli = HttpsServer.create(new InetSocketAddress("127.0.0.1", guvenliPort), 0);
        guvenli.setHttpsConfigurator(new HttpsConfigurator(tls()));
        guvenli.setExecutor(executor);
        yayinla("/InvoiceService/InvoiceWS", new FaturaServisi(portal));
        yayinla("/EArchiveInvoiceService/EArchiveInvoiceWS", new EArsivServisi(portal));
        yayinla("/DespatchService/DespatchWS", new IrsaliyeServisi(portal));
        yayinla("/QueryInvoiceService/QueryDocumentWS", new FaturaSorguServisi(portal));
        yayinla("/QueryDespatchService/QueryDespatchWS", new IrsaliyeSorguServisi(portal));
        for (HttpServer sunucu : List.of(server, guvenli)) {
            sunucu.createContext("/guncelleme", this::guncelleme);
            sunucu.createContext("/indir/", this::indir);
            sunucu.start();
        }
    }

    private static SSLContext tls() throws IOException, GeneralSecurityException {
        char[] sifre = "sunucu".toCharArray();
        KeyStore anahtarlar = KeyStore.getInstance("PKCS12");
        try (InputStream in = Sunucu.class.getResourceAsStream("/sunucu.p12")) {
            anahtarlar.load(in, sifre);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(anahtarlar, sifre);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        return tls;
    }

    private void yayinla(String yol, Object servis) {
        Endpoint endpoint = Endpoint.create(servis);
        endpoint.publish(server.createContext(yol));
        endpoints.add(endpoint);
    }

    /** Starts with the class path's portal.properties; port 0 takes any free port, and so does HTTPS. */
    public static Sunucu baslat(int port, File jar) throws IOException, GeneralSecurityException {
        return baslat(port, jar, null, 0);
    }

    /** Starts with the given data file, or the class path's portal.properties when veri is null. */
    public static Sunucu baslat(int port, File jar, File veri, int guvenliPort) throws IOException, GeneralSecurityException {
        return new Sunucu(port, guvenliPort, jar, Portal.oku(veri));
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public int getGuvenliPort() {
        return guvenli.getAddress().getPort();
    }

    public void durdur() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        server.stop(0);
        guvenli.stop(0);
        executor.shutdownNow();
    }

    /**
     * GET /guncelleme?uygulama=X&amp;surum=Y: the URL of the jar, on the port and scheme asked, when
     * its manifest's Zalbetra-AppName is X and its Zalbetra-Version is newer than Y, else an empty
     * body.
     */
    private void guncelleme(HttpExchange exchange) throws IOException {
        Map<String, String> parametreler = new HashMap<>();
        String sorgu = exchange.getRequestURI().getRawQuery();
        for (String parametre : sorgu == null ? new String[0] : sorgu.split("&")) {
            String[] adDeger = parametre.split("=", 2);
            parametreler.put(adDeger[0], adDeger.length > 1 ? URLDecoder.decode(adDeger[1], StandardCharsets.UTF_8) : "");
        }
        String cevap = "";
        if (jar.isFile()) {
            try (JarFile dosya = new JarFile(jar)) {
                Attributes manifest = dosya.getManifest() == null ? new Attributes() : dosya.getManifest().getMainAttributes();
                String uygulama = manifest.getValue("Zalbetra-AppName");
                String surum = manifest.getValue("Zalbetra-Version");
                if (uygulama != null && uygulama.equals(parametreler.get("uygulama")) && surum != null
                        && yeni(surum, parametreler.getOrDefault("surum", "0"))) {
                    cevap = (exchange instanceof HttpsExchange ? "https" : "http") + "://127.0.0.1:" + exchange.getLocalAddress().getPort() + "/indir/" + jar.getName();
                }
            }
        }
        yanit(exchange, 200, "text/plain; charset=UTF-8", cevap.getBytes(StandardCharsets.UTF_8));
    }

    /** Dotted numeric comparison: true when surum is newer than eski ("0" is older than any version). */
    static boolean yeni(String surum, String eski) {
        String[] a = surum.split("\\."), b = eski.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int fark = Integer.compare(sayi(a, i), sayi(b, i));
            if (fark != 0) {
                return fark > 0;
            }
        }
        return false;
    }

    private static int sayi(String[] parcalar, int i) {
        String rakamlar = i < parcalar.length ? parcalar[i].replaceAll("^(\\d*).*$", "$1") : "";
        return rakamlar.isEmpty() ? 0 : Integer.parseInt(rakamlar);
    }

    /** GET /indir/{jar name}: the jar itself. */
    private void indir(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().equals("/indir/" + jar.getName()) && jar.isFile()) {
            yanit(exchange, 200, "application/java-archive", Files.readAllBytes(jar.toPath()));
        } else {
            yanit(exchange, 404, "text/plain", new byte[0]);
        }
    }

    private static void yanit(HttpExchange exchange, int durum, String tur, byte[] govde) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", tur);
        exchange.sendResponseHeaders(durum, govde.length == 0 ? -1 : govde.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(govde);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File jar = new File(args.length > 1 ? args[1] : "001_edonusum/target/persamedonusum.jar");
        Sunucu sunucu = baslat(port, jar, args.length > 2 ? new File(args[2]) : null, args.length > 3 ? Integer.parseInt(args[3]) : 8443);
        System.out.println("Stand-in portal on http://127.0.0.1:" + sunucu.getPort() + ", update server on https://127.0.0.1:" + sunucu.getGuvenliPort()
                + " (jar: " + jar.getAbsolutePath() + ")");
        Thread.currentThread().join();
    }
}
