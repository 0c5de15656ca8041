package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* Identifier of an exchange market
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ExchangeMarketIDType")
public class ExchangeMarketIDType
    extends IdentifierType {


}
