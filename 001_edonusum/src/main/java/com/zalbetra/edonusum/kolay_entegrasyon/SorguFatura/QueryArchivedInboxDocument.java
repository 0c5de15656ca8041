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
 * &lt;complexType name="QueryArchivedInboxDocument">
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
@XmlType(name = "QueryArchivedInboxDocument", propOrder = {
    "paramType",
    "parameter",
    "withXML",
    "fiscalYear"
})
public class QueryArchivedInboxDocument {

    // All four fields are bound directly and sent in propOrder order, so field names must match
    // those entries. paramType and parameter are free text. This class does not check that they
    // fit each other, and a null one is omitted from the XML.
    protected String paramType;
    protected String parameter;
    // withXML is text rather than a flag and is sent as given.
    protected String withXML;
    // fiscalYear is a required int, so it is always written. If it is never set it goes out as 0,
    // and a reply missing it also reads as 0, so 0 cannot mean an absent year here.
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
