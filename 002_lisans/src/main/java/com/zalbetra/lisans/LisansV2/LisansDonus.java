/*
 * Immutable result that bundles a LisansStatus, a data string and a list of AppOzellik entries,
 * all set once in the constructor.
 */
package com.zalbetra.lisans.LisansV2;

import java.util.List;

public class LisansDonus {
    private final LisansStatus status;

    private final String donus_data;
    private final List<AppOzellik> ozelliks;

    public LisansDonus(LisansStatus status, String donus_data, List<AppOzellik> ozelliks) {
        this.status = status;
        this.donus_data = donus_data;
        this.ozelliks = ozelliks;
    }

    public LisansStatus getStatus() {
        return status;
    }

    public String getDonus_data() {
        return donus_data;
    }

    /**
     * Returns the same list reference passed to the constructor, not a copy.
     */
    public List<AppOzellik> getOzelliks() {
        return ozelliks;
    }
}
