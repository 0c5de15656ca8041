package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerCreditSpace complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="getCustomerCreditSpace"&gt;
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
@XmlType(name = "getCustomerCreditSpace", propOrder = {
        "vknTckn"
})
public class GetCustomerCreditSpace {

    // The underscore in vkn_tckn forces an explicit element name. propOrder refers to the Java
    // name vknTckn.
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
        // Kept as given with no format check. A null value leaves vkn_tckn out of the request.
        this.vknTckn = value;
    }

}
