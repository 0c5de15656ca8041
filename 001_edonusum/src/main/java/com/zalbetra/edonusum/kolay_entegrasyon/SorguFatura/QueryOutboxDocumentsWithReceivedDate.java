package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryOutboxDocumentsWithReceivedDate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOutboxDocumentsWithReceivedDate", propOrder = {
    "startDate",
    "endDate",
    "documentType",
    "queried",
    "withXML",
    "minRecordId"
})
public class QueryOutboxDocumentsWithReceivedDate {

    // FIELD access binds these fields directly and derives each element name from the field name.
    // Renaming a field changes the XML element and needs a matching propOrder entry.
    protected String startDate;
    // Element order follows propOrder: startDate, endDate, documentType, queried, withXML,
    // minRecordId. Changing that list changes the marshalled sequence.
    protected String endDate;
    // Every parameter, including dates and flags, is an unchecked string. A null field is omitted
    // from the request instead of being sent empty.
    protected String documentType;
    protected String queried;
    protected String withXML;
    protected String minRecordId;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        // Stored as given; nothing here parses or validates the date text.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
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

    /**
     * Gets the value of the queried property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueried() {
        return queried;
    }

    /**
     * Sets the value of the queried property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueried(String value) {
        this.queried = value;
    }

    /**
     * Gets the value of the withXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithXML() {
        return withXML;
    }

    /**
     * Sets the value of the withXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithXML(String value) {
        this.withXML = value;
    }

    /**
     * Gets the value of the minRecordId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinRecordId() {
        return minRecordId;
    }

    /**
     * Sets the value of the minRecordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinRecordId(String value) {
        this.minRecordId = value;
    }

}
