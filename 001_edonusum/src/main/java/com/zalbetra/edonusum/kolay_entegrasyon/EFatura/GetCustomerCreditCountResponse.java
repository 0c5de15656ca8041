package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerCreditCountResponse complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="getCustomerCreditCountResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="CreditInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerCreditCountResponse", propOrder = {
        "_return"
})
public class GetCustomerCreditCountResponse {

    // return is reserved in Java, so the field is _return and the annotation maps it to the
    // element name return.
    @XmlElement(name = "return")
    protected CreditInfo _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link CreditInfo }
     */
    public CreditInfo getReturn() {
        // Null when the reply had no return element. Check it before reading totalCredit or
        // remainCredit.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link CreditInfo }
     */
    public void setReturn(CreditInfo value) {
        this._return = value;
    }

}
