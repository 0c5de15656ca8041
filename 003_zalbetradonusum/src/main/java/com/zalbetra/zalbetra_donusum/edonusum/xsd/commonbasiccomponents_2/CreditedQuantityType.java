/*
 * A QuantityType subclass named CreditedQuantityType in the schema, with constructors that forward
 * an amount and unit code to QuantityType. The no-argument constructor lets JAXB create empty
 * instances.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditedQuantityType")
public class CreditedQuantityType extends QuantityType{
    /**
     * Forwards the exact BigDecimal amount and its unit code to QuantityType unchanged.
     */
    public CreditedQuantityType(BigDecimal value, String unitCode) {
        super(value, unitCode);
    }

    /**
     * Overload for callers that hold a double. Any conversion of the value is done by the
     * QuantityType constructor it calls.
     */
    public CreditedQuantityType(double value, String unitCode) {
        super(value, unitCode);
    }

    /**
     * Required for JAXB unmarshalling, because the two value constructors remove Java's implicit
     * default constructor.
     */
    public CreditedQuantityType() {
        super();
    }
}
