package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A person's forename or first name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstNameType")
public class FirstNameType
    extends NameType
{

    public FirstNameType(String value) {
        super(value);
    }

    // JAXB needs this no-argument constructor; the other constructors remove Java's implicit one.
    public FirstNameType() {
    }

}
