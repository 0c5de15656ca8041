/*
 * Lists every pairing of four document kinds (EvrakType) with three states (BelgeType), twelve
 * constants in all. Each constant stores its two parts, so callers can branch on either axis
 * through the getters instead of parsing the constant's name.
 */
package com.zalbetra.zalbetra_donusum.Models;

public enum Belge {
    E_Irsaliye_Gelen(EvrakType.IRSALIYE,BelgeType.GELEN),
    E_Irsaliye_Giden(EvrakType.IRSALIYE,BelgeType.GIDEN),
    E_Irsaliye_Bekleyen(EvrakType.IRSALIYE,BelgeType.BEKLEYEN),

    E_Arsiv_Gelen(EvrakType.ARSIV,BelgeType.GELEN),
    E_Arsiv_Giden(EvrakType.ARSIV,BelgeType.GIDEN),
    E_Arsiv_Bekleyen(EvrakType.ARSIV,BelgeType.BEKLEYEN),

    E_Fatura_Gelen(EvrakType.FATURA,BelgeType.GELEN),
    E_Fatura_Giden(EvrakType.FATURA,BelgeType.GIDEN),
    E_Fatura_Bekleyen(EvrakType.FATURA,BelgeType.BEKLEYEN),

    E_Mustahsil_Gelen(EvrakType.MUSTAHSIL,BelgeType.GELEN),
    E_Mustahsil_Giden(EvrakType.MUSTAHSIL,BelgeType.GIDEN),
    E_Mustahsil_Bekleyen(EvrakType.MUSTAHSIL,BelgeType.BEKLEYEN);
    private final EvrakType evrakType;
    private final BelgeType belgeType;

    Belge(EvrakType evrakType, BelgeType belgeType) {
        this.evrakType = evrakType;
        this.belgeType = belgeType;
    }

    /**
     * Constants that share an EvrakType differ only in this value, for example E_Fatura_Gelen and
     * E_Fatura_Giden.
     */
    public BelgeType getBelgeType() {
        return belgeType;
    }

    public EvrakType getEvrakType() {
        return evrakType;
    }

    public enum EvrakType {
        IRSALIYE, ARSIV,FATURA,MUSTAHSIL;
    }

    public enum BelgeType {
        GELEN, GIDEN,BEKLEYEN;
    }
}
