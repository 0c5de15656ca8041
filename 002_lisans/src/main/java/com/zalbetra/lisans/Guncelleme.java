package com.zalbetra.lisans;

/**
 * The update server's answer: whether a newer version exists, and the URL to download it from.
 */
public class Guncelleme {
    private final boolean guncelle;
    private final String url;

    public Guncelleme(boolean guncelle, String url) {
        this.guncelle = guncelle;
        this.url = url;
    }

    public boolean guncelle() {
        return guncelle;
    }

    public String getUrl() {
        return url;
    }
}
