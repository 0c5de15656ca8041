package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Result of an operation on a prefix code
 *
 * <p>Java class for PrefixCodeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrefixCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prefixType" type="{http://invoiceservice.entegrator.com/}PrefixType"/>
 *         &lt;element name="prefixKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isOk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="explanation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefixCodeResponse", propOrder = {
        "prefixType",
        "prefixKey",
        "active",
        "isOk",
        "explanation"
})
public class PrefixCodeResponse {

    // Elements are read and written in the propOrder sequence above. A new field must be added to
    // that list too.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PrefixType prefixType;
    @XmlElement(required = true)
    protected String prefixKey;
    // Primitive fields: if the element is missing from a response, the value stays false.
    protected boolean active;
    // A missing isOk element therefore reads as false, just like an explicit false.
    protected boolean isOk;
    // Declared required, yet the getter can still return null if the response omits the element.
    @XmlElement(required = true)
    protected String explanation;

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

    /**
     * Gets the value of the active property.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the isOk property.
     */
    public boolean isIsOk() {
        // The getter name follows JAXB naming for a property called isOk. The XML name is taken
        // from the field, so renaming the getter does not change the wire format.
        return isOk;
    }

    /**
     * Sets the value of the isOk property.
     */
    public void setIsOk(boolean value) {
        this.isOk = value;
    }

    /**
     * Gets the value of the explanation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

}
