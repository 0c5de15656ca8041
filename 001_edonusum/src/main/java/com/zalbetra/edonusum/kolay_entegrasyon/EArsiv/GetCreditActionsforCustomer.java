/*
 * Request body carrying one tax or identity number, written as the vkn_tckn element.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditActionsforCustomer", propOrder = { "vknTckn" })
public class GetCreditActionsforCustomer {
    // A null value leaves the vkn_tckn element out of the marshalled XML.
    @XmlElement(name = "vkn_tckn")
    protected String vknTckn;

    public String getVknTckn() {
        return this.vknTckn;
    }

    public void setVknTckn(final String value) {
        this.vknTckn = value;
    }
}
