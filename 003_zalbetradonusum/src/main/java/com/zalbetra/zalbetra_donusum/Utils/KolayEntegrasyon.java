package com.zalbetra.zalbetra_donusum.Utils;

/**
 * The portal adapter in persamedonusum.jar. Its name is the jar's Zalbetra-AppName, and the update
 * check asks about the same name.
 */
public class KolayEntegrasyon extends ZalbetraEdonusumFirmalar {
    public KolayEntegrasyon() {
        super("KolayEntegrasyon", "KolayEntegrasyon");
    }
}
