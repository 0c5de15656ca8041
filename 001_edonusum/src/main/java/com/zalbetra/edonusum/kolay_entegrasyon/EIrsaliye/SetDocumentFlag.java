/*
 * JAXB binding for the setDocumentFlag request element, which carries one FlagSetter mapped by
 * field access.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDocumentFlag", propOrder = {
    "flagSetter"
})
public class SetDocumentFlag {

    // Stays null until it is set, and JAXB leaves a null field out when marshalling.
    protected FlagSetter flagSetter;


    public FlagSetter getFlagSetter() {
        return flagSetter;
    }

    public void setFlagSetter(FlagSetter value) {
        this.flagSetter = value;
    }

}
