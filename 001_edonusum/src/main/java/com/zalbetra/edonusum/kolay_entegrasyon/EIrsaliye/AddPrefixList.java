package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for addPrefixList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPrefixList", propOrder = {
    "prefixList"
})
public class AddPrefixList {

    // With FIELD access JAXB fills this field directly, and it stays null until unmarshalling or
    // the getter creates it.
    protected List<PrefixCode> prefixList;

    /**
     * Gets the value of the prefixList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prefixList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrefixList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrefixCode }
     * 
     * 
     * @return
     *     The value of the prefixList property.
     */
    public List<PrefixCode> getPrefixList() {
        // The list is created on first access, so this getter never returns null and a missing
        // element reads as an empty list.
        if (prefixList == null) {
            prefixList = new ArrayList<PrefixCode>();
        }
        return this.prefixList;
    }

}
