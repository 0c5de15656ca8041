/*
 * Wraps IndicatorType under the schema name CopyIndicatorType. It offers one constructor that sets
 * the flag and a no-argument one for JAXB.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IndicatorType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyIndicatorType")
public class CopyIndicatorType extends IndicatorType {

    /**
     * Passes the boolean straight to IndicatorType, so callers can fix the flag at construction
     * time instead of setting it afterwards.
     */
    public CopyIndicatorType(boolean value) {
        super(value);
    }

    /**
     * Declaring the boolean constructor removes Java's implicit default constructor. This
     * no-argument form is kept so that JAXB can still instantiate the class when unmarshalling.
     */
    public CopyIndicatorType() {
        super();
    }



}
