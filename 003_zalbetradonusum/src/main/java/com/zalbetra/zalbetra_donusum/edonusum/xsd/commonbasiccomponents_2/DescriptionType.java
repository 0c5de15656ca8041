package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A name defined by text
 *
 * <p>This classes contains java <b>xsd:string</b> Java Property and Xml Elemet mapping type for entity attributes.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionType")
public class DescriptionType extends TextType {
    public DescriptionType(String description) {
        super(description);
    }

    /**
     * Kept for JAXB, which needs a no-argument constructor; the String constructor would otherwise
     * remove the default one.
     */
    public DescriptionType() {
        super();
    }
}
