package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* Text specifying the reason for the exemption for the business.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ExemptionReasonType")
public class ExemptionReasonType
    extends TextType {


}
