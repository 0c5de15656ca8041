package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for flagSetter complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="flagSetter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="document_direction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="flag_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="flag_value" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="document_uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flagSetter", propOrder = {
        "documentDirection",
        "flagName",
        "flagValue",
        "documentUuid"
})
public class FlagSetter {

    // These element names use underscores, so each field names its element explicitly. propOrder
    // must list the Java names.
    @XmlElement(name = "document_direction")
    protected String documentDirection;
    @XmlElement(name = "flag_name")
    protected String flagName;
    // Primitive int, so it is always written and defaults to 0. If the setter is never called,
    // flag_value 0 is still sent.
    @XmlElement(name = "flag_value")
    protected int flagValue;
    @XmlElement(name = "document_uuid")
    protected String documentUuid;

    /**
     * Gets the value of the documentDirection property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentDirection() {
        return documentDirection;
    }

    /**
     * Sets the value of the documentDirection property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentDirection(String value) {
        // Any string is accepted, and no direction value is checked here.
        this.documentDirection = value;
    }

    /**
     * Gets the value of the flagName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlagName() {
        return flagName;
    }

    /**
     * Sets the value of the flagName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlagName(String value) {
        // Optional, so when it is null the flag_name element is left out of the request.
        this.flagName = value;
    }

    /**
     * Gets the value of the flagValue property.
     */
    public int getFlagValue() {
        return flagValue;
    }

    /**
     * Sets the value of the flagValue property.
     */
    public void setFlagValue(int value) {
        // Any int is accepted, including negative values.
        this.flagValue = value;
    }

    /**
     * Gets the value of the documentUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentUuid() {
        return documentUuid;
    }

    /**
     * Sets the value of the documentUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentUuid(String value) {
        // Stored as given and not checked as a UUID. A null value omits document_uuid.
        this.documentUuid = value;
    }

}
