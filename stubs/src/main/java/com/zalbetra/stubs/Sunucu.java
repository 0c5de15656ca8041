package com.zalbetra.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import jakarta.xml.ws.Endpoint;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.jar.Attributes;
import java.util.jar.JarFile;

/**
 * The stand-in server on 127.0.0.1: the portal's five SOAP services at the adapter's paths, and
 * the update server that Lisans asks, which serves the adapter jar it is given.
 * <pre>
 * java com.zalbetra.stubs.Sunucu [port (8080)] [jar (001_edonusum/target/persamedonusum.jar)] [data file (portal.properties on the class path)]
 * </pre>
 */
public class Sunucu {
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<Endpoint> endpoints = new ArrayList<>();
    private final File jar;

    private Sunucu(int port, File jar, Portal portal) throws IOException {
        this.jar = jar;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(executor);
        yayinla("/InvoiceService/InvoiceWS", new FaturaServisi(portal));
        yayinla("/EArchiveInvoiceService/EArchiveInvoiceWS", new EArsivServisi(portal));
        yayinla("/DespatchService/DespatchWS", new IrsaliyeServisi(portal));
        yayinla("/QueryInvoiceService/QueryDocumentWS", new FaturaSorguServisi(portal));
        yayinla("/QueryDespatchService/QueryDespatchWS", new IrsaliyeSorguServisi(portal));
        server.createContext("/guncelleme", this::guncelleme);
        server.createContext("/indir/", this::indir);
        server.start();
    }

    private void yayinla(String yol, Object servis) {
        Endpoint endpoint = Endpoint.create(servis);
        endpoint.publish(server.createContext(yol));
        endpoints.add(endpoint);
    }

    /** Starts with the class path's portal.properties; port 0 takes any free port. */
    public static Sunucu baslat(int port, File jar) throws IOException {
        return baslat(port, jar, null);
    }

    /** Starts with the given data file, or the class path's portal.properties when veri is null. */
    public static Sunucu baslat(int port, File jar, File veri) throws IOException {
        return new Sunucu(port, jar, Portal.oku(veri));
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void durdur() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        server.stop(0);
        executor.shutdownNow();
    }

    /**
     * GET /guncelleme?uygulama=X&amp;surum=Y: the URL of the jar when its manifest's
     * Zalbetra-AppName is X and its Zalbetra-Version is newer than Y, else an empty body.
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
                    cevap = "http://127.0.0.1:" + getPort() + "/indir/" + jar.getName();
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
        Sunucu sunucu = baslat(port, jar, args.length > 2 ? new File(args[2]) : null);
        System.out.println("Stand-in portal and update server on http://127.0.0.1:" + sunucu.getPort() + " (jar: " + jar.getAbsolutePath() + ")");
        Thread.currentThread().join();
    }
}
