package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrefixCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrefixCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prefixType" type="PrefixType"/>
 *         &lt;element name="prefixKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefixCode", propOrder = {
    "prefixType",
    "prefixKey"
})
@XmlSeeAlso({
    // XmlSeeAlso puts PrefixCodeStatus into any JAXB context built from PrefixCode. A PrefixCode
    // reference can then be read as the subclass when xsi:type names it. Without this, a context
    // built only from this class does not know the subclass.
    PrefixCodeStatus.class
})
public class PrefixCode {

    // The enum travels as its text value. The mapping between text and constants comes from the
    // XmlEnumValue strings in PrefixType, and text matching none of them unmarshals to null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PrefixType prefixType;
    @XmlElement(required = true)
    protected String prefixKey;

    /**
     * Gets the value of the prefixType property.
     * 
     * @return
     *     possible object is
     *     {@link PrefixType }
     *     
     */
    public PrefixType getPrefixType() {
        return prefixType;
    }

    /**
     * Sets the value of the prefixType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrefixType }
     *     
     */
    public void setPrefixType(PrefixType value) {
        this.prefixType = value;
    }

    /**
     * Gets the value of the prefixKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefixKey() {
        return prefixKey;
    }

    /**
     * Sets the value of the prefixKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefixKey(String value) {
        this.prefixKey = value;
    }

}
