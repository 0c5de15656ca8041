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
 * &lt;complexType name="DocumentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInfo", propOrder = {
    "documentDate",
    "documentNo"
})
public class DocumentInfo {

    // Both elements are optional strings bound by field, so an absent element leaves its field
    // null. Field names must stay equal to the propOrder entries, which set the element order on
    // the wire. documentDate is kept as text, with no date parsing or format check here.
    protected String documentDate;
    // documentNo is likewise free text, taken as sent.
    protected String documentNo;

    /**
     * documentDate özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDate() {
        return documentDate;
    }

    /**
     * documentDate özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDate(String value) {
        this.documentDate = value;
    }

    /**
     * documentNo özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * documentNo özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

}
