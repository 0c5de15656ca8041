/*
 * Request carrying the vknTcknList values to look up, where each list entry becomes one repeated
 * vknTcknList element.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAliases", propOrder = {
    "vknTcknList"
})
public class GetUserAliases {

    protected List<String> vknTcknList;

    // Creates the list on first use and returns it live, so callers add entries to it directly,
    // since no setter exists.
    public List<String> getVknTcknList() {
        if (vknTcknList == null) {
            vknTcknList = new ArrayList<String>();
        }
        return this.vknTcknList;
    }

}
