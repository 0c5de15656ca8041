package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The list maps to repeated elements named return. return is a Java keyword, hence the field name
 * _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditActionsforCustomerResponse", propOrder = {
    "_return"
})
public class GetCreditActionsforCustomerResponse {

    @XmlElement(name = "return")
    protected List<CreditAction> _return;

    /**
     * Gets the value of the return property.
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
     * {@link CreditAction }
     * 
     * 
     */
    public List<CreditAction> getReturn() {
        // Never returns null. A reply with no return elements gives an empty list, and items added
        // to the list stay in this object.
        if (_return == null) {
            _return = new ArrayList<CreditAction>();
        }
        return this._return;
    }

}
