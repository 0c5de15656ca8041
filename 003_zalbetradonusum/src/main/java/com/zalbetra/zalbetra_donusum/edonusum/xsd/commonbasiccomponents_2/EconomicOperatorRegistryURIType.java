package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* The economic operator registry(ies) (identified by officially assigned URI(s)) of the object described in the declaration or notification.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EconomicOperatorRegistryURIType")
public class EconomicOperatorRegistryURIType
    extends IdentifierType {


}
