package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrefixCodeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefixCodeResponse", propOrder = { "prefixType", "prefixKey", "active", "isOk", "explanation" })
public class PrefixCodeResponse {

    // This repeats the pair in PrefixCode, but the class does not extend it, so a PrefixCode
    // cannot be passed where this type is expected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PrefixType prefixType;
    @XmlElement(required = true)
    protected String prefixKey;
    // These are primitive booleans, so both are always written, as false when never set. After
    // unmarshalling, a missing element reads the same as false.
    protected boolean active;
    protected boolean isOk;
    // This is required in the schema, yet it is still a String that stays null when the reply
    // omits it.
    @XmlElement(required = true)
    protected String explanation;

    /**
     * Gets the value of the prefixType property.
     *
     * @return possible object is
     * {@link PrefixType }
     */
    public PrefixType getPrefixType() {
        return this.prefixType;
    }

    /**
     * Sets the value of the prefixType property.
     *
     * @param value allowed object is
     *              {@link PrefixType }
     */
    public void setPrefixType(final PrefixType value) {
        this.prefixType = value;
    }

    /**
     * Gets the value of the prefixKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrefixKey() {
        return this.prefixKey;
    }

    /**
     * Sets the value of the prefixKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrefixKey(final String value) {
        this.prefixKey = value;
    }

    /**
     * Gets the value of the active property.
     */
    public boolean isActive() {
        return this.active;
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(final boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the isOk property.
     */
    public boolean isIsOk() {
        // The getter is named isIsOk because the field itself is isOk. The element name stays
        // isOk.
        return this.isOk;
    }

    /**
     * Sets the value of the isOk property.
     */
    public void setIsOk(final boolean value) {
        this.isOk = value;
    }

    /**
     * Gets the value of the explanation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExplanation() {
        return this.explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExplanation(final String value) {
        this.explanation = value;
    }

}
