package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents a prefix code
 *
 *
 * <p>Java class for PrefixCode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrefixCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prefixType" type="{http://invoiceservice.entegrator.com/}PrefixType"/>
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
        // Registers the subclass with JAXB so PrefixCodeStatus instances can be marshalled
        // wherever a PrefixCode is expected.
        PrefixCodeStatus.class
})
public class PrefixCode {

    // required only marks the element as mandatory in the schema, and the setter still accepts
    // null. The enum is written as its schema string, for example PREFIX_CODE as "PrefixCode".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PrefixType prefixType;
    // With field access, the XML element name comes from this field name, not from the accessor.
    @XmlElement(required = true)
    protected String prefixKey;

    /**
     * Gets the value of the prefixType property.
     *
     * @return possible object is
     * {@link PrefixType }
     */
    public PrefixType getPrefixType() {
        return prefixType;
    }

    /**
     * Sets the value of the prefixType property.
     *
     * @param value allowed object is
     *              {@link PrefixType }
     */
    public void setPrefixType(PrefixType value) {
        this.prefixType = value;
    }

    /**
     * Gets the value of the prefixKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrefixKey() {
        return prefixKey;
    }

    /**
     * Sets the value of the prefixKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrefixKey(String value) {
        this.prefixKey = value;
    }


}
