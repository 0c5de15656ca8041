/*
 * Response wrapper whose single return element becomes a UserQueryResponse object, or stays null
 * if absent.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isEFaturaUserResponse", propOrder = { "_return" })
public class IsEFaturaUserResponse {
    @XmlElement(name = "return")
    protected UserQueryResponse _return;

    public UserQueryResponse getReturn() {
        return this._return;
    }

    public void setReturn(final UserQueryResponse value) {
        this._return = value;
    }
}
