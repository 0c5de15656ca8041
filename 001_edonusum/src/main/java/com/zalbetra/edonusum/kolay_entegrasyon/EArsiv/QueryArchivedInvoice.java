package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryArchivedInvoice complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QueryArchivedInvoice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paramType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="parameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="withXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fiscalYear" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("CommentedOutCode")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryArchivedInvoice", propOrder = {
        "paramType",
        "parameter",
        "withXML",
        "fiscalYear"
})
public class QueryArchivedInvoice {

    // The three string fields are optional in the schema, and a field left null is left out of the
    // request. propOrder fixes their order on the wire.
    protected String paramType;
    protected String parameter;
    // withXML is free text, not a boolean, and this class passes it through without checking its
    // content.
    protected String withXML;
    // fiscalYear is a required primitive int, so it is always sent. If it is never set, the
    // request carries 0.
    protected int fiscalYear;

    /**
     * Gets the value of the paramType property.
     */
    public String getParamType() {
        return paramType;
    }

    /**
     * Sets the value of the paramType property.
     */
    public void setParamType(String value) {
        this.paramType = value;
    }

    /**
     * Gets the value of the parameter property.
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     */
    public void setParameter(String value) {
        this.parameter = value;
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
     * Gets the value of the fiscalYear property.
     */
    public int getFiscalYear() {
        return fiscalYear;
    }

    /**
     * Sets the value of the fiscalYear property.
     */
    public void setFiscalYear(int value) {
        // There is no range check, so any int, including a negative one, is sent as given.
        this.fiscalYear = value;
    }

}
