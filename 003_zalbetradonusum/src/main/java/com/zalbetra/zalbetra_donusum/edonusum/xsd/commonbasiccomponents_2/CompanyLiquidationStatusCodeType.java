package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * Status that indicates whether or not a company is undergoing liquidation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyLiquidationStatusCodeType")


public class CompanyLiquidationStatusCodeType extends CodeType {

}
