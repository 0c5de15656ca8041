package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryInvoice complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QueryInvoice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paramType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="parameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="withXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("CommentedOutCode")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInvoice", propOrder = {
        "paramType",
        "parameter",
        "withXML"
})
public class QueryInvoice {

    // All three fields are optional strings, and null ones are omitted from the request. propOrder
    // sends them as paramType, parameter, withXML.
    protected String paramType;
    protected String parameter;
    // withXML is free text rather than a boolean, passed through without any check.
    protected String withXML;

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
        // The parameter is sent exactly as set, with no trimming or validation.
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

}
