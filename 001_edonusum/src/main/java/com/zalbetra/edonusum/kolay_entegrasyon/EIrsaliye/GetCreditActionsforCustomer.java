/*
 * JAXB request wrapper for the getCreditActionsforCustomer operation; it carries one identifier
 * string, written as the vkn_tckn element.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditActionsforCustomer", propOrder = {
    "vknTckn"
})
public class GetCreditActionsforCustomer {

    // The element name vkn_tckn, not the field name, is what appears in the XML.
    @XmlElement(name = "vkn_tckn")
    protected String vknTckn;

    public String getVknTckn() {
        return vknTckn;
    }

    public void setVknTckn(String value) {
        this.vknTckn = value;
    }

}
