package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IndicatorType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A boolean indicator
 *
 * <p>This classes contains java <b>xsd:boolean</b> Java Property and Xml Elemet mapping type for entity attributes.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DangerousGoodsApprovedIndicatorType")
public class DangerousGoodsApprovedIndicatorType extends IndicatorType {
}
