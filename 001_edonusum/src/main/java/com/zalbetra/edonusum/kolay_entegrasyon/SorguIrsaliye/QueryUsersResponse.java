/*
 * Reply wrapper whose one element, named return, carries a UserQueryResponse. JAXB sets the field
 * directly when unmarshalling, so getReturn yields null if the reply had no return element.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryUsersResponse", propOrder = {
    "_return"
})
public class QueryUsersResponse {

    @XmlElement(name = "return")
    protected UserQueryResponse _return;

    public UserQueryResponse getReturn() {
        return this._return;
    }

    public void setReturn(UserQueryResponse value) {
        this._return = value;
    }
}
