package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The value lives in the _2 NumericType base class; this layer only passes the constructors on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentType")
public class PercentType
    extends com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2.NumericType
{

    public PercentType(int value) {
        super(value);
    }

    public PercentType(BigDecimal value) {
        super(value);
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public PercentType() {
    }

}
