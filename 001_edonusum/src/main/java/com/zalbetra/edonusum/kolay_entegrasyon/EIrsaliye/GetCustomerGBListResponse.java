/*
 * JAXB response wrapper for getCustomerGBList; it holds one UserQueryResponse under the XML
 * element named return.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerGBListResponse", propOrder = {
    "_return"
})
public class GetCustomerGBListResponse {

    // The underscore avoids the Java keyword; the XML element is still named return.
    @XmlElement(name = "return")
    protected UserQueryResponse _return;

    public UserQueryResponse getReturn() {
        return _return;
    }

    public void setReturn(UserQueryResponse value) {
        this._return = value;
    }

}
