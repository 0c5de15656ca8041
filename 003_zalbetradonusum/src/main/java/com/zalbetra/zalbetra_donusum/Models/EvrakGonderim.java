/*
 * Result holder: a boolean status, an XML string, a number and a UUID string are final and set at
 * construction. Only the list of lines can be replaced afterwards, through a setter that returns
 * the same object.
 */
package com.zalbetra.zalbetra_donusum.Models;

import java.util.List;

public class EvrakGonderim {
    private final boolean durum;
    private final String xml;
    private final String evrak_no;
    private final String evrak_uuid;
    private List<String> evrak_satirs;

    public EvrakGonderim(boolean durum, String xml, String evrak_no, String evrak_uuid, List<String> evrak_satirs) {
        this.durum = durum;
        this.xml = xml;
        this.evrak_no = evrak_no;
        this.evrak_uuid = evrak_uuid;
        this.evrak_satirs = evrak_satirs;
    }

    public boolean isDurum() {
        return durum;
    }

    public String getXml() {
        return xml;
    }

    public String getEvrak_no() {
        return evrak_no;
    }

    public String getEvrak_uuid() {
        return evrak_uuid;
    }

    public List<String> getEvrak_satirs() {
        return evrak_satirs;
    }

    /**
     * Returning this lets the call be chained right after construction. The list is stored as
     * given, not copied, so later changes to it show through getEvrak_satirs.
     */
    public EvrakGonderim setEvrak_satirs(List<String> evrak_satirs) {
        this.evrak_satirs = evrak_satirs;
        return this;
    }
}
