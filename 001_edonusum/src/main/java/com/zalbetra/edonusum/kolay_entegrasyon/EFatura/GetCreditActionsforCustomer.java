package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCreditActionsforCustomer complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="getCreditActionsforCustomer"&gt;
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
@XmlType(name = "getCreditActionsforCustomer", propOrder = {
        "vknTckn"
})
public class GetCreditActionsforCustomer {

    // The element is vkn_tckn, so the field needs an explicit name. Renaming the field alone does
    // not change the XML.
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
        // There is no length or digit check. A null value leaves the element out of the request
        // entirely.
        this.vknTckn = value;
    }

}
