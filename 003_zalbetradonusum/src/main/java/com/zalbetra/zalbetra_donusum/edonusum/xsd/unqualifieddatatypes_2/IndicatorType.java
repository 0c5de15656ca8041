package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * UBL builds this on xsd:boolean with no core component base, so the value is declared here. The
 * UBL builders set value directly inside anonymous subclasses, so the field stays protected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", propOrder = {
    "value"
})
public class IndicatorType {

    @XmlValue
    protected boolean value;

    public IndicatorType(boolean value) {
        this.value = value;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public IndicatorType() {
    }

}
