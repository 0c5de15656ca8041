/*
 * Binds the XML type DateType onto the same-named unqualified-datatypes class, written fully
 * qualified to avoid the name clash; each constructor only passes its argument up.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Date, may optionally include time and time zone
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType")
public class DateType extends com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.DateType {
    /**
     * Explicit because declaring the other constructors suppresses the implicit no-arg one that
     * JAXB unmarshalling needs.
     */
    public DateType() {
        super();
    }

    public DateType(Date dat) {
        super(dat);
    }

    public DateType(XMLGregorianCalendar ldate) {
        super(ldate);
    }
}
