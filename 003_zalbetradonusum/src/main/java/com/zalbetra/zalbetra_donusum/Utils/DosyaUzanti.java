/*
 * Formats a document can be downloaded or saved in.
 */
package com.zalbetra.zalbetra_donusum.Utils;

public enum DosyaUzanti {
    PDF,
    HTML,
    XML
}
