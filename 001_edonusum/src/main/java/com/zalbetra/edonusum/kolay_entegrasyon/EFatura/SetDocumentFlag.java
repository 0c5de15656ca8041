/*
 * Request wrapper for setting a document flag, carrying a single FlagSetter as its only element.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDocumentFlag", propOrder = {
    "flagSetter"
})
public class SetDocumentFlag {

    // Null when unset, in which case no flagSetter element is written.
    protected FlagSetter flagSetter;

    public FlagSetter getFlagSetter() {
        return flagSetter;
    }

    public void setFlagSetter(FlagSetter value) {
        this.flagSetter = value;
    }

}
