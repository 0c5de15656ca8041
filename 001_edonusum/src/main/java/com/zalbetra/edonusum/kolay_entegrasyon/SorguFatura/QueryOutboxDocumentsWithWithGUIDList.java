package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for QueryOutboxDocumentsWithWithGUIDList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOutboxDocumentsWithWithGUIDList", propOrder = {
    "guidList",
    "documentType"
})
public class QueryOutboxDocumentsWithWithGUIDList {

    // Each entry is marshalled as its own repeated guidList element, in list order. An empty list
    // produces no guidList elements at all.
    protected List<String> guidList;
    // documentType is written after all guidList elements because propOrder lists it second.
    protected String documentType;

    /**
     * Gets the value of the guidList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guidList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuidList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGuidList() {
        // Created lazily so this getter never returns null. There is no setter, so callers build
        // the request by adding to the live list returned here.
        if (guidList == null) {
            guidList = new ArrayList<String>();
        }
        return this.guidList;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

}
