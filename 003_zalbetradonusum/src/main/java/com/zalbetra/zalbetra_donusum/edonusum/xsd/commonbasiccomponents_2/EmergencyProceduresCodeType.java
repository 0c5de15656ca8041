package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* Code, specifying procedures which shall be observed in the event of an emergency, such as an accident or other unexpected event in handling goods according to their properties.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EmergencyProceduresCodeType")
public class EmergencyProceduresCodeType
    extends CodeType {


}
