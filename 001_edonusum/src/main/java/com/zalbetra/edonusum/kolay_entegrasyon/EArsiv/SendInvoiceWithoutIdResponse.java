package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply wrapper for a send call that returns many results. Field access means JAXB reads and
 * writes the fields directly, and the getter below is not used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendInvoiceWithoutIdResponse", propOrder = {
    "_return"
})
public class SendInvoiceWithoutIdResponse {

    // Bound to the XML element "return". The underscore only avoids the Java keyword, so the
    // element name does not follow the field name.
    @XmlElement(name = "return")
    protected List<EntResponse> _return;

    /**
     * Retrieves the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntResponse }
     * 
     * 
     */
    public List<EntResponse> getReturn() {
        // Created on first access so the result is never null. No "return" elements and an empty
        // reply both give an empty list.
        if (_return == null) {
            _return = new ArrayList<EntResponse>();
        }
        return this._return;
    }

}
