/*
 * Describes a return-document search in one of two forms: by document number and date, or by
 * account code, series, sequence and stock codes. Only the number and date reach getDatas, so
 * SearchModel.Equals and any table built from getTitles see just those two values.
 */
package com.zalbetra.zalbetra_donusum.Models.ErpModels;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IadeEvrakSearch extends SearchModel {

    protected final String evrak_no;

    protected final LocalDate evraktarih;

    private final String cari_kod;
    private final String evrak_seri;
    private final int evrak_sira;
    private final List<String> stok_kods;
    /**
     * Formats evraktarih as a two-digit day and month and a four-digit year, separated by dots.
     */
    protected final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    public IadeEvrakSearch(String evrak_no, LocalDate evraktarih) {
        this.evrak_no = evrak_no;
        this.evraktarih = evraktarih;
        // In this form evrak_sira defaults to 1 and the other filters are empty.
        this.cari_kod = "";
        this.evrak_seri = "";
        this.evrak_sira = 1;
        this.stok_kods = new ArrayList<>();
    }

    /**
     * Sets evraktarih to today so getDatas can still format a date. The stok_kods list is kept by
     * reference, so later changes the caller makes to it show through getStok_kods.
     */
    public IadeEvrakSearch(String cari_kod, String evrak_seri, int evrak_sira, List<String> stok_kods) {
        this.evrak_no = "";
        this.evraktarih = LocalDate.now();
        this.cari_kod = cari_kod;
        this.evrak_seri = evrak_seri;
        this.evrak_sira = evrak_sira;
        this.stok_kods = stok_kods;
    }

    public String getEvrak_no() {
        return evrak_no;
    }

    public LocalDate getEvraktarih() {
        return evraktarih;
    }

    @Override
    public List<Object> getDatas() {
        return Arrays.asList(evrak_no, formatter.format(evraktarih));
    }

    @Override
    public List<String> getTitles() {
        return Arrays.asList("Evrak No", "Evrak Tarihi");
    }

    public String getCari_kod() {
        return cari_kod;
    }

    public String getEvrak_seri() {
        return evrak_seri;
    }

    public int getEvrak_sira() {
        return evrak_sira;
    }

    public List<String> getStok_kods() {
        return stok_kods;
    }

    @Override
    public String getSearchTitle() {
        return "Evrak Arama";
    }

    @Override
    public String toString() {
        return "EvrakSearch{" + "evrak_no='" + evrak_no + '\'' + ", evraktarih=" + evraktarih + '}';
    }
}
