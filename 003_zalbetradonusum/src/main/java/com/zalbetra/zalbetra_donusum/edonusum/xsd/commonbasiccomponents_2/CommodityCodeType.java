package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * An identification of the specific commodity being shipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityCodeType")


public class CommodityCodeType extends CodeType {

}
