package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptAdviceTypeCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ReceiptAdviceTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptAdviceTypeCodeType")
public class ReceiptAdviceTypeCodeType
    extends CodeType
{

    /**
     * The value goes to CodeType unchanged; this class adds no fields.
     */
    public ReceiptAdviceTypeCodeType(String value) {
        super(value);
    }

    /**
     * Kept for JAXB, which creates instances through a no-argument constructor; the String
     * constructor stops Java from adding one implicitly.
     */
    public ReceiptAdviceTypeCodeType()
    {
    }
}
