package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for QueryOutboxResponseDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOutboxResponseDocument", propOrder = {
    "documentUuid"
})
public class QueryOutboxResponseDocument {

    // Repeated field: each UUID becomes its own documentUuid element, and no setter exists for
    // replacing the whole list.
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
        // Lazy creation means the getter never returns null. Even a read-only call leaves an empty
        // list behind, which marshals to no elements.
        if (documentUuid == null) {
            documentUuid = new ArrayList<String>();
        }
        return this.documentUuid;
    }

}
