/*
 * Binds TaxAmountType as an AmountType with no fields of its own. Each of its three constructors
 * only forwards to AmountType, so value and currency handling stays there.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAmountType")
public class TaxAmountType
    extends AmountType
{


    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling. Declaring
     * the other constructors removes Java's default one.
     */
    public TaxAmountType() {
        super();
    }

    public TaxAmountType(BigDecimal value, String currencyID) {
        super(value, currencyID);
    }

    public TaxAmountType(double value, String currencyID) {
        super(value, currencyID);
    }
}
