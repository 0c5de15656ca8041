package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * Quantity of product or service available to consumers per pricing unit measure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerUnitQuantityType")


public class ConsumerUnitQuantityType extends QuantityType {

}
