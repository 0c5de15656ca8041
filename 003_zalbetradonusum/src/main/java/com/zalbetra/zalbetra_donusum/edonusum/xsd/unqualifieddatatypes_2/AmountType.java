package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Value and currencyID live in the _2 base class; this layer only passes the constructors on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType")
public class AmountType
    extends com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2.AmountType
{

    public AmountType(BigDecimal value, String currencyID) {
        super(value, currencyID);
    }

    public AmountType(double value, String currencyID) {
        super(value, currencyID);
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public AmountType() {
    }

}
