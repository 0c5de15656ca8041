package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerGBListResponse complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="getCustomerGBListResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="UserQueryResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerGBListResponse", propOrder = {
        "_return"
})
public class GetCustomerGBListResponse {

    // Named _return to avoid the Java keyword. The annotation maps it to the element return, and
    // propOrder lists _return.
    @XmlElement(name = "return")
    protected UserQueryResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link UserQueryResponse }
     */
    public UserQueryResponse getReturn() {
        // Optional element, so this is null when the reply carried none. Callers must check it
        // before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link UserQueryResponse }
     */
    public void setReturn(UserQueryResponse value) {
        this._return = value;
    }

}
