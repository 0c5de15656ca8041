package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The value lives in the _2 TextType base class; this layer only passes the constructor on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
public class NameType
    extends com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2.TextType
{

    public NameType(String value) {
        super(value);
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public NameType() {
    }

}
