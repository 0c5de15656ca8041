package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IndicatorType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ## Human Food Approved Indicator
 *
 *  An indicator to confirm if human food was approved by a regulatory body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumanFoodApprovedIndicatorType")
public class HumanFoodApprovedIndicatorType extends IndicatorType {
	
}
