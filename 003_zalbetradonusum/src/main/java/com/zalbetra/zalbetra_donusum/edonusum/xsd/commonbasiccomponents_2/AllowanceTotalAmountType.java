package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The total amount of all allowances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceTotalAmountType")
public class AllowanceTotalAmountType
    extends AmountType
{

    public AllowanceTotalAmountType(double value, String currencyID) {
        super(value, currencyID);
    }

    // JAXB needs this no-argument constructor; the other constructors remove Java's implicit one.
    public AllowanceTotalAmountType() {
    }

}
