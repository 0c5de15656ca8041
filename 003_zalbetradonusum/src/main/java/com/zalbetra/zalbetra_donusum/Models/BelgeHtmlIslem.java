/*
 * A fixed choice of two constants, Goster and Yazdir, with no data attached.
 */
package com.zalbetra.zalbetra_donusum.Models;

public enum BelgeHtmlIslem {
    Goster,Yazdir;
}
