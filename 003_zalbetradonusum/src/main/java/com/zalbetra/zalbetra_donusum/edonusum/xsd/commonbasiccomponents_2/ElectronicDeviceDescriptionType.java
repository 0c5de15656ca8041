package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* The description of an electronic device installed in a transport equipment
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ElectronicDeviceDescriptionType")
public class ElectronicDeviceDescriptionType
    extends TextType {


}
