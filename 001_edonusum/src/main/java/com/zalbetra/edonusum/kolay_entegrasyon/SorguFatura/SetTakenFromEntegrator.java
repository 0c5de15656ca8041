package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Bound to the XML type SetTakenFromEntegrator. Its only content is the documentUuid list, written
 * as one documentUuid element per entry, in list order, with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTakenFromEntegrator", propOrder = {
    "documentUuid"
})
public class SetTakenFromEntegrator {

    protected List<String> documentUuid;

    /**
     * Gets the value of the documentUuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentUuid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentUuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentUuid() {
        // Created on first access, so this getter never returns null. Duplicates are kept, and
        // entries are not checked.
        if (documentUuid == null) {
            documentUuid = new ArrayList<String>();
        }
        return this.documentUuid;
    }

}
