package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* The date on which goods in a shipment are no longer suitable for use or published (for information items).
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ExpiryDateType")
public class ExpiryDateType
    extends DateType {


}
