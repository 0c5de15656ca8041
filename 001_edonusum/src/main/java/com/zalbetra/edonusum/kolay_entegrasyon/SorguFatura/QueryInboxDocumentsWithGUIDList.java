package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for QueryInboxDocumentsWithGUIDList complex type.
 * 
 * <pre>
 * &lt;complexType name="QueryInboxDocumentsWithGUIDList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="guidList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInboxDocumentsWithGUIDList", propOrder = {
    "guidList",
    "documentType"
})
public class QueryInboxDocumentsWithGUIDList {

    // Repeating element (maxOccurs unbounded): each list entry is marshalled as its own guidList
    // element, in list order, and an empty or null list sends none.
    protected List<String> guidList;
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
        // Created on first access, so this getter never returns null; entries are not deduplicated
        // or checked as GUIDs here.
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
        // documentType is an unchecked string; null omits the element.
        this.documentType = value;
    }

}
