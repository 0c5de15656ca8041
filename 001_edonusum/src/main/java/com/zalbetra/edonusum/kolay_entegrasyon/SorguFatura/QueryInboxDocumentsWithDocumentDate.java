package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryInboxDocumentsWithDocumentDate complex type.
 * 
 * <pre>
 * &lt;complexType name="QueryInboxDocumentsWithDocumentDate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="queried" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="withXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="takenFromEntegrator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "QueryInboxDocumentsWithDocumentDate", propOrder = {
    "startDate",
    "endDate",
    "documentType",
    "queried",
    "withXML",
    "takenFromEntegrator",
    "minRecordId"
})
public class QueryInboxDocumentsWithDocumentDate {

    // Same seven optional string elements as the archived inbox query, but a separate type bound
    // to its own schema name, so the two are not interchangeable as method arguments. Null fields
    // are omitted, and propOrder fixes the wire order.
    protected String startDate;
    protected String endDate;
    protected String documentType;
    // queried and withXML are free text, not booleans; no allowed-values check happens here.
    protected String queried;
    protected String withXML;
    protected String takenFromEntegrator;
    // minRecordId stays a string; no numeric parsing or range check is done, so leading zeros or
    // non-digits are sent as given.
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
        // Null when never set, which leaves startDate out of the marshalled request.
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
        // startDate and endDate are stored without parsing; an empty range or reversed dates are
        // not rejected here.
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
     * Gets the value of the takenFromEntegrator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTakenFromEntegrator() {
        return takenFromEntegrator;
    }

    /**
     * Sets the value of the takenFromEntegrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTakenFromEntegrator(String value) {
        // Stored as given; null leaves takenFromEntegrator out of the request.
        this.takenFromEntegrator = value;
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
        // Replaces any previous value; this class has no incrementing or paging logic.
        this.minRecordId = value;
    }

}
