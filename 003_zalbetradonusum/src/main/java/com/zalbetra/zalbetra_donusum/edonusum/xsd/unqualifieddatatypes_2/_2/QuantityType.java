package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * The element text holds the quantity and unitCode is an attribute. This is the root of the
 * quantity hierarchy, so only this class carries @XmlValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {
    "value"
})
public class QuantityType {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "unitCode")
    protected String unitCode;

    /**
     * bu bilesenin degerini alın.
     *
     * @return value bu bilesenin deger
     */
    public BigDecimal getValue() {
        return value;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public QuantityType(BigDecimal value, String unitCode) {
        this.value = value;
        this.unitCode = unitCode;
    }

    // BigDecimal.valueOf keeps the decimal form of the double, so 2.5 is written as "2.5".
    public QuantityType(double value, String unitCode) {
        this.value = BigDecimal.valueOf(value);
        this.unitCode = unitCode;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public QuantityType() {
    }

}
