package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The postal code of the address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalZoneType")
public class PostalZoneType
    extends TextType
{

    public PostalZoneType(String value) {
        super(value);
    }

    // JAXB needs this no-argument constructor; the other constructors remove Java's implicit one.
    public PostalZoneType() {
    }

}
