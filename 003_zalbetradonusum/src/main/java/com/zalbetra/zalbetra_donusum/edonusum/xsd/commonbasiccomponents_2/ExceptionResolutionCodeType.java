package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* Code, specifying the reason for the action taken to resolve the error or exception.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ExceptionResolutionCodeType")
public class ExceptionResolutionCodeType
    extends CodeType {


}
