package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* A code signifying the encoding format for the content of the binary object.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EncodingCodeType")
public class EncodingCodeType
    extends CodeType {


}
