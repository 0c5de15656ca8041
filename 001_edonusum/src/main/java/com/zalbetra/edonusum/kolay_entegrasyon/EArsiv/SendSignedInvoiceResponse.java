package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply for a signed-invoice send. It holds a list of results, one per repeated "return" element,
 * kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSignedInvoiceResponse", propOrder = {
    "_return"
})
public class SendSignedInvoiceResponse {

    // Mapped to "return" because that word cannot be a Java field name. Renaming the field leaves
    // the wire name alone.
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
        // Never returns null. An absent element and an empty one both look like an empty list
        // here.
        if (_return == null) {
            _return = new ArrayList<EntResponse>();
        }
        return this._return;
    }

}
