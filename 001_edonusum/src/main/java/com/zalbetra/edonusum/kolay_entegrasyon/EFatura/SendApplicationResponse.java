package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for sendApplicationResponse complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendApplicationResponse", propOrder = {
        "inputDocumentList"
})
public class SendApplicationResponse {

    // Same shape as SaveToTaslak: one unannotated list, written as repeated "inputDocumentList"
    // elements, bound through field access.
    protected List<InputDocument> inputDocumentList;

    /**
     * Gets the value of the inputDocumentList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputDocumentList property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInputDocumentList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InputDocument }
     *
     *
     */
    public List<InputDocument> getInputDocumentList() {
        // Never returns null: the first call creates an empty list. Items are added through this
        // live list, since there is no setter.
        if (inputDocumentList == null) {
            inputDocumentList = new ArrayList<InputDocument>();
        }
        return this.inputDocumentList;
    }

}
