package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Taşıma modeli (transfer object) olarak kullanılan bir Java sınıfı; XML içinde yer alan
 * <p>schema (şema) yapısına uygun veri taşır.
 *
 *
 * <p>Aşağıdaki şema parçasının şemada içereceği beklenen içeriği tanımlar
 *
 * <pre>
 * &lt;complexType name="GetPKListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="UserQueryResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPKListResponse", propOrder = {
    "_return"
})
public class GetPKListResponse {

    // The field is _return because return is a Java keyword; the annotation maps it back to the
    // element name. The UserQueryResponse inside is optional, so getReturn can be null.
    @XmlElement(name = "return")
    protected UserQueryResponse _return;

    /**
     * return özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link UserQueryResponse }
     *     
     */
    public UserQueryResponse getReturn() {
        return _return;
    }

    /**
     * return özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link UserQueryResponse }
     *     
     */
    public void setReturn(UserQueryResponse value) {
        this._return = value;
    }

}
