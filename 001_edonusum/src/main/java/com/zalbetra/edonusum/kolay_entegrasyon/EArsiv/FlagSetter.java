/*
 * Holds the four values of a flag-setting request, bound to XML by JAXB straight from the fields,
 * so the getters and setters are for Java callers only. propOrder fixes the output order as
 * document_direction, flag_name, flag_value, document_uuid.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flagSetter", propOrder = { "documentDirection", "flagName", "flagValue", "documentUuid" })
public class FlagSetter {
    @XmlElement(name = "document_direction")
    protected String documentDirection;
    @XmlElement(name = "flag_name")
    protected String flagName;
    // As a primitive int, flagValue is never null and is always written; if setFlagValue is never
    // called, 0 is sent.
    @XmlElement(name = "flag_value")
    protected int flagValue;
    @XmlElement(name = "document_uuid")
    protected String documentUuid;

    public String getDocumentDirection() {
        return this.documentDirection;
    }

    public void setDocumentDirection(final String value) {
        this.documentDirection = value;
    }

    public String getFlagName() {
        return this.flagName;
    }

    public void setFlagName(final String value) {
        this.flagName = value;
    }

    public int getFlagValue() {
        return this.flagValue;
    }

    public void setFlagValue(final int value) {
        this.flagValue = value;
    }

    public String getDocumentUuid() {
        return this.documentUuid;
    }

    public void setDocumentUuid(final String value) {
        this.documentUuid = value;
    }
}
