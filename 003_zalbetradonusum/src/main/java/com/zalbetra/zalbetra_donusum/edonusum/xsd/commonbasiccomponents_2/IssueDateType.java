package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Date;

/**
 * The date on which the document was issued.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueDateType")
public class IssueDateType
    extends DateType
{

    public IssueDateType(Date date) {
        super(date);
    }

    // JAXB needs this no-argument constructor; the other constructors remove Java's implicit one.
    public IssueDateType() {
    }

}
