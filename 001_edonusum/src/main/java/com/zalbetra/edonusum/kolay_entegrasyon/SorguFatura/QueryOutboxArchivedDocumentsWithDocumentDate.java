package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryOutboxArchivedDocumentsWithDocumentDate complex type.
 * 
 * <pre>
 * &lt;complexType name="QueryOutboxArchivedDocumentsWithDocumentDate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="queried" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="withXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="minRecordId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOutboxArchivedDocumentsWithDocumentDate", propOrder = {
    "startDate",
    "endDate",
    "documentType",
    "queried",
    "withXML",
    "minRecordId"
})
public class QueryOutboxArchivedDocumentsWithDocumentDate {

    // Six optional string elements; unlike the inbox date queries there is no takenFromEntegrator
    // element. Null fields are omitted, and the wire order follows propOrder.
    protected String startDate;
    protected String endDate;
    protected String documentType;
    // queried and withXML are free text rather than booleans and are sent exactly as set.
    protected String queried;
    protected String withXML;
    // minRecordId is kept as a string with no numeric parsing or range check.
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
        // Null until set, which leaves startDate out of the request.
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
        // Neither date is parsed; reversed or malformed ranges are not rejected on this side.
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
        // documentType is passed through unchecked; any string, including an empty one, is sent.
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
        // Returns whatever was last set or unmarshalled, possibly null.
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
        // Overwrites the previous value; the class holds no paging state of its own.
        this.minRecordId = value;
    }

}
