package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Description: Coded indication of the reason the document was issued (e.g. original, duplicate, transfer, cancellation, etc.).
 *                 Examples: “1 - Original”, “2 – Transfer”
 *             
 * 
 * <p>Java class for PurposeCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurposeCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="CodeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurposeCodeType")
public class PurposeCodeType
    extends CodeType
{


}
