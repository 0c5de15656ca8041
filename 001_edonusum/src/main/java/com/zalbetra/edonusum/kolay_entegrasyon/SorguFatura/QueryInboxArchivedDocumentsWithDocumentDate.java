package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryInboxArchivedDocumentsWithDocumentDate complex type.
 * 
 * <pre>
 * &lt;complexType name="QueryInboxArchivedDocumentsWithDocumentDate"&gt;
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
@XmlType(name = "QueryInboxArchivedDocumentsWithDocumentDate", propOrder = {
    "startDate",
    "endDate",
    "documentType",
    "queried",
    "withXML",
    "takenFromEntegrator",
    "minRecordId"
})
public class QueryInboxArchivedDocumentsWithDocumentDate {

    // Request wrapper for the archived inbox query by document date. Every element is optional
    // (minOccurs 0), so any field left null is omitted from the request, and the wire order comes
    // from propOrder rather than from the order of these declarations.
    protected String startDate;
    protected String endDate;
    protected String documentType;
    protected String queried;
    // withXML and queried are text rather than booleans; whatever string is set is sent unchanged,
    // with no check against a fixed set of values.
    protected String withXML;
    protected String takenFromEntegrator;
    // minRecordId is held as a string, so any numeric meaning it has is not checked or normalized
    // on this side.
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
        // Returns null until set, or until unmarshalled with the element present.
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
        // Nothing checks that startDate precedes endDate or that either has a particular date
        // format; both go out exactly as set.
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
        // Unlike the outbox archived request, this inbox request carries takenFromEntegrator; a
        // null value omits the element.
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
