/*
 * Holds the reply of the getCustomerPKListResponse XML element, which wraps a single
 * UserQueryResponse under a child element named return.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerPKListResponse", propOrder = {
    "_return"
})
public class GetCustomerPKListResponse {

    // The field is named _return because return is a Java keyword, and the annotation restores the
    // XML element name. With field access, JAXB reads and writes the field directly rather than
    // going through the accessors.
    @XmlElement(name = "return")
    protected UserQueryResponse _return;

    public UserQueryResponse getReturn() {
        return _return;
    }

    public void setReturn(UserQueryResponse value) {
        this._return = value;
    }

}
