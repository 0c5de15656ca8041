package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The superclass shares this simple name, so it stays fully qualified; the measure leaves in
 * this package extend this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType")
public class MeasureType
    extends com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.MeasureType
{


}
