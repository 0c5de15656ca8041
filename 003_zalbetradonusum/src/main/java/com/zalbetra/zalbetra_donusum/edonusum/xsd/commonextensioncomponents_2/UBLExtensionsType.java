package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonextensioncomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UBLExtensionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UBLExtensionsType">
 *   <sequence>
 *     <element name="UBLExtension" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensionType" maxOccurs="unbounded"/>
 *   </sequence>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UBLExtensionsType", propOrder = {
    "ublExtension"
})
public class UBLExtensionsType {

    // The schema needs at least one UBLExtension, with no upper bound. Neither the required flag
    // nor this class enforces the minimum.
    @XmlElement(name = "UBLExtension", required = true)
    protected List<UBLExtensionType> ublExtension;

    /**
     * Gets the value of the ublExtension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ublExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUBLExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UBLExtensionType }
     * 
     * 
     */
    public List<UBLExtensionType> getUBLExtension() {
        // The list is created lazily, so this getter never returns null. An empty list still
        // marshals with no UBLExtension element.
        if (ublExtension == null) {
            ublExtension = new ArrayList<UBLExtensionType>();
        }
        // Returns the live list rather than a copy. Callers add or remove entries here, since
        // there is no setter.
        return this.ublExtension;
    }

}
