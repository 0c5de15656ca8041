package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Taşıma modeli (transfer object) olarak kullanılan bir Java sınıfı; XML içinde yer alan
 * <p>schema (şema) yapısına uygun veri taşır.
 *
 *
 * <p>Aşağıdaki şema parçasının şemada içereceği beklenen içeriği tanımlar
 *
 * <pre>
 * &lt;complexType name="QueryArchivedOutboxDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paramType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="withXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fiscalYear" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryArchivedOutboxDocument", propOrder = {
    "paramType",
    "parameter",
    "withXML",
    "fiscalYear"
})
public class QueryArchivedOutboxDocument {

    // All four fields are bound directly and written in propOrder order, so field names must match
    // those entries. paramType and parameter are free text with no cross-check here, and a null
    // one is left out of the XML.
    protected String paramType;
    protected String parameter;
    // withXML is a string, not a flag, and is sent exactly as set.
    protected String withXML;
    // fiscalYear is a required int and is always written. Left unset it goes out as 0, and a reply
    // missing it also reads as 0, so the two cases look the same.
    protected int fiscalYear;

    /**
     * paramType özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamType() {
        return paramType;
    }

    /**
     * paramType özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamType(String value) {
        this.paramType = value;
    }

    /**
     * parameter özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * parameter özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameter(String value) {
        this.parameter = value;
    }

    /**
     * withXML özelliğinin değerini alır.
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
     * withXML özelliğinin değerini ayarlar.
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
     * fiscalYear özelliğinin değerini alır.
     * 
     */
    public int getFiscalYear() {
        return fiscalYear;
    }

    /**
     * fiscalYear özelliğinin değerini ayarlar.
     * 
     */
    public void setFiscalYear(int value) {
        this.fiscalYear = value;
    }

}
