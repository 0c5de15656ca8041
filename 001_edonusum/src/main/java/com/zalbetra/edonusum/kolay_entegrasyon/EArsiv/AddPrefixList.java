/*
 * JAXB binding for the addPrefixList element, holding one list of PrefixCode entries and mapped
 * through its fields.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPrefixList", propOrder = {
    "prefixList"
})
public class AddPrefixList {

    protected List<PrefixCode> prefixList;

    // Creates the list on first call and returns that live list, so callers add entries to it;
    // there is no setter.
    public List<PrefixCode> getPrefixList() {
        if (prefixList == null) {
            prefixList = new ArrayList<PrefixCode>();
        }
        return this.prefixList;
    }

}
