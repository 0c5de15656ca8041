package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The amount of the monetary total to be paid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayableAmountType")
public class PayableAmountType
    extends AmountType
{

    public PayableAmountType(double value, String currencyID) {
        super(value, currencyID);
    }

    // JAXB needs this no-argument constructor; the other constructors remove Java's implicit one.
    public PayableAmountType() {
    }

}
