package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* Text, specifying a duty.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DutyType")
public class DutyType
    extends TextType {


}
