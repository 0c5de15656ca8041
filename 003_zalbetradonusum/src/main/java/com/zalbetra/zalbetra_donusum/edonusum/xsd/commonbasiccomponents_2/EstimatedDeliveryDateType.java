package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* The expected date of delivery.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EstimatedDeliveryDateType")
public class EstimatedDeliveryDateType
    extends DateType {


}
