package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* Text specifying reason for excluding a taxation.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ExclusionReasonType")
public class ExclusionReasonType
    extends TextType {


}
