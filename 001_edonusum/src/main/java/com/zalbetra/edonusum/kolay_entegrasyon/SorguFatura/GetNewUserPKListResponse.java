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
 * &lt;complexType name="GetNewUserPKListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="UserListDocument" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewUserPKListResponse", propOrder = {
    "_return"
})
public class GetNewUserPKListResponse {

    // Java reserves return, so the field is _return while the annotation keeps return as the
    // element name, and propOrder refers to _return. The element has minOccurs 0, so getReturn is
    // null when the reply omits it.
    @XmlElement(name = "return")
    protected UserListDocument _return;

    /**
     * return özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link UserListDocument }
     *     
     */
    public UserListDocument getReturn() {
        return _return;
    }

    /**
     * return özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link UserListDocument }
     *     
     */
    public void setReturn(UserListDocument value) {
        this._return = value;
    }

}
