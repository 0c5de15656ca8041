/*
 * Holds a name and a version name, both fixed at construction. The constructor is package-private,
 * so subclasses must live in this package.
 */
package com.zalbetra.zalbetra_donusum.Utils;

public abstract class ZalbetraEdonusumFirmalar {
    final String versionname;
    final String name;

    ZalbetraEdonusumFirmalar(String name, String versionname) {
        this.name = name;
        this.versionname = versionname;
    }

    public String getName() {
        return name;
    }

    public String getVersionName() {
        return versionname;
    }
}
