/*
 * Holds a decimal number as the text of an XML element, with an optional format attribute. It is
 * the core-component base that registers the numeric types listed below. JAXB reads and writes the
 * two fields directly, and the constructors let callers set them in advance.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.PercentType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.RateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.ValueType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * propOrder names only value, because attributes take no order and the XmlValue field is the
 * element's only text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind these classes together with this one.
    com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.NumericType.class,
    ValueType.class,
    PercentType.class,
    RateType.class
})
public class NumericType {

    // Written as the element's text content.
    @XmlValue
    protected BigDecimal value;
    // Optional attribute that JAXB leaves out of the output while the field is null.
    @XmlAttribute(name = "format")
    protected String format;

    /**
     * bu bilesenin degerini alın.
     *
     * @return value bu bilesenin deger
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * bu bilesen icin deger ayarlayın.
     *
     * @param value bu bilesen icin deger
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public NumericType(BigDecimal value, String format) {
        this.value = value;
        this.format = format;
    }

    // Leaves format null, so no format attribute is written.
    public NumericType(BigDecimal value) {
        this.value = value;
    }

    // new BigDecimal(int) gives scale 0, so 5 is stored and written as 5, not 5.00.
    public NumericType(int value) {
        this.value = new BigDecimal(value);
    }

    // JAXB calls this constructor with no arguments to create instances during unmarshalling.
    public NumericType() {
    }

}
