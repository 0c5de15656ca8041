package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only the ObjectFactory uses this class; the UBL DateTimeType in unqualifieddatatypes_2 does not
 * extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeType")
public class DateTimeType {

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public DateTimeType() {
    }

}
