/*
 * Callback that supplies one ERP_Tasiyici when asked.
 */
package com.zalbetra.zalbetra_donusum.Utils;

import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Tasiyici;

public interface TasiyiciListener {
    ERP_Tasiyici getTasiyici();
}
