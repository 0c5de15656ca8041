package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* A numeric measurement of a duration or an interval of time in a specified unit of measure.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DurationMeasureType")
public class DurationMeasureType
    extends MeasureType {


}
