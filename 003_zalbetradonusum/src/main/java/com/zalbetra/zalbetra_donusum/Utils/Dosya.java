/*
 * Wraps the raw bytes that E_Donusum's download methods return, with their DosyaUzanti format and
 * document number, and can write them to a file or decode them as UTF-8 text.
 */
package com.zalbetra.zalbetra_donusum.Utils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class Dosya {
    private final DosyaUzanti uzanti;
    /**
     * Stored and returned exactly as passed in, without copying, so a caller that changes the
     * array changes what Kaydet writes.
     */
    private final byte[] dosya;
    private final String belge_no;

    public Dosya(DosyaUzanti uzanti, byte[] dosya, String belge_no) {
        this.uzanti = uzanti;
        this.dosya = dosya;
        this.belge_no = belge_no;
    }

    public String getBelge_no() {
        return belge_no;
    }

    public DosyaUzanti getUzanti() {
        return uzanti;
    }

    public byte[] getDosya() {
        return dosya;
    }

    /**
     * Creates any missing parent directories first; the absolute form is taken because a bare file
     * name has a null parent. An existing file is overwritten.
     */
    public void Kaydet(File file) throws IOException {
        File dir = file.getAbsoluteFile().getParentFile();
        if(!dir.exists())
            dir.mkdirs();

        // Closing the buffered stream below also closes this one.
        FileOutputStream fos = new FileOutputStream(file);
        try (BufferedOutputStream bos = new BufferedOutputStream(fos)) {
            bos.write(dosya);
        }
    }
    /**
     * Decodes every format as UTF-8, so for PDF it yields meaningless text.
     */
    public String getString() {
        return new String(dosya, StandardCharsets.UTF_8);
    }
}
