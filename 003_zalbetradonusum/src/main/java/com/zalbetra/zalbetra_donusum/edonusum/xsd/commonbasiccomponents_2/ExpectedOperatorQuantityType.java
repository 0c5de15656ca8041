package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* The number of workers or means of transport or machines expected to run the firm when using the amounts specified in the authorization for temporary storage.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ExpectedOperatorQuantityType")
public class ExpectedOperatorQuantityType
    extends QuantityType {


}
