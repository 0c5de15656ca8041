/*
 * JAXB binding for the setPrefixStatusList request element, which carries a list of
 * PrefixCodeStatus entries.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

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

    // Creates an empty list the first time it is called, so callers can add entries directly to
    // the returned list without a null check.
    public List<PrefixCodeStatus> getPrefixCodeStatusList() {
        if (prefixCodeStatusList == null) {
            prefixCodeStatusList = new ArrayList<>();
        }
        return this.prefixCodeStatusList;
    }

}
