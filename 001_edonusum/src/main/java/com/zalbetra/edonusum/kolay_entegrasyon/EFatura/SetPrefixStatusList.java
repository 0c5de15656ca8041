/*
 * Request wrapper for updating prefix statuses, carrying a list of PrefixCodeStatus entries as
 * repeated elements.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPrefixStatusList", propOrder = {
    "prefixCodeStatusList"
})
public class SetPrefixStatusList {

    protected List<PrefixCodeStatus> prefixCodeStatusList;

    // Builds an empty list on first call; entries added to the returned list are included in the
    // request.
    public List<PrefixCodeStatus> getPrefixCodeStatusList() {
        if (prefixCodeStatusList == null) {
            prefixCodeStatusList = new ArrayList<PrefixCodeStatus>();
        }
        return this.prefixCodeStatusList;
    }

}
