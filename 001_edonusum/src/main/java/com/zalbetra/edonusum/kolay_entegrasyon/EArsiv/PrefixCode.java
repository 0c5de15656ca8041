package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrefixCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefixCode", propOrder = { "prefixType", "prefixKey" })
@XmlSeeAlso({ PrefixCodeStatus.class })
public class PrefixCode {

    // The schema declares this as xs:string, so the PrefixType value travels as text in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PrefixType prefixType;
    // required applies to the schema only. A null key is omitted on marshalling rather than
    // rejected.
    @XmlElement(required = true)
    protected String prefixKey;

    /**
     * Gets the value of the prefixType property.
     *
     * @return possible object is
     * {@link PrefixType }
     */
    public PrefixType getPrefixType() {
        // This is null until it is set or filled by unmarshalling, and no default is applied.
        return this.prefixType;
    }

    /**
     * Sets the value of the prefixType property.
     *
     * @param value allowed object is
     *              {@link PrefixType }
     */
    public void setPrefixType(final PrefixType value) {
        this.prefixType = value;
    }

    /**
     * Gets the value of the prefixKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrefixKey() {
        return this.prefixKey;
    }

    /**
     * Sets the value of the prefixKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrefixKey(final String value) {
        this.prefixKey = value;
    }

}
