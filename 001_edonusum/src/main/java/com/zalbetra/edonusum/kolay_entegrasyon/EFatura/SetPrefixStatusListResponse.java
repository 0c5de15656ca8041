/*
 * Reply to the prefix-status update: PrefixCodeResponse entries, not EntResponse, read from
 * repeated return elements.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPrefixStatusListResponse", propOrder = {
    "_return"
})
public class SetPrefixStatusListResponse {

    @XmlElement(name = "return")
    protected List<PrefixCodeResponse> _return;

    // Lazily created, so an empty reply gives an empty list instead of null.
    public List<PrefixCodeResponse> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PrefixCodeResponse>();
        }
        return this._return;
    }

}
