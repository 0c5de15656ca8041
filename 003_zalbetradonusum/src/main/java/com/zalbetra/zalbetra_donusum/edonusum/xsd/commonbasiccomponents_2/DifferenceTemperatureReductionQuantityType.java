package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measurable attributes with a mandatory unit of measure
 *
 * <p>This classes contains java <b>Numeric with unit Code</b> Java Property and Xml Elemet mapping type for entity attributes.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DifferenceTemperatureReductionQuantityType")
public class DifferenceTemperatureReductionQuantityType extends QuantityType {
}
