package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerCreditCount complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="getCustomerCreditCount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vkn_tckn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerCreditCount", propOrder = {
        "vknTckn"
})
public class GetCustomerCreditCount {

    // Needs an explicit name because the element is vkn_tckn. The field name itself never reaches
    // the XML.
    @XmlElement(name = "vkn_tckn")
    protected String vknTckn;

    /**
     * Gets the value of the vknTckn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVknTckn() {
        return vknTckn;
    }

    /**
     * Sets the value of the vknTckn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVknTckn(String value) {
        // Stored unchecked. Null omits the element, since minOccurs is 0, and the request then
        // carries no identifier.
        this.vknTckn = value;
    }

}
