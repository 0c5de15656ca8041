package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * A measured value used in a comparison.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparedValueMeasureType")


public class ComparedValueMeasureType extends MeasureType {

}
