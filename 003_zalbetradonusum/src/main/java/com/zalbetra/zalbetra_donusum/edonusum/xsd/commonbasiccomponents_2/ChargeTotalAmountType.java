/*
 * Binds the ChargeTotalAmountType schema type to an AmountType subclass whose constructors forward
 * to the parent.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/*
 * The total amount of charges (expressed in a single currency).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeTotalAmountType")


public class ChargeTotalAmountType extends AmountType {

	/**
	 * JAXB uses this empty constructor when unmarshalling.
	 */
	public ChargeTotalAmountType() {
		
	}

	public ChargeTotalAmountType (BigDecimal amount, String currencyID) {
		super(amount, currencyID);
	}

	/**
	 * Overloads resolve by argument type: 12.5 or an int like 100 selects this double form, while
	 * new BigDecimal("12.50") selects the one above.
	 */
	public ChargeTotalAmountType (double amount, String currencyID) {
		super(amount, currencyID);
	}

}
