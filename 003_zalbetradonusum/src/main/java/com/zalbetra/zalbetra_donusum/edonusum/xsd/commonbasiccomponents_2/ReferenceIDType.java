package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="ReferenceIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="IdentifierType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceIDType")
public class ReferenceIDType
    extends IdentifierType
{


    public ReferenceIDType(String value) {
        super(value);
    }

    /**
     * Both values pass to IdentifierType unchanged; this class adds no fields.
     */
    public ReferenceIDType(String value, String schemeID) {
        super(value, schemeID);
    }

    /**
     * Kept for JAXB, which creates instances through a no-argument constructor; the other
     * constructors stop Java from adding one implicitly.
     */
    public ReferenceIDType()
    {
    }
}
