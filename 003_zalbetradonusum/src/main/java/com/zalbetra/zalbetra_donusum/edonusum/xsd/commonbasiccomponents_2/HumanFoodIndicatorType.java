package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IndicatorType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ## Human Food Indicator
 *
 *  An indicator if human food is prepared and processed or specially designed for human consumption.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumanFoodIndicatorType")
public class HumanFoodIndicatorType extends IndicatorType {
	
}
