package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Value and unitCode live in the _2 base class; this layer only passes the constructors on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType")
public class QuantityType
    extends com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2.QuantityType
{

    public QuantityType(BigDecimal value, String unitCode) {
        super(value, unitCode);
    }

    public QuantityType(double value, String unitCode) {
        super(value, unitCode);
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public QuantityType() {
    }

}
