package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2.NumericType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The number of this tax subtotal in the sequence of calculation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationSequenceNumericType")
public class CalculationSequenceNumericType
    extends NumericType
{

    public CalculationSequenceNumericType(int value) {
        super(value);
    }

    // JAXB needs this no-argument constructor; the other constructors remove Java's implicit one.
    public CalculationSequenceNumericType() {
    }

}
