/*
 * Binds TaxExclusiveAmountType as an AmountType with no fields of its own. Each of its three
 * constructors simply forwards its arguments to the matching AmountType constructor.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxExclusiveAmountType")
public class TaxExclusiveAmountType
    extends AmountType
{


    /**
     * Kept because JAXB must be able to instantiate the class with no arguments, and declaring the
     * other constructors removes Java's default one.
     */
    public TaxExclusiveAmountType() {
        super();
    }

    public TaxExclusiveAmountType(BigDecimal value, String currencyID) {
        super(value, currencyID);
    }

    public TaxExclusiveAmountType(double value, String currencyID) {
        super(value, currencyID);
    }
}
