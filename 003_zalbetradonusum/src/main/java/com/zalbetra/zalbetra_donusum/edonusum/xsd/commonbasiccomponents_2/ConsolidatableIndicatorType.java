package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IndicatorType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * Indicator that the consignment can be consolidated with other consignments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidatableIndicatorType")


public class ConsolidatableIndicatorType extends IndicatorType {

}
