/*
 * Response wrapper whose return elements are unmarshalled into a list of CreditAction objects.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditActionsforCustomerResponse", propOrder = { "_return" })
public class GetCreditActionsforCustomerResponse {
    @XmlElement(name = "return")
    protected List<CreditAction> _return;

    // The list is created on first access and there is no setter, so callers add to or read the
    // returned live list; a response with no return elements yields an empty list, not null.
    public List<CreditAction> getReturn() {
        if (this._return == null) {
            this._return = new ArrayList<CreditAction>();
        }
        return this._return;
    }
}
