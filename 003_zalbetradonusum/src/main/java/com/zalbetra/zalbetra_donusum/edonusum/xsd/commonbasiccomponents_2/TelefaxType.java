/*
 * Binds TelefaxType as a subclass of this package's TextType with no fields of its own. Its two
 * constructors only forward to TextType.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelefaxType")
public class TelefaxType
    extends TextType
{


    /**
     * Needed for JAXB instantiation, since the String constructor removes Java's default one.
     */
    public TelefaxType() {
        super();
    }

    public TelefaxType(String value) {
        super(value);
    }
}
