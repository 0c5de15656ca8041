/*
 * Holds the four customer-account search values (code, name, surname and tax number) and exposes
 * them to the generic search through SearchModel. getDatas and getTitles line up by position, so
 * the caption at index i labels the value at index i.
 */
package com.zalbetra.zalbetra_donusum.Models.ErpModels;

import java.util.Arrays;
import java.util.List;

public class CariSearch extends SearchModel {

    protected final String cari_kodu;

    protected final String cari_adi;

    protected final String cari_soyadi;

    protected final String cari_vergi_no;

    /**
     * Delegates with four empty strings, so a blank search still yields non-null values in
     * getDatas.
     */
    public CariSearch() {
        this("", "", "", "");
    }

    public CariSearch(
            String cari_kodu,
            String cari_adi,
            String cari_soyadi,
            String cari_vergi_no
    ) {
        this.cari_kodu = cari_kodu;
        this.cari_adi = cari_adi;
        this.cari_soyadi = cari_soyadi;
        this.cari_vergi_no = cari_vergi_no;
    }


    public String getCari_kodu() {
        return cari_kodu;
    }

    public String getCari_adi() {
        return cari_adi;
    }

    public String getCari_soyadi() {
        return cari_soyadi;
    }

    public String getCari_vergi_no() {
        return cari_vergi_no;
    }

    @Override
    public String toString() {
        // Only the code and name appear here; the surname and tax number are left out.
        return "Cari{" + "cari_kodu='" + cari_kodu + '\'' + ", cari_adi='" + cari_adi + '\'' + '}';
    }

    @Override
    public String getSearchTitle() {
        return "Cari Arama";
    }

    @Override
    public List<Object> getDatas() {
        return Arrays.asList(getCari_kodu(), getCari_adi(), getCari_soyadi(), getCari_vergi_no());
    }

    @Override
    public List<String> getTitles() {
        return Arrays.asList("Cari Kodu", "Cari Adı", "Cari Soyadı", "Cari Vergi No");
    }
}
