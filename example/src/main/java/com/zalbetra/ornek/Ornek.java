/*
 * Runs the host side end to end against a portal and an update server whose addresses come from
 * the arguments. The static ErpSettings and the update server are set first; ErpUtils.GetEdonusum
 * then downloads the adapter jar into a new temporary directory and returns the loaded E_Donusum,
 * through which every later call goes. The invoices come from fatura, and the last step downloads
 * the first invoice by the UUID and number its send returned.
 */
package com.zalbetra.ornek;

import com.zalbetra.lisans.Lisans;
import com.zalbetra.zalbetra_donusum.Models.EvrakGonderim;
import com.zalbetra.zalbetra_donusum.Models.Model_EFatura_Xml;
import com.zalbetra.zalbetra_donusum.Models.Model_Portal_Belge_Listeleme;
import com.zalbetra.zalbetra_donusum.Utils.Dosya;
import com.zalbetra.zalbetra_donusum.Utils.DosyaUzanti;
import com.zalbetra.zalbetra_donusum.Utils.E_Donusum;
import com.zalbetra.zalbetra_donusum.Utils.ErpSettings;
import com.zalbetra.zalbetra_donusum.Utils.ErpUtils;
import com.zalbetra.zalbetra_donusum.Utils.KolayEntegrasyon;
import com.zalbetra.zalbetra_donusum.edonusum.UBL.Evrak_Satir;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * The host application's part, as an ERP application does it: set the settings, load the portal
 * adapter (downloaded by the update check into an empty directory), then check the credit, send an
 * invoice to a buyer with an alias (e-Fatura) and one to a buyer without (e-Arşiv), list the
 * outgoing documents and save one as XML.
 * <pre>
 * Ornek [portal address (http://127.0.0.1:8080)] [update server address (https://127.0.0.1:8443)]
 * </pre>
 */
public class Ornek {

    public static void main(String[] args) throws Exception {
        // Without arguments the local portal address is used.
        String adres = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        // The settings go in before the adapter is loaded, since the adapter takes them when it is
        // constructed, as the wrong-password test in KurallarTest shows.
        ErpSettings.setPortal_kullanici_adi("demokullanici");
        ErpSettings.setPortal_kullanici_sifre("test1234");
        ErpSettings.setPortal_kullanici_vkn("11111111111");
        ErpSettings.setPortal_adres(adres);
        Lisans.setGuncelleme_sunucu(args.length > 1 ? args[1] : "https://127.0.0.1:8443");

        // A fresh empty directory on each run, so the adapter is downloaded every time.
        File dizin = Files.createTempDirectory("edonusum").toFile();
        E_Donusum edonusum = ErpUtils.GetEdonusum(new KolayEntegrasyon(), dizin);
        // The file name the adapter is saved under in that directory.
        File jar = new File(dizin, "persamedonusum.jar");
        System.out.println("Adaptör indirildi: " + jar + " (" + jar.length() + " bayt), yüklendi: " + edonusum.getClass().getName());

        System.out.println("Kontör: " + edonusum.Kontor_Kontrol());

        // Both sends go through EFatura_Olustur, and whether the buyer has an alias decides
        // whether the portal files the invoice as e-Fatura or e-Arşiv.
        EvrakGonderim efatura = edonusum.EFatura_Olustur(fatura("1234567890", "Örnek Alıcı Ticaret Ltd. Şti."), "", "");
        System.out.println("Fatura (alıcının etiketi var): " + efatura.getEvrak_no() + " " + efatura.getEvrak_uuid());
        EvrakGonderim earsiv = edonusum.EFatura_Olustur(fatura("9876543210", "Perakende Müşteri"), "", "");
        System.out.println("Fatura (alıcının etiketi yok): " + earsiv.getEvrak_no() + " " + earsiv.getEvrak_uuid());

        // Today serves as both start and end, so only today's documents are listed.
        LocalDate bugun = LocalDate.now();
        for (Model_Portal_Belge_Listeleme belge : edonusum.EFatura_GidenListele(bugun, bugun, "")) {
            System.out.println("Giden e-Fatura: " + belge.FaturaID + " " + belge.MusteriAdi + " " + belge.Tutar + " " + belge.DurumKod + " " + belge.DurumAciklama);
        }
        for (Model_Portal_Belge_Listeleme belge : edonusum.EArsiv_GidenListele(bugun, bugun, "")) {
            System.out.println("Giden e-Arşiv: " + belge.FaturaID + " " + belge.MusteriAdi + " " + belge.Tutar + " " + belge.DurumKod + " " + belge.DurumAciklama);
        }

        // The UUID string from the send result is parsed back for the download call.
        Dosya dosya = edonusum.EFatura_GidenDosya_Indir(UUID.fromString(efatura.getEvrak_uuid()), efatura.getEvrak_no(), DosyaUzanti.XML);
        // The file is named by the document number the download reports.
        File kayit = new File(dizin, dosya.getBelge_no() + ".xml");
        dosya.Kaydet(kayit);
        System.out.println("Kaydedildi: " + kayit + " (" + kayit.length() + " bayt)");
    }

    /** An invoice of one line: 2 pieces at 50 TRY with 20% VAT. */
    static Model_EFatura_Xml fatura(String alici_vergino, String alici_adi) {
        Model_EFatura_Xml fatura = new Model_EFatura_Xml();
        // The current time is the issue date.
        fatura.tarih = new Date();
        fatura.uuid = UUID.randomUUID().toString();
        // The sender VKN is the portal user's own, so an invoice sent to that same VKN comes back
        // as incoming.
        fatura.gonderici_vergino = ErpSettings.portal_kullanici_vkn;
        fatura.gonderici_adi = "Demo Firma A.Ş.";
        fatura.gonderici_adres = "Atatürk Cad. 1";
        fatura.gonderici_ilce = "Çankaya";
        fatura.gonderici_il = "Ankara";
        fatura.gonderici_ulke = "Türkiye";
        fatura.alici_vergino = alici_vergino;
        fatura.alici_adi = alici_adi;
        fatura.alici_adres = "Bahariye Cad. 2";
        fatura.alici_ilce = "Kadıköy";
        fatura.alici_il = "İstanbul";
        fatura.alici_ulke = "Türkiye";
        // One line: quantity 2 at 50 gives 100, with VAT of 20 at 20%, so the invoice total is
        // 120.
        Evrak_Satir satir = new Evrak_Satir("1", "", false, 0, 0, "STK001", "Kalem", "C62", "TRY", 1, 2, 50, 0, 100, 20, 20, "", "");
        // A mutable copy, since List.of is immutable.
        fatura.satirlar = new ArrayList<>(List.of(satir));
        return fatura;
    }
}
