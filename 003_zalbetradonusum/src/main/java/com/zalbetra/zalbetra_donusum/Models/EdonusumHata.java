/*
 * Unchecked exception that carries an optional message and code alongside the usual Throwable
 * message or cause.
 */
package com.zalbetra.zalbetra_donusum.Models;

public class EdonusumHata extends RuntimeException{

    private final String hata_mesaj;
    private final String hata_kod;

    /**
     * Stores empty strings, so getHata_mesaj falls back to getMessage(), which for a cause-only
     * Throwable is the cause's toString().
     */
    public EdonusumHata(Throwable cause) {
        this(cause,"","");
    }

    public EdonusumHata(String hata_mesaj, String hata_kod) {
        super(hata_mesaj);
        this.hata_mesaj=hata_mesaj;
        this.hata_kod=hata_kod;
    }

    public EdonusumHata(String message, String hata_mesaj, String hata_kod) {
        super(message);
        this.hata_mesaj=hata_mesaj;
        this.hata_kod=hata_kod;
    }

    public EdonusumHata(Throwable cause, String hata_mesaj, String hata_kod) {
        super(cause);
        this.hata_mesaj=hata_mesaj;
        this.hata_kod=hata_kod;
    }

    public String getHata_mesaj() {
        // A null or empty hata_mesaj defers to the Throwable message. The code has no such
        // fallback and may be "" or null.
        return hata_mesaj==null||hata_mesaj.isEmpty()?getMessage(): hata_mesaj;
    }

    public String getHata_kod() {
        return hata_kod;
    }
}
