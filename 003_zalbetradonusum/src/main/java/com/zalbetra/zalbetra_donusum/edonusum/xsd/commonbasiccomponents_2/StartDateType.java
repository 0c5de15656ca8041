package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Date;

/**
 * The date on which the period starts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartDateType")
public class StartDateType
    extends DateType
{

    public StartDateType(Date date) {
        super(date);
    }

    // JAXB needs this no-argument constructor; the other constructors remove Java's implicit one.
    public StartDateType() {
    }

}
