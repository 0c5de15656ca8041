package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* Date from which an agreement, regulation, legislation, or similar is in force.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EffectiveDateType")
public class EffectiveDateType
    extends DateType {


}
