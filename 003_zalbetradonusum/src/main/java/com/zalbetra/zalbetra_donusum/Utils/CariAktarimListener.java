/*
 * Callbacks handed to ERP.CariVKNdenAliasDuzenle: a count, per-account progress, success with an
 * alias, errors, then completion.
 */
package com.zalbetra.zalbetra_donusum.Utils;

public interface CariAktarimListener
{
    void Initialize(int cari_sayisi);
    void Aktariliyor(int sira, String cari_kodu, String cari_unvan);
    void Tamamlandi(String cari_kodu, String alias);
    void Hata(String cari_kodu,String unvan,  String message);
    void AktarimTamamlandi();
}
