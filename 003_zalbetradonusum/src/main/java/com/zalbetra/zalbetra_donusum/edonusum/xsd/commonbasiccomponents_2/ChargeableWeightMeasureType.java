package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * Weight of the consignment which is used for the calculation of the transportation charge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeableWeightMeasureType")


public class ChargeableWeightMeasureType extends MeasureType {

}
