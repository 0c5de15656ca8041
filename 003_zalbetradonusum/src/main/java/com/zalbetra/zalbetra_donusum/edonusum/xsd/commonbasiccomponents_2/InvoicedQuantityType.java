/*
 * Binds InvoicedQuantityType to QuantityType and adds constructors that forward a value and a unit
 * code to the parent.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Satılan mal/hizmet miktarı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicedQuantityType")
public class InvoicedQuantityType extends QuantityType {

	/**
	 * Passes the BigDecimal value and unit code unchanged to QuantityType; the double overload
	 * below uses the parent's matching constructor.
	 */
	public InvoicedQuantityType(BigDecimal value, String unitCode) {
		super(value, unitCode);
	}

	public InvoicedQuantityType(double value, String unitCode) {
		super(value, unitCode);
	}

	/**
	 * Needed for JAXB unmarshalling, because once the value constructors are declared Java no
	 * longer supplies a default one.
	 */
	public InvoicedQuantityType() {
	}
	
}
