/*
 * Wraps an expense code and name as a search model; getDatas and getTitles list them in the same
 * order for the generic search.
 */
package com.zalbetra.zalbetra_donusum.Models.ErpModels;

import java.util.Arrays;
import java.util.List;

public class MasrafSearch extends SearchModel {

    private final String masraf_kod;
    private final String masraf_isim;

    public MasrafSearch(String masraf_kod, String masraf_isim) {
        this.masraf_kod = masraf_kod;
        this.masraf_isim = masraf_isim;
    }

    public String getMasraf_kod() {
        return masraf_kod;
    }

    public String getMasraf_isim() {
        return masraf_isim;
    }

    @Override
    public List<Object> getDatas() {
        return Arrays.asList(masraf_kod, masraf_isim);
    }

    @Override
    public List<String> getTitles() {
        // List.of gives an unmodifiable list, unlike Arrays.asList in getDatas, which is
        // fixed-size but allows set.
        return List.of("Masraf Kodu", "Masraf Adı");
    }

    @Override
    public String getSearchTitle() {
        return "Masraf Arama";
    }

    @Override
    public String toString() {
        return "MasrafSearch{" +
                "masraf_kod='" + masraf_kod + '\'' +
                ", masraf_isim='" + masraf_isim + '\'' +
                '}';
    }
}
