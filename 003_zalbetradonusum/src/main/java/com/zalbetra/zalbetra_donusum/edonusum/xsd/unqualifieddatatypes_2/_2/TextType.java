package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The element text holds the text. This is the root of the text and name hierarchy, so only this
 * class carries @XmlValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = {
    "value"
})
public class TextType {

    @XmlValue
    protected String value;
    // UBL attribute, not set by the builders. With no attribute at all, JAXB would treat the class
    // as a plain leaf and refuse to write an object whose value is null, as in
    // new PostalZoneType().
    @XmlAttribute(name = "languageID")
    protected String languageID;

    /**
     * bu bilesenin degerini alın.
     *
     * @return value bu bilesenin deger
     */
    public String getValue() {
        return value;
    }

    /**
     * bu bilesen icin deger ayarlayın.
     *
     * @param value bu bilesen icin deger
     */
    public void setValue(String value) {
        this.value = value;
    }

    public TextType(String value) {
        this.value = value;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public TextType() {
    }

}
