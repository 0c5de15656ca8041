/*
 * Wraps one UserListDocument under an element named return; the field is _return because return is
 * a Java keyword, and the annotation supplies the element name.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewUserGBListResponse", propOrder = {
    "_return"
})
public class GetNewUserGBListResponse {

    @XmlElement(name = "return")
    protected UserListDocument _return;

    public UserListDocument getReturn() {
        return _return;
    }

    public void setReturn(UserListDocument value) {
        this._return = value;
    }
}
