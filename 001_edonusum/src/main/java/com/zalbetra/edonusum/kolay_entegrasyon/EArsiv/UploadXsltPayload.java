package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                         XSLT yuklenme islemine ait veriler ve parametreler
 *                     
 * 
 * <p>Java class for UploadXsltPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="UploadXsltPayload">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         <element name="isDefault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadXsltPayload", propOrder = {
    "name",
    "content",
    "isDefault"
})
public class UploadXsltPayload {

    // required = true only describes the schema. Nothing in this class stops a null name from
    // being set.
    @XmlElement(required = true)
    protected String name;
    // Raw bytes of the XSLT. JAXB writes them as base64 text on the wire, so pass the file bytes,
    // not a string that is already encoded.
    @XmlElement(required = true)
    protected byte[] content;
    // A primitive boolean, so it always has a value and is always sent. It stays false unless set,
    // which matches the schema, where isDefault is not optional.
    protected boolean isDefault;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContent(byte[] value) {
        // Keeps the caller's array itself. Changing the array afterwards changes what is sent.
        this.content = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     */
    public boolean isIsDefault() {
        // Named isIsDefault because the property is isDefault and boolean getters take an "is"
        // prefix.
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     */
    public void setIsDefault(boolean value) {
        this.isDefault = value;
    }

}
