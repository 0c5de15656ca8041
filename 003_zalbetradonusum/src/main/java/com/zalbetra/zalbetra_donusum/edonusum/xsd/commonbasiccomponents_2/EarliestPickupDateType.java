package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* The earliest date on which a pickup or collection of goods is scheduled.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EarliestPickupDateType")
public class EarliestPickupDateType
    extends DateType {


}
