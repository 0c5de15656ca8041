/*
 * A two-value choice between DB and PORTAL; neither constant carries data.
 */
package com.zalbetra.zalbetra_donusum.Models;

public enum CariAliasKontrol {
    DB,PORTAL;
}
