/*
 * Binds this package's TextType schema type as a subclass of the identically named TextType in the
 * unqualified data types package, which is why the parent is written fully qualified. Both
 * constructors only forward to the parent.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
public class TextType
    extends com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.TextType
{


    /**
     * JAXB needs this no-argument constructor, because declaring the String constructor removes
     * Java's default one.
     */
    public TextType() {
        super();
    }

    public TextType(String value) {
        super(value);
    }
}
