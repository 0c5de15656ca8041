package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measurable attributes with a mandatory unit of measure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitedQuantityType")
public class DebitedQuantityType extends QuantityType {
}
