package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Value and schemeID live in the _2 base class; this layer only passes the constructors on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType")
public class IdentifierType
    extends com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2.IdentifierType
{

    public IdentifierType(String value) {
        super(value);
    }

    public IdentifierType(String value, String schemeID) {
        super(value, schemeID);
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public IdentifierType() {
    }

}
