package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * The element text holds the amount and currencyID is an attribute. This is the root of the
 * amount hierarchy, so only this class carries @XmlValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {
    "value"
})
public class AmountType {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "currencyID")
    protected String currencyID;

    /**
     * bu bilesenin degerini alın.
     *
     * @return value bu bilesenin deger
     */
    public BigDecimal getValue() {
        return value;
    }

    public AmountType(BigDecimal value, String currencyID) {
        this.value = value;
        this.currencyID = currencyID;
    }

    // BigDecimal.valueOf keeps the decimal form of the double, so 12.35 is written as "12.35".
    public AmountType(double value, String currencyID) {
        this.value = BigDecimal.valueOf(value);
        this.currencyID = currencyID;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public AmountType() {
    }

}
