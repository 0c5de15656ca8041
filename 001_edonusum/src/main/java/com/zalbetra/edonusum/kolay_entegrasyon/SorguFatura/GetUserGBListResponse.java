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
 * &lt;complexType name="GetUserGBListResponse">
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
@XmlType(name = "GetUserGBListResponse", propOrder = {
    "_return"
})
public class GetUserGBListResponse {

    // return cannot be a Java field name, so _return holds the UserListDocument and the annotation
    // supplies the element name. With minOccurs 0 the result may be null, so check getReturn
    // first.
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
