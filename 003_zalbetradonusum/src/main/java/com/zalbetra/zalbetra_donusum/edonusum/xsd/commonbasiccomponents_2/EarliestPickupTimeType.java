package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.TimeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* The earliest time at which a pickup or collection of goods is scheduled.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EarliestPickupTimeType")
public class EarliestPickupTimeType
    extends TimeType {


}
