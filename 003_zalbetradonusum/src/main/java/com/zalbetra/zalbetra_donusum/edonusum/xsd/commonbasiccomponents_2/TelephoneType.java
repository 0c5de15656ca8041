/*
 * Binds TelephoneType as a subclass of this package's TextType with no fields of its own. Its two
 * constructors only forward to TextType.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneType")
public class TelephoneType
    extends TextType
{


    /**
     * Needed for JAXB instantiation, since the String constructor removes Java's default one.
     */
    public TelephoneType() {
        super();
    }

    public TelephoneType(String value) {
        super(value);
    }
}
