/*
 * Binds TaxableAmountType as an AmountType with no fields of its own. Each of its three
 * constructors simply forwards its arguments to the matching AmountType constructor.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxableAmountType")
public class TaxableAmountType
    extends AmountType
{


    /**
     * Required for JAXB instantiation, because declaring the other two constructors removes Java's
     * default one.
     */
    public TaxableAmountType() {
        super();
    }

    public TaxableAmountType(BigDecimal value, String currencyID) {
        super(value, currencyID);
    }

    public TaxableAmountType(double value, String currencyID) {
        super(value, currencyID);
    }
}
