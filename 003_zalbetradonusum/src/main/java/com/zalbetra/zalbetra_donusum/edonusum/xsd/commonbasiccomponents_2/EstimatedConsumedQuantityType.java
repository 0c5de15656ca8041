package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* Quantity of an energy consumer estimated to be consumed in a period.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EstimatedConsumedQuantityType")
public class EstimatedConsumedQuantityType
    extends QuantityType {


}
