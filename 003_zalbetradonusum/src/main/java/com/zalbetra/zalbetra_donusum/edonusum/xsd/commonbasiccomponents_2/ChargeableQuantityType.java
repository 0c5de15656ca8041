/*
 * Binds the ChargeableQuantityType schema type to a QuantityType subclass that adds no fields or
 * behaviour.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeableQuantityType")


public class ChargeableQuantityType extends QuantityType {

}
