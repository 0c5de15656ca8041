package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrefixCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrefixCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prefixType" type="PrefixType"/>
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

    // The enum is carried as text and mapped through the XmlEnumValue strings in PrefixType. An
    // unrecognised value leaves this field null even though the element is required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PrefixType prefixType;
    @XmlElement(required = true)
    protected String prefixKey;
    // active and isOk are primitives because the schema makes them required. If either element is
    // missing on unmarshal it stays false, so an absent element cannot be told apart from an
    // explicit false.
    protected boolean active;
    // FIELD access takes the element name from the field. Renaming isOk would therefore change the
    // XML element name, even though the getter is named isIsOk.
    protected boolean isOk;
    // explanation is required in the schema but has no default. A response built in Java without
    // setting it holds null.
    @XmlElement(required = true)
    protected String explanation;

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

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the isOk property.
     * 
     */
    public boolean isIsOk() {
        // The name is doubled because the property is called isOk, and the boolean getter
        // convention prepends "is" to the property name.
        return isOk;
    }

    /**
     * Sets the value of the isOk property.
     * 
     */
    public void setIsOk(boolean value) {
        this.isOk = value;
    }

    /**
     * Gets the value of the explanation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

}
