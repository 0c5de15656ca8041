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
 * &lt;complexType name="GetLastInvoiceIdAndDateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DocumentQueryResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLastInvoiceIdAndDateResponse", propOrder = {
    "_return"
})
public class GetLastInvoiceIdAndDateResponse {

    // The reply wraps a DocumentQueryResponse under the element return, a Java keyword, hence the
    // _return field with an explicit element name. The element is optional, so check getReturn for
    // null before reading queryState or the documents.
    @XmlElement(name = "return")
    protected DocumentQueryResponse _return;

    /**
     * return özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link DocumentQueryResponse }
     *     
     */
    public DocumentQueryResponse getReturn() {
        return _return;
    }

    /**
     * return özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentQueryResponse }
     *     
     */
    public void setReturn(DocumentQueryResponse value) {
        this._return = value;
    }

}
