package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2.NumericType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The factor applied to the base amount to calculate the allowance or charge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiplierFactorNumericType")
public class MultiplierFactorNumericType
    extends NumericType
{

    public MultiplierFactorNumericType(int value) {
        super(value);
    }

    public MultiplierFactorNumericType(BigDecimal value) {
        super(value);
    }

    // JAXB needs this no-argument constructor; the other constructors remove Java's implicit one.
    public MultiplierFactorNumericType() {
    }

}
