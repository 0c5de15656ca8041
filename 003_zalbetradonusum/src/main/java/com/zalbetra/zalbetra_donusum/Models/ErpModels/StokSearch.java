/*
 * Wraps a stock code and name as a search model, with getDatas and getTitles in matching order
 * under the title from getSearchTitle.
 */
package com.zalbetra.zalbetra_donusum.Models.ErpModels;

import java.util.Arrays;
import java.util.List;

public class StokSearch extends SearchModel {

    private final String sto_kod;
    private final String sto_isim;

    public StokSearch(String sto_kod, String sto_isim) {
        this.sto_kod = sto_kod;
        this.sto_isim = sto_isim;
    }

    public String getSto_kod() {
        return sto_kod;
    }

    public String getSto_isim() {
        return sto_isim;
    }

    @Override
    public List<Object> getDatas() {
        // The code comes first, so Equals against a list in the other order returns false unless
        // both converted values are equal.
        return Arrays.asList(sto_kod, sto_isim);
    }

    @Override
    public List<String> getTitles() {
        return List.of("Stok Kodu", "Stok Adı");
    }

    @Override
    public String getSearchTitle() {
        return "Stok Arama";
    }

    @Override
    public String toString() {
        return "StokSearch{" +
                "sto_kod='" + sto_kod + '\'' +
                ", sto_isim='" + sto_isim + '\'' +
                '}';
    }
}
