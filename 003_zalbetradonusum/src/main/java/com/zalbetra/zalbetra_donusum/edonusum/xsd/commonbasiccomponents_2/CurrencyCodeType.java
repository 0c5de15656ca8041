/*
 * Binds the CurrencyCodeType schema type to a CodeType subclass that can be built directly from a
 * code string or left empty for JAXB.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType")
public class CurrencyCodeType extends CodeType {

    /**
     * Passes the currency code string to CodeType as the element's value.
     */
    public CurrencyCodeType(String value) {
        super(value);
    }

    /**
     * Keeps a no-argument constructor, which JAXB needs to instantiate the class once the String
     * constructor has removed the implicit one.
     */
    public CurrencyCodeType() {
        super();
    }


}
