/*
 * Shared helpers for the service clients: checks that turn a failed response into an EdonusumHata,
 * rewriting of a port's endpoint address, and mapping a DosyaUzanti to its name. The EntResponse
 * overloads accept only code "000" and otherwise throw with the explanation and cause; the
 * query-response overloads accept only queryState 0 and pass the state number as text.
 */
package com.zalbetra.edonusum.kolay_entegrasyon;

import com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse;
import com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.DocumentQueryResponse;
import com.zalbetra.zalbetra_donusum.Models.EdonusumHata;
import com.zalbetra.zalbetra_donusum.Utils.DosyaUzanti;
import com.zalbetra.zalbetra_donusum.Utils.ErpSettings;

import jakarta.xml.ws.BindingProvider;

import java.net.URI;
import java.util.Map;

public class Utils {
    public static boolean isNullOrEmpty(String s) {
        return (s == null || s.isEmpty());
    }

    public static void Kontrol(EntResponse resp) throws EdonusumHata {
        if (!resp.getCode().equals("000")) {
            throw new EdonusumHata(resp.getExplanation(), resp.getCause());
        }
    }

    public static void Kontrol(com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse resp) throws EdonusumHata {
        if (!resp.getCode().equals("000")) {
            throw new EdonusumHata(resp.getExplanation(), resp.getCause());
        }
    }

    public static void Kontrol(com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.EntResponse resp) throws EdonusumHata {
        if (!resp.getCode().equals("000")) {
            throw new EdonusumHata(resp.getExplanation(), resp.getCause());
        }
    }

    /**
     * For example queryState 5 throws with the state explanation as message and "5" as cause.
     */
    public static void Kontrol(DocumentQueryResponse resp) throws EdonusumHata {
        if (resp.getQueryState() != 0) {
            throw new EdonusumHata(resp.getStateExplanation(), resp.getQueryState() + "");
        }
    }

    public static void Kontrol(com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.DocumentQueryResponse resp) throws EdonusumHata {
        if (resp.getQueryState() != 0) {
            throw new EdonusumHata(resp.getStateExplanation(), resp.getQueryState() + "");
        }
    }

    public static void Kontrol(com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse resp) throws EdonusumHata {
        if (resp.getQueryState() != 0) {
            throw new EdonusumHata(resp.getStateExplanation(), resp.getQueryState() + "");
        }
    }

    /**
     * When ErpSettings.portal_adres is set, the port's address keeps its path and takes that base
     * address instead of the fixed host.
     */
    public static <T> T Adres(T port) {
        if (ErpSettings.portal_adres != null) {
            // The port must implement BindingProvider or the cast throws ClassCastException; the
            // new address applies to calls made through this port afterwards.
            Map<String, Object> context = ((BindingProvider) port).getRequestContext();
            String adres = (String) context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
            // Only the path of the old address is kept, so its host, port and query are replaced;
            // portal_adres needs no trailing slash because the path begins with one.
            context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ErpSettings.portal_adres + URI.create(adres).getPath());
        }
        return port;
    }

    public static String getDosyaUzanti(DosyaUzanti uzanti) {
        // A null uzanti throws NullPointerException here; any constant without a case falls
        // through to the exception below.
        switch (uzanti) {
            case HTML:
                return "HTML";
            case PDF:
                return "PDF";
            case XML:
                return "XML";
        }

        throw new RuntimeException("Tanımsız Dosya Uzantısı");
    }
}
