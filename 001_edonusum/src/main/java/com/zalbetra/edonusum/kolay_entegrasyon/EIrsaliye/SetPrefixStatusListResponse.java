/*
 * JAXB binding for the setPrefixStatusListResponse element, which collects one PrefixCodeResponse
 * per return child element.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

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


    // Creates the list lazily, so a response with no return elements yields an empty list rather
    // than null.
    public List<PrefixCodeResponse> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
