package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for saveToTaslak complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveToTaslak", propOrder = {
        "inputDocumentList"
})
public class SaveToTaslak {

    // The only bound field. With no @XmlElement, each entry is written as a repeated
    // "inputDocumentList" element. There is no root-element annotation, so an instance goes on the
    // wire only inside a wrapper.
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
        // Never returns null: the first call creates an empty list. Entries are added through this
        // live list, since there is no setter.
        if (inputDocumentList == null) {
            inputDocumentList = new ArrayList<InputDocument>();
        }
        return this.inputDocumentList;
    }

}
