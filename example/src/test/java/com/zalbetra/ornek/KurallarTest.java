/*
 * Tests the rules behind the adapter jobs: which channel an invoice takes, how document numbers
 * are assigned, how portal failures surface as EdonusumHata, and when the update check offers a
 * new jar. Each test gets the adapter from Ortam.edonusum() and checks results against the portal
 * listings or against the error's code and message. Static settings changed for a case are
 * restored in finally blocks, so later tests see the usual values.
 */
package com.zalbetra.ornek;

import static com.zalbetra.ornek.Ortam.ALICI;
import static com.zalbetra.ornek.Ortam.ALIASLI;
import static com.zalbetra.ornek.Ortam.ALIASSIZ;
import static com.zalbetra.ornek.Ortam.bul;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalbetra.lisans.Guncelleme;
import com.zalbetra.lisans.Lisans;
import com.zalbetra.zalbetra_donusum.Models.EdonusumHata;
import com.zalbetra.zalbetra_donusum.Models.EvrakGonderim;
import com.zalbetra.zalbetra_donusum.Models.Model_EFatura_Xml;
import com.zalbetra.zalbetra_donusum.Models.Model_Portal_Belge_Listeleme;
import com.zalbetra.zalbetra_donusum.Utils.E_Donusum;
import com.zalbetra.zalbetra_donusum.Utils.ErpSettings;

import java.io.File;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules and error paths that the jobs rest on: routing, numbering, portal errors, and the
 * update check.
 */
class KurallarTest {
    /**
     * The listings cover today only.
     */
    private final LocalDate bugun = LocalDate.now();

    @Test
    void faturaAliasVarsaEFaturaYoksaEArsivOlur() throws Exception {
        E_Donusum edonusum = Ortam.edonusum();
        EvrakGonderim efatura = edonusum.EFatura_Olustur(Ornek.fatura(ALIASLI, ALICI), "", "");
        EvrakGonderim earsiv = edonusum.EFatura_Olustur(Ornek.fatura(ALIASSIZ, "Perakende Müşteri"), "", "");

        List<Model_Portal_Belge_Listeleme> efaturalar = edonusum.EFatura_GidenListele(bugun, bugun, "");
        List<Model_Portal_Belge_Listeleme> earsivler = edonusum.EArsiv_GidenListele(bugun, bugun, "");
        // Each invoice appears in exactly one of the two outgoing lists, chosen by whether the
        // buyer has an alias.
        assertNotNull(bul(efaturalar, efatura));
        assertNull(bul(earsivler, efatura));
        assertNotNull(bul(earsivler, earsiv));
        assertNull(bul(efaturalar, earsiv));
    }

    @Test
    void numaraPortalinSonNumarasindanYaDaYeniSeridenGelir() throws Exception {
        E_Donusum edonusum = Ortam.edonusum();
        String birinci = edonusum.EFatura_Olustur(Ornek.fatura(ALIASLI, ALICI), "", "").getEvrak_no();
        String ikinci = edonusum.EFatura_Olustur(Ornek.fatura(ALIASLI, ALICI), "", "").getEvrak_no();
        // The first 7 characters are the series, three letters and the year as the new-series case
        // shows, and the rest is a counter that rises by one per document.
        assertEquals(birinci.substring(0, 7), ikinci.substring(0, 7));
        assertEquals(Long.parseLong(birinci.substring(7)) + 1, Long.parseLong(ikinci.substring(7)));

        String seri = ErpSettings.portal_earsiv_seri;
        // A series with no documents on the portal starts at 1, padded to nine digits.
        ErpSettings.setPortal_earsiv_seri("YNI" + bugun.getYear());
        try {
            EvrakGonderim earsiv = edonusum.EFatura_Olustur(Ornek.fatura(ALIASSIZ, "Perakende Müşteri"), "", "");
            assertEquals("YNI" + bugun.getYear() + "000000001", earsiv.getEvrak_no());
        } finally {
            // Restored because the setting is static.
            ErpSettings.setPortal_earsiv_seri(seri);
        }
    }

    @Test
    void yanlisSifreEdonusumHataOlur() throws Exception {
        E_Donusum edonusum = Ortam.edonusum();
        String sifre = ErpSettings.portal_kullanici_sifre;
        ErpSettings.setPortal_kullanici_sifre("yanlis");
        E_Donusum yanlisSifreli;
        try {
            // An instance made while the wrong password is set keeps it after the setting is
            // restored, which shows the credentials are taken at construction.
            yanlisSifreli = edonusum.getClass().getConstructor().newInstance();
        } finally {
            ErpSettings.setPortal_kullanici_sifre(sifre);
        }
        // Both a listing and a send fail with code 401 and the portal's message.
        for (EdonusumHata hata : List.of(
                assertThrows(EdonusumHata.class, () -> yanlisSifreli.EFatura_GidenListele(bugun, bugun, "")),
                assertThrows(EdonusumHata.class, () -> yanlisSifreli.EFatura_Olustur(Ornek.fatura(ALIASLI, ALICI), "", "")))) {
            assertEquals("401", hata.getHata_kod());
            assertEquals("Kullanıcı adı veya şifre hatalı", hata.getHata_mesaj());
        }
    }

    @Test
    void portalinReddettigiBelgeEdonusumHataOlur() throws Exception {
        E_Donusum edonusum = Ortam.edonusum();
        Model_EFatura_Xml gecersiz = Ornek.fatura(ALIASLI, ALICI);
        // The portal refuses a malformed UUID, and its message surfaces in the EdonusumHata.
        gecersiz.uuid = "gecersiz-uuid";
        EdonusumHata hata = assertThrows(EdonusumHata.class, () -> edonusum.EFatura_Olustur(gecersiz, "", ""));
        assertEquals("Belgenin UUID'si geçersiz", hata.getHata_mesaj());

        Model_EFatura_Xml ilk = Ornek.fatura(ALIASLI, ALICI);
        edonusum.EFatura_Olustur(ilk, "", "");
        Model_EFatura_Xml ayniUuid = Ornek.fatura(ALIASLI, ALICI);
        // Reusing the UUID of a sent document is refused as a duplicate.
        ayniUuid.uuid = ilk.uuid;
        hata = assertThrows(EdonusumHata.class, () -> edonusum.EFatura_Olustur(ayniUuid, "", ""));
        assertEquals("Bu belge numarası veya UUID zaten kayıtlı", hata.getHata_mesaj());
    }

    @Test
    void lisansYalnizcaYeniSurumIcinGuncellemeVerir(@TempDir Path klasor) throws Exception {
        // The adapter this returns is not used here.
        Ortam.edonusum();
        // There is no update for version 1.0, while version 0 gets one that points at the jar's
        // download path.
        assertFalse(Lisans.GuncellemeKontrol("KolayEntegrasyon", "1.0").guncelle());
        Guncelleme guncelleme = Lisans.GuncellemeKontrol("KolayEntegrasyon", "0");
        assertTrue(guncelleme.guncelle());
        assertTrue(guncelleme.getUrl().endsWith("/indir/persamedonusum.jar"), guncelleme.getUrl());

        // Over plain HTTP the same server's answer and jar are refused.
        String guvenli = Lisans.guncelleme_sunucu;
        // The portal address is plain HTTP, so the same check now gives no update.
        Lisans.setGuncelleme_sunucu(ErpSettings.portal_adres);
        try {
            assertFalse(Lisans.GuncellemeKontrol("KolayEntegrasyon", "0").guncelle());
        } finally {
            Lisans.setGuncelleme_sunucu(guvenli);
        }
        File dosya = new File(klasor.toFile(), "persamedonusum.jar");
        // A download over HTTP is refused and leaves no file behind.
        Lisans.GuncellemeDosyaIndir(dosya, ErpSettings.portal_adres + "/indir/persamedonusum.jar");
        assertFalse(dosya.exists());
    }
}
