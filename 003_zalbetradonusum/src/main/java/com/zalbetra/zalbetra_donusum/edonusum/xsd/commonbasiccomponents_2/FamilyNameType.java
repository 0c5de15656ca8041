package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A person's surname or family name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamilyNameType")
public class FamilyNameType
    extends NameType
{

    public FamilyNameType(String value) {
        super(value);
    }

    // JAXB needs this no-argument constructor; the other constructors remove Java's implicit one.
    public FamilyNameType() {
    }

}
