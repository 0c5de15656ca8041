package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonextensioncomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtensionContentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ExtensionContentType">
 *   <sequence>
 *     <any processContents='lax' namespace='##other'/>
 *   </sequence>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionContentType", propOrder = {
    "any"
})
public class ExtensionContentType {

    // The UBL builders put the root element of a DOM document here, which is written out as it is.
    @XmlAnyElement(lax = true)
    protected Object any;

}
