package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* Average number of full-time employees within the party organization over a given period.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EmployeeQuantityType")
public class EmployeeQuantityType
    extends QuantityType {


}
