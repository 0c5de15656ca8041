package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only the ObjectFactory uses this class. The UBL IndicatorType in unqualifieddatatypes_2 does
 * not extend it and holds its own boolean value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType")
public class IndicatorType {

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public IndicatorType() {
    }

}
