package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The superclass shares this simple name, so it stays fully qualified; the percent leaves in
 * this package extend this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentType")
public class PercentType
    extends com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.PercentType
{

    public PercentType(int value) {
        super(value);
    }

    public PercentType(BigDecimal value) {
        super(value);
    }

    // JAXB needs this no-argument constructor; the other constructors remove Java's implicit one.
    public PercentType() {
    }

}
