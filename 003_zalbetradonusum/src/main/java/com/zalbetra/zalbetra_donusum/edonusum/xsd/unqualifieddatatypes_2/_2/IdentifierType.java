package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The element text holds the identifier and schemeID is an attribute. The UBL builders set value
 * directly inside anonymous subclasses, so the field stays protected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {
    "value"
})
public class IdentifierType {

    @XmlValue
    protected String value;
    // A null schemeID is left out of the output.
    @XmlAttribute(name = "schemeID")
    protected String schemeID;

    /**
     * bu bilesenin degerini alın.
     *
     * @return value bu bilesenin deger
     */
    public String getValue() {
        return value;
    }

    public IdentifierType(String value) {
        this.value = value;
    }

    public IdentifierType(String value, String schemeID) {
        this.value = value;
        this.schemeID = schemeID;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public IdentifierType() {
    }

}
