/*
 * Binds TaxExemptionReasonType as a subclass of this package's TextType and adds no fields. Its
 * two constructors only forward to TextType.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxExemptionReasonType")
public class TaxExemptionReasonType
    extends TextType
{


    /**
     * Required for JAXB instantiation, because declaring the String constructor removes Java's
     * default one.
     */
    public TaxExemptionReasonType() {
        super();
    }

    public TaxExemptionReasonType(String value) {
        super(value);
    }
}
