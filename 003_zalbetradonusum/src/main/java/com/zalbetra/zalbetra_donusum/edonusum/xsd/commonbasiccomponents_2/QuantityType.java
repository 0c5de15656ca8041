package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for QuantityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="QuantityType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="QuantityType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType")
public class QuantityType
    extends com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.QuantityType {

    public QuantityType(BigDecimal value, String unitCode)
    {
        super(value, unitCode);
    }

    /**
     * The double reaches the superclass unconverted, so any change to a decimal value happens
     * there.
     */
    public QuantityType(double value, String unitCode)
    {
        super(value, unitCode);
    }

    /**
     * Kept for JAXB, which creates instances through a no-argument constructor; the other
     * constructors stop Java from adding one implicitly.
     */
    public QuantityType()
    {
        super();
    }

}
