package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.TimeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* The latest time by which an activity must be completed
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EndTimeType")
public class EndTimeType
    extends TimeType {


}
