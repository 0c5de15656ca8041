package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.TimeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* Time from which an agreement, regulation, legislation, or similar is in force.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EffectiveTimeType")
public class EffectiveTimeType
    extends TimeType {


}
