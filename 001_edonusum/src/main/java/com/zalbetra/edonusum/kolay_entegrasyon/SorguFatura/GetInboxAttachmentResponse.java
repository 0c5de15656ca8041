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
 * &lt;complexType name="GetInboxAttachmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="AttachmentResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInboxAttachmentResponse", propOrder = {
    "_return"
})
public class GetInboxAttachmentResponse {

    // return is a Java keyword, so the field is named _return and the annotation restores the
    // element name. propOrder lists the field name, not the element name. The element is optional,
    // so getReturn yields null when a reply carries no return element.
    @XmlElement(name = "return")
    protected AttachmentResponse _return;

    /**
     * return özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentResponse }
     *     
     */
    public AttachmentResponse getReturn() {
        return _return;
    }

    /**
     * return özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentResponse }
     *     
     */
    public void setReturn(AttachmentResponse value) {
        this._return = value;
    }

}
