/*
 * Binds the XML type DocumentCurrencyCodeType as a plain CodeType; the String constructor hands
 * the code value to CodeType, and the no-arg one remains for JAXB unmarshalling.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A pre-defined single-value lists
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCurrencyCodeType")
public class DocumentCurrencyCodeType extends CodeType {
    public DocumentCurrencyCodeType(String value) {
        super(value);
    }

    public DocumentCurrencyCodeType() {
        super();
    }
}
