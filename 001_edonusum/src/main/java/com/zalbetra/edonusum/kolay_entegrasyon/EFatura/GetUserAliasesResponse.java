/*
 * Reply holding zero or more UserAddresInfo entries, each marshalled as a repeated return element.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAliasesResponse", propOrder = {
    "_return"
})
public class GetUserAliasesResponse {

    @XmlElement(name = "return")
    protected List<UserAddresInfo> _return;

    // Lazily creates an empty list, so a reply with no return elements yields an empty list
    // instead of null. The same list is returned live, not copied.
    public List<UserAddresInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<UserAddresInfo>();
        }
        return this._return;
    }

}
