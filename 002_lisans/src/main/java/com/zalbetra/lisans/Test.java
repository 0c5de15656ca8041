/*
 * Prints one fixed CREATE TABLE statement to standard output and does nothing else.
 */
package com.zalbetra.lisans;

public class Test {
    public static void main(String[] args){
        // The statement defines an autoincrementing integer primary key, text and integer columns
        // defaulting to empty strings, and a last text column with no default.
        System.out.println("create table MultiKod\n" +
                "(\n" +
                "    multikod_id                integer\n" +
                "        constraint MultiKod_pk\n" +
                "            primary key autoincrement,\n" +
                "    multikod_cari_kodu         TEXT    default '',\n" +
                "    multikod_cari_stok_kodu    TEXT    default '',\n" +
                "    multi_kod_cari_stok_ismi   text    default '',\n" +
                "    multi_kod_stok_kodu        text    default '',\n" +
                "    multi_kod_kart_tipi        integer default '',\n" +
                "    multi_kod_olusturma_tarihi text\n" +
                ");\n");
    }
}
