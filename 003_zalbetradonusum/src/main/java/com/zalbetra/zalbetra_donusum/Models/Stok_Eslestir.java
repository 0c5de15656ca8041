/*
 * Four public strings that pair an Urun code and name with an ERP code and name.
 */
package com.zalbetra.zalbetra_donusum.Models;

public class Stok_Eslestir {
   public String Urun_Kodu;
   public String Urun_Adi;
   public String ERP_Kodu;
   public String ERP_Adi;
}
