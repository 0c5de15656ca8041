package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The amount of the price.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceAmountType")
public class PriceAmountType
    extends AmountType
{

    public PriceAmountType(double value, String currencyID) {
        super(value, currencyID);
    }

    // JAXB needs this no-argument constructor; the other constructors remove Java's implicit one.
    public PriceAmountType() {
    }

}
