/*
 * Binds the ChargeIndicatorType schema type to an IndicatorType subclass with two constructors.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IndicatorType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeIndicatorType")


public class ChargeIndicatorType extends IndicatorType {

	/**
	 * JAXB needs a no-argument constructor to create the object before it fills the inherited
	 * fields during unmarshalling.
	 */
	public ChargeIndicatorType() {
		
	}

	/**
	 * Passes the flag straight to IndicatorType.
	 */
	public ChargeIndicatorType (boolean chargeIndicator) {
		super(chargeIndicator);
	}

}
