/*
 * A two-value choice, KABUL or RED, with no data attached.
 */
package com.zalbetra.zalbetra_donusum.Models;

public enum EvrakCevap {
    KABUL,RED;
}
