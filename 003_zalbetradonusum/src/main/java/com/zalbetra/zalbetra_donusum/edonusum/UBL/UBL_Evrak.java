/*
 * Abstract base for UBL document builders. Each subclass builds a typed UBL object of type T
 * together with its line ids, either from a model V or from an ERP connection and document keys.
 * The public Xml_Olustur overloads then turn that object into an XML string through ParseXml and
 * pass the line ids through unchanged. VergiTopla merges tax amounts into one entry per VAT rate.
 */
package com.zalbetra.zalbetra_donusum.edonusum.UBL;

import com.zalbetra.zalbetra_donusum.Models.EdonusumHata;
import com.zalbetra.zalbetra_donusum.Models.Ubl_Ortak_Xml;
import com.zalbetra.zalbetra_donusum.Utils.ERP;
import com.zalbetra.zalbetra_donusum.edonusum.UblParser;

import java.util.List;
import java.util.UUID;

public abstract class UBL_Evrak<T, V extends Ubl_Ortak_Xml> {
    public UblParser<String> Xml_Olustur(V evrak) throws EdonusumHata {
        UblParser<T> item = Xml_Olustur_Ubl(evrak);
        return new UblParser<>(ParseXml(item.getValue()), item.getSatir_ids());
    }

    public abstract UblParser<T> Xml_Olustur_Ubl(V evrak) throws EdonusumHata;

    public UblParser<String> Xml_Olustur(ERP baglanti, String documentId, UUID uuid, String carivkn, String cari_kod, String evrakseri, int sirano) throws EdonusumHata {
        UblParser<T> item = Xml_Olustur_Ubl(baglanti, documentId, uuid, carivkn, cari_kod, evrakseri, sirano);
        return new UblParser<>(ParseXml(item.getValue()), item.getSatir_ids());
    }

    public abstract UblParser<T> Xml_Olustur_Ubl(ERP baglanti, String documentId, UUID uuid, String carivkn, String cari_kod, String evrakseri, int sirano) throws EdonusumHata;

    public abstract String ParseXml(T value) throws EdonusumHata;

    public String ParseXml(UblParser<T> item) {
        return ParseXml(item.getValue());
    }

    public abstract V Xml_Oku(String xml) throws Exception;

    public void VergiTopla(List<Vergi> vergiList, Vergi vergi) {
        // Rates are compared as ints. The first Vergi for a rate is stored as it is, so later
        // merges change that same object. For example, the rates 18, 8 and 18 give two entries,
        // and the entry for 18 holds both sums.
        Vergi item = vergiList.stream().filter(s -> s.kdv_oran == vergi.kdv_oran).findAny().orElse(null);
        if (item == null)
            vergiList.add(vergi);
        else
            item.sum(vergi);
    }

    static class Vergi {
        int kdv_oran;
        Double toplamkdv, toplamkdvsiz;

        public Vergi(int kdv_oran, Double toplamkdv, Double toplamkdvsiz) {
            this.kdv_oran = kdv_oran;
            this.toplamkdv = toplamkdv;
            this.toplamkdvsiz = toplamkdvsiz;
        }

        /**
         * Both totals must be non-null before adding, because unboxing a null Double throws
         * NullPointerException.
         */
        public void sum(double toplamkdv, double toplamkdvsiz) {
            this.toplamkdv += toplamkdv;
            this.toplamkdvsiz += toplamkdvsiz;
        }

        public void sum(Vergi vergi) {
            this.toplamkdv += vergi.toplamkdv;
            this.toplamkdvsiz += vergi.toplamkdvsiz;
        }
    }
}
