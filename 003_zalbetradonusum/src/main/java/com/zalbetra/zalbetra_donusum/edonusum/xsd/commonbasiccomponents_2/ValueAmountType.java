/*
 * Binds the XML type ValueAmountType as an AmountType subclass whose constructors pass a value and
 * currency ID to the superclass.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The value of a summarized summary level.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueAmountType")
public class ValueAmountType extends AmountType {

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public ValueAmountType() {
        // Default constructor
    }

    public ValueAmountType(BigDecimal value, String currencyID) {
        super(value, currencyID);
    }

    /**
     * A double may not hold the exact decimal digits, so use the BigDecimal form when they matter.
     */
    public ValueAmountType(double value, String currencyID) {
        super(value, currencyID);
    }

    public ValueAmountType(String parabirimi) {
       
    }

  

}
