/*
 * Callback that returns Erp_IadeEvrak records for a start and end date string, an int type and a
 * list of ids.
 */
package com.zalbetra.zalbetra_donusum.Utils;

import com.zalbetra.zalbetra_donusum.Models.ErpModels.Erp_IadeEvrak;

import java.util.List;

public interface IadeInfoListener {
    List<Erp_IadeEvrak> getIades(String tarih_bas, String tarih_bit, int tip, List<String> evrakid);
}
