package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryInvoicesWithDocumentDate complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QueryInvoicesWithDocumentDate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="withXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="minRecordId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("CommentedOutCode")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInvoicesWithDocumentDate", propOrder = {
        "startDate",
        "endDate",
        "withXML",
        "minRecordId"
})
public class QueryInvoicesWithDocumentDate {

    // Dates travel as plain strings with no parsing or format check in this class. All four
    // elements are optional, and null ones are omitted.
    protected String startDate;
    protected String endDate;
    protected String withXML;
    // Any new field must also go into propOrder, which fixes the element order. JAXB rejects a
    // field-access class whose propOrder misses a mapped field.
    protected String minRecordId;

    /**
     * Gets the value of the startDate property.
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the withXML property.
     */
    public String getWithXML() {
        return withXML;
    }

    /**
     * Sets the value of the withXML property.
     */
    public void setWithXML(String value) {
        this.withXML = value;
    }

    /**
     * Gets the value of the minRecordId property.
     */
    public String getMinRecordId() {
        return minRecordId;
    }

    /**
     * Sets the value of the minRecordId property.
     */
    public void setMinRecordId(String value) {
        // minRecordId is a string as well, with no numeric check or conversion here.
        this.minRecordId = value;
    }

}
