/*
 * Holds an xsd:dateTime as the element text; unlike DateType and TimeType it has no adapter, so
 * JAXB writes the calendar's own lexical form.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * UBL builds this on xsd:dateTime with no core component base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeType")
public class DateTimeType {

    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    /**
     * JAXB uses this constructor to create instances when reading.
     */
    public DateTimeType() {
    }

}
