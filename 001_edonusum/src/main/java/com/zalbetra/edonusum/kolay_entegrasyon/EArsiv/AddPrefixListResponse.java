/*
 * JAXB binding for the addPrefixList reply, holding the PrefixCodeResponse entries under the
 * element named return.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPrefixListResponse", propOrder = {
    "_return"
})
public class AddPrefixListResponse {

    // Named _return because return is a Java keyword, while the XML element is still return.
    @XmlElement(name = "return")
    protected List<PrefixCodeResponse> _return;

    // Creates the list on first call and returns that live list, never null.
    public List<PrefixCodeResponse> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PrefixCodeResponse>();
        }
        return this._return;
    }

}
