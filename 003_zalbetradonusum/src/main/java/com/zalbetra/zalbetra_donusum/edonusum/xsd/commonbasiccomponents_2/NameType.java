package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The superclass shares this simple name, so it stays fully qualified; the name leaves in this
 * package extend this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
public class NameType
    extends com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.NameType
{

    public NameType(String value) {
        super(value);
    }

    // JAXB needs this no-argument constructor; the other constructors remove Java's implicit one.
    public NameType() {
    }

}
