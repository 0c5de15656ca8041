package com.zalbetra.lisans;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

/**
 * Update client. The update server is asked over HTTPS:
 * <pre>
 * GET {guncelleme_sunucu}/guncelleme?uygulama={application}&amp;surum={current version}
 * </pre>
 * It answers 200 with a text/plain body: the https URL of the newer jar when the server holds a
 * newer version of that application than the one given ("0" is older than any version), or an
 * empty body when there is nothing newer. Any other answer, or no answer, counts as no update, and
 * so does an answer over plain HTTP or a jar URL that is not https: the jar replaces the
 * application file, so it is taken only from a server whose certificate the JVM trusts.
 */
public class Lisans {

    /**
     * Base address of the update server, e.g. https://127.0.0.1:8443. The host sets it before the
     * first check.
     */
    public static String guncelleme_sunucu;

    public static void setGuncelleme_sunucu(String guncelleme_sunucu) {
        Lisans.guncelleme_sunucu = guncelleme_sunucu;
    }

    private static final HttpClient client = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build();

    public static Guncelleme GuncellemeKontrol(String uygulama, String surum) {
        try {
            if (!guncelleme_sunucu.startsWith("https://")) {
                return new Guncelleme(false, null);
            }
            URI uri = URI.create(guncelleme_sunucu + "/guncelleme?uygulama=" + URLEncoder.encode(uygulama, StandardCharsets.UTF_8)
                    + "&surum=" + URLEncoder.encode(surum, StandardCharsets.UTF_8));
            HttpResponse<String> response = client.send(HttpRequest.newBuilder(uri).GET().build(), HttpResponse.BodyHandlers.ofString());
            String url = response.body().trim();
            return new Guncelleme(response.statusCode() == 200 && url.startsWith("https://"), url);
        } catch (Exception ex) {
            return new Guncelleme(false, null);
        }
    }

    /**
     * The file is replaced only once the whole download has arrived; if the download fails, or
     * the URL is not https, the file stays as it was.
     */
    public static void GuncellemeDosyaIndir(File dosya, String url) {
        Path gecici = null;
        try {
            if (!url.startsWith("https://")) {
                return;
            }
            HttpResponse<InputStream> response = client.send(HttpRequest.newBuilder(URI.create(url)).GET().build(), HttpResponse.BodyHandlers.ofInputStream());
            try (InputStream in = response.body()) {
                if (response.statusCode() != 200) {
                    return;
                }
                gecici = Files.createTempFile(dosya.getAbsoluteFile().toPath().getParent(), dosya.getName(), ".tmp");
                Files.copy(in, gecici, StandardCopyOption.REPLACE_EXISTING);
            }
            Files.move(gecici, dosya.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception ex) {
            if (gecici != null) {
                gecici.toFile().delete();
            }
        }
    }
}
