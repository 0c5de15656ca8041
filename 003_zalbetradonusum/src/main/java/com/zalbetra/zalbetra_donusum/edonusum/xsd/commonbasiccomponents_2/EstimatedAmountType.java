package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* The monetary amount that is the subject of an intermediate calculation prior to a final summation (or similar operation) of a set of values.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EstimatedAmountType")
public class EstimatedAmountType
    extends AmountType {


}
