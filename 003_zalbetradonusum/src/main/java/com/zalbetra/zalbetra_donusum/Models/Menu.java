/*
 * Fifteen constants that carry only their name and ordinal.
 */
package com.zalbetra.zalbetra_donusum.Models;

public enum Menu {
    BelgeGoster, Kabul, KismiKabul, ERP_Aktar, Red,Gonder,ERP_BelgeNo_Duzenle,TekrarGonder,YanitTekrarGonder,Iptal,Yazdir,PDFKaydet,EPostaGonder,RedFaturaIptal,RedIrsaliyeSatirIptal
}
