package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This adds nothing to the _2 NumericType, but it keeps RateType as its own named XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateType")
public class RateType
    extends com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2.NumericType
{


}
