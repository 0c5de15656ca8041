package com.zalbetra.ornek;

import com.zalbetra.lisans.Lisans;
import com.zalbetra.zalbetra_donusum.Models.EvrakGonderim;
import com.zalbetra.zalbetra_donusum.Models.Model_EIrsaliye_Xml;
import com.zalbetra.zalbetra_donusum.Models.Model_Portal_Belge_Listeleme;
import com.zalbetra.zalbetra_donusum.TestErp;
import com.zalbetra.zalbetra_donusum.Utils.E_Donusum;
import com.zalbetra.zalbetra_donusum.Utils.ErpSettings;
import com.zalbetra.zalbetra_donusum.Utils.ErpUtils;
import com.zalbetra.zalbetra_donusum.Utils.KolayEntegrasyon;
import com.zalbetra.zalbetra_donusum.edonusum.UBL.Evrak_Satir;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * The tests' shared set-up, done once as the host does it. The stand-in (portal and update server)
 * runs from the stubs and adapter jars in a class loader of its own, so no adapter class is on the
 * test class path; the settings point at it, and GetEdonusum downloads the adapter into an empty
 * directory and loads it from there.
 */
final class Ortam {
    /** This company (a registered user: documents to it land in its inbox), a buyer with aliases, one without. */
    static final String VKN = "11111111111", ALIASLI = "1234567890", ALIASSIZ = "9876543210";
    static final String ALICI = "Örnek Alıcı Ticaret Ltd. Şti.";
    /** Surefire runs in the module directory. */
    static final File ADAPTOR_JAR = new File("../001_edonusum/target/persamedonusum.jar");
    static final File STUBS_JAR = new File("../stubs/target/stubs-1.0.jar");

    static File dizin;
    private static E_Donusum edonusum;

    static synchronized E_Donusum edonusum() throws Exception {
        if (edonusum == null) {
            URLClassLoader yukleyici = new URLClassLoader(new URL[]{STUBS_JAR.toURI().toURL(), ADAPTOR_JAR.toURI().toURL()}, Ortam.class.getClassLoader());
            Class<?> sunucuSinifi = Class.forName("com.zalbetra.stubs.Sunucu", true, yukleyici);
            ClassLoader onceki = Thread.currentThread().getContextClassLoader();
            Thread.currentThread().setContextClassLoader(yukleyici);
            Object sunucu;
            try {
                sunucu = sunucuSinifi.getMethod("baslat", int.class, File.class).invoke(null, 0, ADAPTOR_JAR);
            } finally {
                Thread.currentThread().setContextClassLoader(onceki);
            }
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                try {
                    sunucuSinifi.getMethod("durdur").invoke(sunucu);
                } catch (ReflectiveOperationException ex) {
                    throw new IllegalStateException(ex);
                }
            }));
            String adres = "http://127.0.0.1:" + sunucuSinifi.getMethod("getPort").invoke(sunucu);
            ErpSettings.setPortal_kullanici_adi("demokullanici");
            ErpSettings.setPortal_kullanici_sifre("test1234");
            ErpSettings.setPortal_kullanici_vkn(VKN);
            ErpSettings.setPortal_adres(adres);
            Lisans.setGuncelleme_sunucu("https://127.0.0.1:" + sunucuSinifi.getMethod("getGuvenliPort").invoke(sunucu));
            dizin = Files.createTempDirectory("edonusum").toFile();
            edonusum = ErpUtils.GetEdonusum(new KolayEntegrasyon(), dizin);
        }
        return edonusum;
    }

    /** A new test ERP holding this company, handed in as the host does. */
    static TestErp erp() {
        TestErp erp = new TestErp();
        erp.firmalar.put(VKN, TestErp.firma(VKN, "Demo Firma A.Ş."));
        ErpUtils.SetErp(erp);
        return erp;
    }

    /** 2 pieces at 50 TRY with 20% VAT, as in Ornek. */
    static List<Evrak_Satir> satirlar() {
        return new ArrayList<>(List.of(new Evrak_Satir("1", "", false, 0, 0, "STK001", "Kalem", "C62", "TRY", 1, 2, 50, 0, 100, 20, 20, "", "")));
    }

    static Model_EIrsaliye_Xml irsaliye(String alici_vergino, String alici_adi) {
        Model_EIrsaliye_Xml irsaliye = new Model_EIrsaliye_Xml();
        irsaliye.tarih = new Date();
        irsaliye.uuid = UUID.randomUUID().toString();
        irsaliye.gonderici_vergino = VKN;
        irsaliye.gonderici_adi = "Demo Firma A.Ş.";
        irsaliye.gonderici_adres = "Atatürk Cad. 1";
        irsaliye.gonderici_ilce = "Çankaya";
        irsaliye.gonderici_il = "Ankara";
        irsaliye.gonderici_ulke = "Türkiye";
        irsaliye.alici_vergino = alici_vergino;
        irsaliye.alici_adi = alici_adi;
        irsaliye.alici_adres = "Bahariye Cad. 2";
        irsaliye.alici_ilce = "Kadıköy";
        irsaliye.alici_il = "İstanbul";
        irsaliye.alici_ulke = "Türkiye";
        irsaliye.tasiyici_adi = "Ali";
        irsaliye.tasiyici_soyadi = "Kaya";
        irsaliye.tasiyici_tcvkn = "22222222222";
        irsaliye.tasiyici_plaka = "06ABC123";
        irsaliye.satirlar = satirlar();
        return irsaliye;
    }

    /** The sent document's row in a listing, or null. */
    static Model_Portal_Belge_Listeleme bul(List<Model_Portal_Belge_Listeleme> liste, EvrakGonderim evrak) {
        for (Model_Portal_Belge_Listeleme belge : liste) {
            if (belge.uuid.toString().equals(evrak.getEvrak_uuid())) {
                return belge;
            }
        }
        return null;
    }
}
