/*
 * Runs each adapter job against the test environment in Ortam and checks the outcome both on the
 * returned value and in the portal's listings. Most tests fetch the adapter with Ortam.edonusum(),
 * send one or more documents, and then find them again in a listing with Ortam.bul, using the
 * returned document. Sending to the own VKN makes a document appear as incoming, which is how the
 * incoming, reply and download tests get documents to act on. Global settings changed by a test
 * are put back in finally blocks, and the ERP set through ErpUtils is cleared after each test.
 */
package com.zalbetra.ornek;

import static com.zalbetra.ornek.Ortam.ALICI;
import static com.zalbetra.ornek.Ortam.ALIASLI;
import static com.zalbetra.ornek.Ortam.ALIASSIZ;
import static com.zalbetra.ornek.Ortam.VKN;
import static com.zalbetra.ornek.Ortam.bul;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalbetra.zalbetra_donusum.Models.Belge;
import com.zalbetra.zalbetra_donusum.Models.CariAliasKontrol;
import com.zalbetra.zalbetra_donusum.Models.Cari_Alias;
import com.zalbetra.zalbetra_donusum.Models.EdonusumHata;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Tasiyici;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ErpEvrakTip;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.EvrakUstBilgi;
import com.zalbetra.zalbetra_donusum.Models.EvrakCevap;
import com.zalbetra.zalbetra_donusum.Models.EvrakGonderim;
import com.zalbetra.zalbetra_donusum.Models.Model_EFatura_Xml;
import com.zalbetra.zalbetra_donusum.Models.Model_Portal_Belge_Listeleme;
import com.zalbetra.zalbetra_donusum.TestErp;
import com.zalbetra.zalbetra_donusum.Utils.Dosya;
import com.zalbetra.zalbetra_donusum.Utils.DosyaUzanti;
import com.zalbetra.zalbetra_donusum.Utils.E_Donusum;
import com.zalbetra.zalbetra_donusum.Utils.ErpSettings;
import com.zalbetra.zalbetra_donusum.Utils.ErpUtils;
import com.zalbetra.zalbetra_donusum.Utils.KolayEntegrasyon;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The jobs of the portal adapter, called as the host calls them on the E_Donusum that
 * GetEdonusum returns.
 */
class IslerTest {
    /**
     * The listing windows run from today to today, which covers the documents sent during the
     * test.
     */
    private final LocalDate bugun = LocalDate.now();

    @AfterEach
    void erpBirak() {
        // ErpUtils holds the ERP statically, so it is cleared to keep one test's records out of
        // the next.
        ErpUtils.SetErp(null);
    }

    @Test
    void adaptorIndirilipJardanYuklenir() throws Exception {
        E_Donusum edonusum = Ortam.edonusum();
        File jar = new File(Ortam.dizin, "persamedonusum.jar");
        // The download leaves exactly one file in the directory, the adapter jar.
        assertArrayEquals(new String[]{"persamedonusum.jar"}, Ortam.dizin.list());
        // The saved jar is byte-equal to the jar the update server offers.
        assertArrayEquals(Files.readAllBytes(Ortam.ADAPTOR_JAR.toPath()), Files.readAllBytes(jar.toPath()));
        assertEquals("com.zalbetra.edonusum.Edonusum", edonusum.getClass().getName());
        // The class is loaded from that jar by its own class loader, and the test's loader cannot
        // see it.
        assertEquals(jar.toURI(), edonusum.getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
        assertNotSame(getClass().getClassLoader(), edonusum.getClass().getClassLoader());
        assertThrows(ClassNotFoundException.class, () -> Class.forName("com.zalbetra.edonusum.Edonusum", false, getClass().getClassLoader()));
        // A second call with the same directory returns the same instance instead of loading the
        // jar again.
        assertSame(edonusum, ErpUtils.GetEdonusum(new KolayEntegrasyon(), Ortam.dizin));
    }

    @Test
    void kontorBirBelgeyleBirAzalir() throws Exception {
        E_Donusum edonusum = Ortam.edonusum();
        int kontor = edonusum.Kontor_Kontrol();
        edonusum.EFatura_Olustur(Ornek.fatura(ALIASLI, ALICI), "", "");
        // Each sent document uses one credit.
        assertEquals(kontor - 1, edonusum.Kontor_Kontrol());
    }

    @Test
    void aliciAliasiPortaldanVeVeritabanindanBulunur() throws Exception {
        E_Donusum edonusum = Ortam.edonusum();
        List<Cari_Alias> aliaslar = edonusum.Cari_EFaturaKontrolPortal(ALIASLI);
        // The portal returns every alias of the buyer in order, numbered from 1.
        assertEquals(List.of("urn:mail:pk@alici.example", "urn:mail:muhasebe@alici.example"), aliaslar.stream().map(a -> a.alias).toList());
        assertEquals(1, aliaslar.get(0).sirano);
        // Cari_EFaturaKontrol gives the first alias for a buyer that has one, and an empty list
        // for a buyer that has none.
        assertEquals("urn:mail:pk@alici.example", edonusum.Cari_EFaturaKontrol(ALIASLI).get(0).alias);
        assertTrue(edonusum.Cari_EFaturaKontrol(ALIASSIZ).isEmpty());
        // e-İrsaliye aliases are looked up separately from e-Fatura ones.
        assertEquals("urn:mail:irsaliye@alici.example", edonusum.Cari_EIrsaliyeKontrol(ALIASLI).get(0).alias);

        TestErp erp = Ortam.erp();
        erp.aliaslar.put(ALIASSIZ, "urn:mail:erp@cari.example");
        // In DB mode the aliases come from the ERP's alias map, so even the buyer with no portal
        // alias gets one; the mode is static and is put back in finally.
        ErpSettings.setCariAliasKontrol(CariAliasKontrol.DB);
        try {
            assertEquals("urn:mail:erp@cari.example", edonusum.Cari_EFaturaKontrol(ALIASSIZ).get(0).alias);
            assertEquals("urn:mail:erp@cari.example", edonusum.Cari_EIrsaliyeKontrol(ALIASSIZ).get(0).alias);
        } finally {
            ErpSettings.setCariAliasKontrol(CariAliasKontrol.PORTAL);
        }
    }

    @Test
    void modeldenFaturaGonderilir() throws Exception {
        E_Donusum edonusum = Ortam.edonusum();
        Model_EFatura_Xml model = Ornek.fatura(ALIASLI, ALICI);
        EvrakGonderim efatura = edonusum.EFatura_Olustur(model, "", "");
        assertTrue(efatura.isDurum());
        // The number starts with the e-Fatura series because the buyer has an alias.
        assertTrue(efatura.getEvrak_no().startsWith(ErpSettings.portal_efatura_seri), efatura.getEvrak_no());
        // The document keeps the UUID that the model carries.
        assertEquals(model.uuid, efatura.getEvrak_uuid());
        assertTrue(efatura.getXml().contains(efatura.getEvrak_no()));
        // This is the id of the single line that Ornek.fatura makes.
        assertEquals(List.of("1"), efatura.getEvrak_satirs());

        // The receipt is numbered from the e-Arşiv series.
        EvrakGonderim fis = edonusum.EArsivFis_Olustur(Ornek.fatura(ALIASSIZ, "Perakende Müşteri"), "", "");
        assertTrue(fis.isDurum());
        assertTrue(fis.getEvrak_no().startsWith(ErpSettings.portal_earsiv_seri), fis.getEvrak_no());
    }

    @Test
    void erpKaydindanFaturaGonderilir() throws Exception {
        E_Donusum edonusum = Ortam.edonusum();
        TestErp erp = Ortam.erp();
        // Cari C1 is given the aliased VKN so that the send takes the e-Fatura path.
        erp.cariler.put("C1", TestErp.cari("C1", ALIASLI, ALICI, ""));
        // The key for series FTR, number 5 holds the header and stock lines that EFatura_Olustur
        // reads for the same series and number.
        String anahtar = TestErp.anahtar("FTR", 5, Belge.EvrakType.FATURA);
        erp.evraklar.put(anahtar, new EvrakUstBilgi(new Date(), ErpEvrakTip.SatisFaturasi, "ERP faturası"));
        erp.stokSatirlari.put(anahtar, Ortam.satirlar());

        EvrakGonderim fatura = edonusum.EFatura_Olustur("C1", ALIASLI, "FTR", 5);
        assertTrue(fatura.isDurum());
        assertTrue(fatura.getEvrak_no().startsWith(ErpSettings.portal_efatura_seri), fatura.getEvrak_no());
        // The header's note text reaches the XML.
        assertTrue(fatura.getXml().contains("ERP faturası"));
        // The listing shows the cari's VKN as the customer.
        assertEquals(ALIASLI, bul(edonusum.EFatura_GidenListele(bugun, bugun, ""), fatura).MusteriTCVKN);
    }

    @Test
    void irsaliyeModeldenVeErpKaydindanGonderilir() throws Exception {
        E_Donusum edonusum = Ortam.edonusum();
        EvrakGonderim modelden = edonusum.EIrsaliye_Olustur(Ortam.irsaliye(ALIASLI, ALICI), "", "");

        TestErp erp = Ortam.erp();
        erp.cariler.put("C2", TestErp.cari("C2", ALIASLI, ALICI, ""));
        // Carrier P1 is passed by its code, and its plate 34XYZ789 is checked in the XML below.
        erp.plasiyerler.put("P1", new ERP_Tasiyici("Veli", "Demir", "33333333333", "34XYZ789"));
        String anahtar = TestErp.anahtar("IRS", 7, Belge.EvrakType.IRSALIYE);
        erp.evraklar.put(anahtar, new EvrakUstBilgi(new Date(), ErpEvrakTip.SatisFaturasi, "ERP irsaliyesi"));
        erp.stokSatirlari.put(anahtar, Ortam.satirlar());
        EvrakGonderim erpden = edonusum.EIrsaliye_Olustur("C2", ALIASLI, "IRS", 7, "P1");

        List<Model_Portal_Belge_Listeleme> giden = edonusum.EIrsaliye_GidenListele(bugun, bugun, "");
        // The model path and the ERP path both use the e-İrsaliye series, and both documents show
        // in the outgoing list.
        for (EvrakGonderim irsaliye : List.of(modelden, erpden)) {
            assertTrue(irsaliye.isDurum());
            assertTrue(irsaliye.getEvrak_no().startsWith(ErpSettings.portal_eirsaliye_seri), irsaliye.getEvrak_no());
            assertEquals(irsaliye.getEvrak_no(), bul(giden, irsaliye).FaturaID);
        }
        assertTrue(erpden.getXml().contains("34XYZ789"));
    }

    @Test
    void gelenFaturaKabulVeRedEdilir() throws Exception {
        E_Donusum edonusum = Ortam.edonusum();
        TestErp erp = Ortam.erp();
        erp.cariler.put("C0", TestErp.cari("C0", VKN, "Demo Firma A.Ş.", ""));
        // Three invoices go to the own VKN, so each reply path acts on its own document.
        EvrakGonderim kabul = edonusum.EFatura_Olustur(Ornek.fatura(VKN, "Demo Firma A.Ş."), "", "");
        EvrakGonderim red = edonusum.EFatura_Olustur(Ornek.fatura(VKN, "Demo Firma A.Ş."), "", "");
        EvrakGonderim olustur = edonusum.EFatura_Olustur(Ornek.fatura(VKN, "Demo Firma A.Ş."), "", "");

        assertTrue(edonusum.EFatura_Cevap_Kabul(VKN, kabul.getEvrak_no(), UUID.fromString(kabul.getEvrak_uuid()), bugun).isDurum());
        assertTrue(edonusum.EFatura_Cevap_Red(VKN, red.getEvrak_no(), UUID.fromString(red.getEvrak_uuid()), bugun).isDurum());
        // Builds a rejection with a reason; the reason appears in the returned XML, and the
        // listing shows RED just as for a plain rejection.
        EvrakGonderim cevap = edonusum.EFatura_Cevap_Olustur(VKN, olustur.getEvrak_no(), UUID.fromString(olustur.getEvrak_uuid()), bugun, EvrakCevap.RED, "Fiyat hatalı");
        assertTrue(cevap.getXml().contains("Fiyat hatalı"));

        List<Model_Portal_Belge_Listeleme> gelen = edonusum.EFatura_GelenListele(bugun, bugun, "");
        assertEquals("KABUL", bul(gelen, kabul).DurumKod);
        assertEquals("RED", bul(gelen, red).DurumKod);
        assertEquals("RED", bul(gelen, olustur).DurumKod);
    }

    @Test
    void gelenIrsaliyeYanitlanir() throws Exception {
        E_Donusum edonusum = Ortam.edonusum();
        TestErp erp = Ortam.erp();
        erp.cariler.put("C0", TestErp.cari("C0", VKN, "Demo Firma A.Ş.", ""));
        // Two waybills go to the own VKN, one to accept and one to reject.
        EvrakGonderim kabul = edonusum.EIrsaliye_Olustur(Ortam.irsaliye(VKN, "Demo Firma A.Ş."), "", "");
        EvrakGonderim red = edonusum.EIrsaliye_Olustur(Ortam.irsaliye(VKN, "Demo Firma A.Ş."), "", "");

        assertTrue(edonusum.EIrsaliye_Cevap_Kabul(VKN, kabul.getEvrak_no(), UUID.fromString(kabul.getEvrak_uuid()), bugun).isDurum());
        assertTrue(edonusum.EIrsaliye_Cevap_Red(VKN, red.getEvrak_no(), UUID.fromString(red.getEvrak_uuid()), bugun).isDurum());

        List<Model_Portal_Belge_Listeleme> gelen = edonusum.EIrsaliye_GelenListele(bugun, bugun, "");
        assertEquals("KABUL", bul(gelen, kabul).DurumKod);
        assertEquals("RED", bul(gelen, red).DurumKod);
    }

    @Test
    void earsivIptalEdilipIptalListelenir() throws Exception {
        E_Donusum edonusum = Ortam.edonusum();
        EvrakGonderim earsiv = edonusum.EFatura_Olustur(Ornek.fatura(ALIASSIZ, "Perakende Müşteri"), "", "");
        // Cancelling sets the e-Arşiv status to IPTAL, with the description IPTAL EDILDI.
        assertTrue(edonusum.EArsiv_Iptal(earsiv.getEvrak_no(), UUID.fromString(earsiv.getEvrak_uuid()), "Hatalı tutar", bugun).isDurum());

        Model_Portal_Belge_Listeleme belge = bul(edonusum.EArsiv_GidenListele(bugun, bugun, ""), earsiv);
        assertEquals("IPTAL", belge.DurumKod);
        assertEquals("IPTAL EDILDI", belge.DurumAciklama);
        // An unknown number fails with an EdonusumHata of code 404 rather than a false result.
        EdonusumHata hata = assertThrows(EdonusumHata.class, () -> edonusum.EArsiv_Iptal("YOK", UUID.randomUUID(), "", bugun));
        assertEquals("404", hata.getHata_kod());
    }

    @Test
    void gidenBelgelerListelenir() throws Exception {
        E_Donusum edonusum = Ortam.edonusum();
        EvrakGonderim efatura = edonusum.EFatura_Olustur(Ornek.fatura(ALIASLI, ALICI), "", "");
        EvrakGonderim earsiv = edonusum.EFatura_Olustur(Ornek.fatura(ALIASSIZ, "Perakende Müşteri"), "", "");
        EvrakGonderim irsaliye = edonusum.EIrsaliye_Olustur(Ortam.irsaliye(ALIASLI, ALICI), "", "");

        Model_Portal_Belge_Listeleme f = bul(edonusum.EFatura_GidenListele(bugun, bugun, ""), efatura);
        Model_Portal_Belge_Listeleme a = bul(edonusum.EArsiv_GidenListele(bugun, bugun, ""), earsiv);
        Model_Portal_Belge_Listeleme i = bul(edonusum.EIrsaliye_GidenListele(bugun, bugun, ""), irsaliye);
        // A fresh document has status 1300 in all three outgoing lists.
        assertEquals(List.of(efatura.getEvrak_no(), ALIASLI, ALICI, "1300"), List.of(f.FaturaID, f.MusteriTCVKN, f.MusteriAdi, f.DurumKod));
        assertEquals(List.of(earsiv.getEvrak_no(), ALIASSIZ, "Perakende Müşteri", "1300"), List.of(a.FaturaID, a.MusteriTCVKN, a.MusteriAdi, a.DurumKod));
        assertEquals(List.of(irsaliye.getEvrak_no(), ALIASLI, ALICI, "1300"), List.of(i.FaturaID, i.MusteriTCVKN, i.MusteriAdi, i.DurumKod));
        // 100 plus 20 VAT, from Ornek.fatura.
        assertEquals(120.0, Double.parseDouble(f.Tutar));
    }

    @Test
    void gelenBelgelerListelenir() throws Exception {
        E_Donusum edonusum = Ortam.edonusum();
        EvrakGonderim kendine = edonusum.EFatura_Olustur(Ornek.fatura(VKN, "Demo Firma A.Ş."), "", "");
        EvrakGonderim baskasina = edonusum.EFatura_Olustur(Ornek.fatura(ALIASLI, ALICI), "", "");
        EvrakGonderim irsaliye = edonusum.EIrsaliye_Olustur(Ortam.irsaliye(VKN, "Demo Firma A.Ş."), "", "");
        EvrakGonderim baskasinaIrsaliye = edonusum.EIrsaliye_Olustur(Ortam.irsaliye(ALIASLI, ALICI), "", "");

        List<Model_Portal_Belge_Listeleme> gelen = edonusum.EFatura_GelenListele(bugun, bugun, "");
        Model_Portal_Belge_Listeleme fatura = bul(gelen, kendine);
        assertEquals(List.of(kendine.getEvrak_no(), VKN, "1300"), List.of(fatura.FaturaID, fatura.MusteriTCVKN, fatura.DurumKod));
        // Only documents sent to the own VKN appear as incoming.
        assertNull(bul(gelen, baskasina));
        List<Model_Portal_Belge_Listeleme> gelenIrsaliye = edonusum.EIrsaliye_GelenListele(bugun, bugun, "");
        assertNotNull(bul(gelenIrsaliye, irsaliye));
        assertNull(bul(gelenIrsaliye, baskasinaIrsaliye));
    }

    @Test
    void belgelerIndirilipKaydedilir(@TempDir Path klasor) throws Exception {
        E_Donusum edonusum = Ortam.edonusum();
        EvrakGonderim efatura = edonusum.EFatura_Olustur(Ornek.fatura(VKN, "Demo Firma A.Ş."), "", "");
        EvrakGonderim earsiv = edonusum.EFatura_Olustur(Ornek.fatura(ALIASSIZ, "Perakende Müşteri"), "", "");
        EvrakGonderim irsaliye = edonusum.EIrsaliye_Olustur(Ortam.irsaliye(VKN, "Demo Firma A.Ş."), "", "");
        // The same UUIDs serve both the outgoing and the incoming downloads, because the e-Fatura
        // and e-İrsaliye were sent to the own VKN.
        UUID f = UUID.fromString(efatura.getEvrak_uuid()), a = UUID.fromString(earsiv.getEvrak_uuid()), i = UUID.fromString(irsaliye.getEvrak_uuid());

        // Every format is downloaded for each of the five documents.
        for (DosyaUzanti uzanti : DosyaUzanti.values()) {
            List<Dosya> dosyalar = List.of(
                    edonusum.EFatura_GidenDosya_Indir(f, efatura.getEvrak_no(), uzanti),
                    edonusum.EArsiv_GidenDosya_Indir(a, earsiv.getEvrak_no(), uzanti, bugun.getYear()),
                    edonusum.EIrsaliye_GidenDosya_Indir(i, irsaliye.getEvrak_no(), uzanti),
                    edonusum.EFatura_GelenDosya_Indir(f, VKN, efatura.getEvrak_no(), uzanti),
                    edonusum.EIrsaliye_GelenDosya_Indir(i, VKN, irsaliye.getEvrak_no(), uzanti));
            for (int n = 0; n < dosyalar.size(); n++) {
                Dosya dosya = dosyalar.get(n);
                // Each document gets its own subfolder n, because the outgoing and incoming copies
                // share a number and would otherwise overwrite each other.
                File kayit = klasor.resolve(n + "/" + dosya.getBelge_no() + "." + uzanti).toFile();
                dosya.Kaydet(kayit);
                // Kaydet writes exactly the downloaded bytes.
                assertArrayEquals(dosya.getDosya(), Files.readAllBytes(kayit.toPath()));
                // ISO-8859-1 maps each byte to one char, so binary PDF content can be checked with
                // startsWith and contains.
                String icerik = new String(dosya.getDosya(), StandardCharsets.ISO_8859_1);
                switch (uzanti) {
                    // XML is checked through getString, for the ID element that holds the number.
                    case XML -> assertTrue(dosya.getString().contains("<cbc:ID>" + dosya.getBelge_no() + "</cbc:ID>"), kayit.toString());
                    case HTML -> assertTrue(icerik.startsWith("<!DOCTYPE html>") && icerik.contains(dosya.getBelge_no()), kayit.toString());
                    case PDF -> assertTrue(icerik.startsWith("%PDF-") && icerik.contains(dosya.getBelge_no()), kayit.toString());
                }
            }
        }
    }
}
