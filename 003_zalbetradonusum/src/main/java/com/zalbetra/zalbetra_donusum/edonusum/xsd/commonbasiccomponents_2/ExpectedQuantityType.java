package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* The quantity expected to be observed or estimated.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ExpectedQuantityType")
public class ExpectedQuantityType
    extends QuantityType {


}
