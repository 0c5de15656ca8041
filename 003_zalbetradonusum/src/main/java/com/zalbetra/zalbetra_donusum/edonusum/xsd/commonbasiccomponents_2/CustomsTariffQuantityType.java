package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measurable attributes with a mandatory unit of measure
 *
 * <p>This classes contains java <b>Numeric</b> Type plus <b>Unit Code</b> for  entity attributes.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsTariffQuantityType")
public class CustomsTariffQuantityType extends QuantityType {
}
