/*
 * Binds the XML type DespatchAdviceTypeCodeType as a plain CodeType, adding a constructor that
 * hands the code string to the superclass.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DespatchAdviceTypeCodeType")
public class DespatchAdviceTypeCodeType extends CodeType {

    public DespatchAdviceTypeCodeType(String value) {
        super(value);
    }

    /**
     * Kept because JAXB unmarshalling needs a no-arg constructor.
     */
    public DespatchAdviceTypeCodeType() {
        super();
    }
}
