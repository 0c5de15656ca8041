package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.BinaryObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* A document embedded as a binary object.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EmbeddedDocumentBinaryObjectType")
public class EmbeddedDocumentBinaryObjectType
    extends BinaryObjectType {


}
