package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The name of the street, road, avenue, way, etc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetNameType")
public class StreetNameType
    extends NameType
{

    public StreetNameType(String value) {
        super(value);
    }

    // JAXB needs this no-argument constructor; the other constructors remove Java's implicit one.
    public StreetNameType() {
    }

}
