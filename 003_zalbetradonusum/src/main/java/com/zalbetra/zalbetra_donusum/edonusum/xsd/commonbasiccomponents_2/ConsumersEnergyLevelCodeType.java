package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * Code specifying the level of energy the customer will consume over the period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumersEnergyLevelCodeType")


public class ConsumersEnergyLevelCodeType extends CodeType {

}
