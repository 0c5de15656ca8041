package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileIDType"&gt;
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
@XmlType(name = "ProfileIDType")
public class ProfileIDType extends IdentifierType {

    /**
     * Kept for JAXB, which creates instances through a no-argument constructor; declaring the
     * other constructors stops Java from adding one implicitly.
     */
    public ProfileIDType()
    {
    }

    public ProfileIDType(String value)
    {
        super(value);
    }

    /**
     * Both values pass to IdentifierType unchanged; this class adds no state of its own.
     */
    public ProfileIDType(String value, String schemeID)
    {
        super(value, schemeID);
    }

}
