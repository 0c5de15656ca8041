/*
 * Re-exports the kolay_entegrasyon Edonusum here; both constructors only delegate to it.
 */
package com.zalbetra.edonusum;

public class Edonusum extends com.zalbetra.edonusum.kolay_entegrasyon.Edonusum {
    public Edonusum() {
    }
    public Edonusum(boolean debug) {
        super(debug);
    }
}
