/*
 * JAXB input object for the setDocumentFlag operation. It names the document by direction and UUID
 * and carries a flag name with an integer value. Fields are written as snake-case XML elements in
 * propOrder order.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flagSetter", propOrder = {
    "documentDirection",
    "flagName",
    "flagValue",
    "documentUuid"
})
public class FlagSetter {

    // The XML element names differ from the Java names. Renaming a field leaves the XML unchanged,
    // but changing a name attribute changes what the service receives.
    @XmlElement(name = "document_direction")
    protected String documentDirection;
    @XmlElement(name = "flag_name")
    protected String flagName;
    // Because this is a primitive int, an unset flag value is 0 rather than absent.
    @XmlElement(name = "flag_value")
    protected int flagValue;
    @XmlElement(name = "document_uuid")
    protected String documentUuid;

    public String getDocumentDirection() {
        return documentDirection;
    }

    public void setDocumentDirection(String value) {
        this.documentDirection = value;
    }

    public String getFlagName() {
        return flagName;
    }

    public void setFlagName(String value) {
        this.flagName = value;
    }

    public int getFlagValue() {
        return flagValue;
    }

    public void setFlagValue(int value) {
        this.flagValue = value;
    }

    public String getDocumentUuid() {
        return documentUuid;
    }

    public void setDocumentUuid(String value) {
        this.documentUuid = value;
    }

}
