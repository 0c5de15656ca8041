package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonextensioncomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UBLExtensionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UBLExtensionType">
 *   <sequence>
 *     <element name="ExtensionContent" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}ExtensionContentType"/>
 *   </sequence>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UBLExtensionType", propOrder = {
    "extensionContent"
})
public class UBLExtensionType {

    // The schema requires exactly one ExtensionContent, but nothing in this class enforces it, so
    // the field can still be null.
    @XmlElement(name = "ExtensionContent", required = true)
    protected ExtensionContentType extensionContent;

    /**
     * Gets the value of the extensionContent property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionContentType }
     *     
     */
    public ExtensionContentType getExtensionContent() {
        // Returns null until a value is set or unmarshalled.
        return extensionContent;
    }

    /**
     * Sets the value of the extensionContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionContentType }
     *     
     */
    public void setExtensionContent(ExtensionContentType value) {
        // Accepts null without a check, which leaves the required ExtensionContent element absent.
        this.extensionContent = value;
    }

}
