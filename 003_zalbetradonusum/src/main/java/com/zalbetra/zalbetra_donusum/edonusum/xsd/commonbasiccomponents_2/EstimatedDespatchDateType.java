package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* The expected date of despatch.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EstimatedDespatchDateType")
public class EstimatedDespatchDateType
    extends DateType {


}
