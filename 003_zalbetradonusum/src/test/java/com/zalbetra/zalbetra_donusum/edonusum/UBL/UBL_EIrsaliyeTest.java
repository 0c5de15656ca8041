/*
 * Checks UBL_EIrsaliye in three ways: a DespatchAdvice built from a Model_EIrsaliye_Xml with
 * carrier fields; one built from ERP records, where the carrier comes from a plasiyer record or,
 * when that record is unknown, from ErpSettings.tasiyiciListener; and XML read back into the
 * model. The irsaliye helper fills two lines plus the driver and plate fields that
 * Shipment/ShipmentStage is later checked against.
 */
package com.zalbetra.zalbetra_donusum.edonusum.UBL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.zalbetra.zalbetra_donusum.TestErp;
import com.zalbetra.zalbetra_donusum.Models.Belge;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Tasiyici;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ErpEvrakTip;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.EvrakUstBilgi;
import com.zalbetra.zalbetra_donusum.Models.Model_EIrsaliye_Xml;
import com.zalbetra.zalbetra_donusum.Utils.ErpSettings;
import com.zalbetra.zalbetra_donusum.Utils.TasiyiciListener;
import com.zalbetra.zalbetra_donusum.edonusum.UblParser;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class UBL_EIrsaliyeTest extends UblTestOrtami {

    /**
     * Builds a two-line model with the carrier's first name, family name, 11-digit id and plate,
     * so the tests that use it share the same shipment data.
     */
    private Model_EIrsaliye_Xml irsaliye(String id) {
        Model_EIrsaliye_Xml model = model(new Model_EIrsaliye_Xml(), id,
                satir("s1", "K1", "Elma", 2, 100, 18),
                satir("s2", "K2", "Armut", 5, 50, 18));
        model.tasiyici_adi = "Ali";
        model.tasiyici_soyadi = "Veli";
        model.tasiyici_tcvkn = "12345678901";
        model.tasiyici_plaka = "06ABC123";
        return model;
    }

    @Test
    void eirsaliyeModeldenXml() throws Exception {
        Model_EIrsaliye_Xml model = irsaliye("IRS2024000000001");
        UblParser<String> sonuc = new UBL_EIrsaliye().Xml_Olustur(model);
        assertEquals(List.of("s1", "s2"), sonuc.getSatir_ids());
        oku(sonuc.getValue());

        assertEquals("{urn:oasis:names:specification:ubl:schema:xsd:DespatchAdvice-2}DespatchAdvice", kok());
        assertEquals("IRS2024000000001", s("/*/cbc:ID"));
        assertEquals(model.uuid, s("/*/cbc:UUID"));
        assertEquals("TEMELIRSALIYE", s("/*/cbc:ProfileID"));
        // Profile TEMELIRSALIYE and type SEVK are checked as fixed text, not taken from
        // ErpSettings.
        assertEquals("SEVK", s("/*/cbc:DespatchAdviceTypeCode"));
        assertEquals(FIRMA_VKN, s("/*/cac:DespatchSupplierParty/cac:Party/cac:PartyIdentification/cbc:ID"));
        assertEquals("VKN", s("/*/cac:DespatchSupplierParty/cac:Party/cac:PartyIdentification/cbc:ID/@schemeID"));
        assertEquals(CARI_VKN, s("/*/cac:DeliveryCustomerParty/cac:Party/cac:PartyIdentification/cbc:ID"));
        assertEquals("Alıcı Ltd.", s("/*/cac:DeliveryCustomerParty/cac:Party/cac:PartyName/cbc:Name"));

        assertEquals("2", s("/*/cbc:LineCountNumeric"));
        // Second line: quantity 5 with unit C62, and the seller's item code K2 under
        // SellersItemIdentification.
        String satir = "/*/cac:DespatchLine[2]/";
        assertEquals("2", s(satir + "cbc:ID"));
        tutar(5, satir + "cbc:DeliveredQuantity");
        assertEquals("C62", s(satir + "cbc:DeliveredQuantity/@unitCode"));
        assertEquals("Armut", s(satir + "cac:Item/cbc:Name"));
        assertEquals("K2", s(satir + "cac:Item/cac:SellersItemIdentification/cbc:ID"));
        // No despatch line carries a BuyersItemIdentification element.
        assertEquals(0, say("/*/cac:DespatchLine/cac:Item/cac:BuyersItemIdentification"));

        String sevk = "/*/cac:Shipment/";
        assertEquals("Ali", s(sevk + "cac:ShipmentStage/cac:DriverPerson/cbc:FirstName"));
        assertEquals("Veli", s(sevk + "cac:ShipmentStage/cac:DriverPerson/cbc:FamilyName"));
        // The carrier's 11-digit number goes to NationalityID, and the plate goes to
        // RoadTransport/LicensePlateID.
        assertEquals("12345678901", s(sevk + "cac:ShipmentStage/cac:DriverPerson/cbc:NationalityID"));
        assertEquals("06ABC123", s(sevk + "cac:ShipmentStage/cac:TransportMeans/cac:RoadTransport/cbc:LicensePlateID"));
        // The goods are delivered to the recipient's address
        assertEquals("İstanbul", s(sevk + "cac:Delivery/cac:DeliveryAddress/cbc:CityName"));
        assertEquals("34710", s(sevk + "cac:Delivery/cac:DeliveryAddress/cbc:PostalZone"));
    }

    @Test
    void erpKayitlarindanTasiyiciyla() throws Exception {
        // The key uses Belge.EvrakType.IRSALIYE with the same series "I" and number 3 that are
        // later passed to Xml_Olustur; the stored header type is SatisFaturasi.
        String anahtar = TestErp.anahtar("I", 3, Belge.EvrakType.IRSALIYE);
        erp.evraklar.put(anahtar, new EvrakUstBilgi(TARIH, ErpEvrakTip.SatisFaturasi, "Sevk notu"));
        // Only a stock line is stored for this key, so the returned ids hold just "s1".
        erp.stokSatirlari.put(anahtar, List.of(satir("s1", "K1", "Elma", 2, 100, 18)));
        // The plasiyer code P1, passed to Xml_Olustur, selects this carrier.
        erp.plasiyerler.put("P1", new ERP_Tasiyici("Ali", "Veli", "12345678901", "06ABC123"));
        UBL_EIrsaliye irsaliye = new UBL_EIrsaliye();
        UUID uuid = UUID.randomUUID();

        // Arguments in order: despatch number, UUID, recipient's tax number, cari code, plasiyer
        // code, series and number.
        UblParser<String> sonuc = irsaliye.Xml_Olustur(erp, "IRS2024000000002", uuid, CARI_VKN, "C1", "P1", "I", 3);
        assertEquals(List.of("s1"), sonuc.getSatir_ids());
        oku(sonuc.getValue());
        assertEquals("IRS2024000000002", s("/*/cbc:ID"));
        assertEquals(uuid.toString(), s("/*/cbc:UUID"));
        assertEquals("Sevk notu", s("/*/cbc:Note"));
        assertEquals(CARI_VKN, s("/*/cac:DeliveryCustomerParty/cac:Party/cac:PartyIdentification/cbc:ID"));
        assertEquals("Elma", s("/*/cac:DespatchLine/cac:Item/cbc:Name"));
        assertEquals("Ali", s("/*/cac:Shipment/cac:ShipmentStage/cac:DriverPerson/cbc:FirstName"));
        assertEquals("06ABC123", s("/*/cac:Shipment/cac:ShipmentStage/cac:TransportMeans/cac:RoadTransport/cbc:LicensePlateID"));

        // A plasiyer the ERP does not know: the host's listener names the carrier
        TasiyiciListener eski = ErpSettings.tasiyiciListener;
        // This listener takes no arguments and here always returns the same carrier.
        ErpSettings.tasiyiciListener = () -> new ERP_Tasiyici("Can", "Demir", "22222222222", "34XYZ99");
        try {
            oku(irsaliye.Xml_Olustur(erp, "IRS2024000000003", UUID.randomUUID(), CARI_VKN, "C1", "P9", "I", 3).getValue());
        } finally {
            // The static field is restored in finally so that other tests see the listener that
            // was there before.
            ErpSettings.tasiyiciListener = eski;
        }
        assertEquals("Can", s("/*/cac:Shipment/cac:ShipmentStage/cac:DriverPerson/cbc:FirstName"));
        assertEquals("34XYZ99", s("/*/cac:Shipment/cac:ShipmentStage/cac:TransportMeans/cac:RoadTransport/cbc:LicensePlateID"));
    }

    @Test
    void xmlOkuGeriOkur() throws Exception {
        Model_EIrsaliye_Xml model = irsaliye("IRS2024000000004");
        // An 11-digit alici_vergino reads back with scheme TCKN and separate first and family
        // names.
        model.alici_vergino = "12345678901";
        model.alici_adi = "Ayşe";
        model.alici_soyadi = "Yılmaz";
        UBL_EIrsaliye irsaliye = new UBL_EIrsaliye();
        Model_EIrsaliye_Xml okunan = irsaliye.Xml_Oku(irsaliye.Xml_Olustur(model).getValue());

        assertNotNull(okunan);
        assertEquals("IRS2024000000004", okunan.ID);
        assertEquals(model.uuid, okunan.uuid);
        assertEquals("TEMELIRSALIYE", okunan.ProfileID);
        assertEquals(FIRMA_VKN, okunan.gonderici_vergino);
        assertEquals("VKN", okunan.gonderici_vkn_tckn);
        assertEquals("Satıcı A.Ş.", okunan.gonderici_adi);
        assertEquals("12345678901", okunan.alici_vergino);
        assertEquals("TCKN", okunan.alici_vkn_tckn);
        assertEquals("Ayşe", okunan.alici_adi);
        assertEquals("Yılmaz", okunan.alici_soyadi);

        assertEquals(2, okunan.satirlar.size());
        Evrak_Satir armut = okunan.satirlar.get(1);
        // The line ID reads back as the string "2", the line's position in the despatch.
        assertEquals("2", armut.ID);
        assertEquals("Armut", armut.Isim);
        assertEquals("K2", armut.Kod);
        assertEquals(5, armut.Miktar);
    }
}
