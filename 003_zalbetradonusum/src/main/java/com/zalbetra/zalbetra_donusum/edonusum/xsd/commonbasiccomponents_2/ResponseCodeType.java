package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A code for the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseCodeType")
public class ResponseCodeType
    extends CodeType
{

    public ResponseCodeType(String value) {
        super(value);
    }

    // JAXB needs this no-argument constructor; the other constructors remove Java's implicit one.
    public ResponseCodeType() {
    }

}
