package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryArchivedInvoicesWithDocumentDate complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QueryArchivedInvoicesWithDocumentDate"&gt;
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
@XmlType(name = "QueryArchivedInvoicesWithDocumentDate", propOrder = {
        "startDate",
        "endDate",
        "withXML",
        "minRecordId"
})
public class QueryArchivedInvoicesWithDocumentDate {

    // Dates travel as plain strings with no parsing or format check here, and an empty or null
    // value is sent or omitted as is. All four elements are optional.
    protected String startDate;
    protected String endDate;
    protected String withXML;
    // A new field must also be listed in propOrder, which fixes the element order. JAXB rejects a
    // field-access class whose propOrder leaves out a mapped field.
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
        // minRecordId is a string too, and no numeric check or conversion happens here.
        this.minRecordId = value;
    }

}
