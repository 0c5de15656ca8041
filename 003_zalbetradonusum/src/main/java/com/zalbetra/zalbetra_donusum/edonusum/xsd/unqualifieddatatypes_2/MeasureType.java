package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This adds nothing to the _2 MeasureType, but it keeps MeasureType as its own named XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType")
public class MeasureType
    extends com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2.MeasureType
{


}
