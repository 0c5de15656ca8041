package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The superclass shares this simple name, so it stays fully qualified; the amount leaves in this
 * package extend this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType")
public class AmountType
    extends com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.AmountType
{

    public AmountType(BigDecimal value, String currencyID) {
        super(value, currencyID);
    }

    public AmountType(double value, String currencyID) {
        super(value, currencyID);
    }

    // JAXB needs this no-argument constructor; the other constructors remove Java's implicit one.
    public AmountType() {
    }

}
