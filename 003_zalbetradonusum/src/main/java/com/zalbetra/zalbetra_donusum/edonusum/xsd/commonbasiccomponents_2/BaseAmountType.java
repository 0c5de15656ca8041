package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The amount to which the multiplier factor is applied.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseAmountType")
public class BaseAmountType
    extends AmountType
{

    public BaseAmountType(double value, String currencyID) {
        super(value, currencyID);
    }

    // JAXB needs this no-argument constructor; the other constructors remove Java's implicit one.
    public BaseAmountType() {
    }

}
