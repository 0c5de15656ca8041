/*
 * Binds the XML type DeliveredQuantityType to QuantityType's value-plus-unit-code content; its
 * constructors pass a BigDecimal or double value and a unit code straight up.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Measurable attributes with a mandatory unit of measure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveredQuantityType")
public class DeliveredQuantityType extends QuantityType {
    public DeliveredQuantityType(BigDecimal value, String unitCode) {
        super(value, unitCode);
    }

    /**
     * Any handling of the double is left to QuantityType.
     */
    public DeliveredQuantityType(double value, String unitCode) {
        super(value, unitCode);
    }

    /**
     * Required by JAXB unmarshalling once other constructors exist.
     */
    public DeliveredQuantityType() {
            super();
    }
}
