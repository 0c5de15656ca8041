package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryInboxDocumentsWithReceivedDate complex type.
 * 
 * <pre>
 * &lt;complexType name="QueryInboxDocumentsWithReceivedDate"&gt;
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
@XmlType(name = "QueryInboxDocumentsWithReceivedDate", propOrder = {
    "startDate",
    "endDate",
    "documentType",
    "queried",
    "withXML",
    "takenFromEntegrator",
    "minRecordId"
})
public class QueryInboxDocumentsWithReceivedDate {

    // Same seven optional string elements as QueryInboxDocumentsWithDocumentDate, but a distinct
    // type with its own schema name, so it cannot be substituted for that request. Null fields are
    // omitted, and propOrder sets the element order.
    protected String startDate;
    protected String endDate;
    protected String documentType;
    // queried is a string flag; any text is passed through without validation.
    protected String queried;
    // withXML is likewise free text rather than a boolean.
    protected String withXML;
    protected String takenFromEntegrator;
    // minRecordId is not parsed as a number here; whatever text is set goes out as is.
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
        // Returns null until set, in which case startDate is absent from the request.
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
        // Dates are plain strings: there is no format check and no check that startDate is not
        // after endDate.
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
        // documentType is an unchecked string; this class enforces no set of allowed types.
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
        // Null omits takenFromEntegrator; any other string is sent unchanged.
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
        this.minRecordId = value;
    }

}
