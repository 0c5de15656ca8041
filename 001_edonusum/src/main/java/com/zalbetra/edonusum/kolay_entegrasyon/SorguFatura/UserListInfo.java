package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type UserListInfo with field access. propOrder gives the output order, and
 * every field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserListInfo", propOrder = {
    "size",
    "maxFirstCreationTime",
    "maxAliasCreationTime",
    "code",
    "explanation"
})
public class UserListInfo {

    // A primitive int, so a missing size element leaves 0, the same as a real count of 0.
    protected int size;
    // The two max creation times are plain strings. Nothing here parses or compares them, and an
    // absent element gives null.
    protected String maxFirstCreationTime;
    protected String maxAliasCreationTime;
    // required = true marks the element as mandatory in a schema built from this class.
    // Unmarshalling without schema validation does not enforce it, so code and explanation can
    // still be null.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String explanation;

    /**
     * Gets the value of the size property.
     * 
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Gets the value of the maxFirstCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxFirstCreationTime() {
        return maxFirstCreationTime;
    }

    /**
     * Sets the value of the maxFirstCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxFirstCreationTime(String value) {
        this.maxFirstCreationTime = value;
    }

    /**
     * Gets the value of the maxAliasCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxAliasCreationTime() {
        return maxAliasCreationTime;
    }

    /**
     * Sets the value of the maxAliasCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxAliasCreationTime(String value) {
        this.maxAliasCreationTime = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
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
