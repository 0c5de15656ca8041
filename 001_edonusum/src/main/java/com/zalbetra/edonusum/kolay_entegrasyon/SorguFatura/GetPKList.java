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
 * &lt;complexType name="GetPKList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vknTckn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPKList", propOrder = {
    "vknTckn"
})
public class GetPKList {

    // vknTckn is the only element and is optional; when null it is omitted from the XML entirely.
    // It is kept as a string and passed as text, with no format check here.
    protected String vknTckn;

    /**
     * vknTckn özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVknTckn() {
        return vknTckn;
    }

    /**
     * vknTckn özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVknTckn(String value) {
        this.vknTckn = value;
    }

}
