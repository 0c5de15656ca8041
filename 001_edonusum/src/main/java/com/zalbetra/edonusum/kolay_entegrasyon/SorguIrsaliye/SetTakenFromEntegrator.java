/*
 * Request holding a list of document UUID strings, each marshalled as a repeated documentUuid
 * element in list order.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTakenFromEntegrator", propOrder = {
    "documentUuid"
})
public class SetTakenFromEntegrator {

    protected List<String> documentUuid;

    // With no setter, callers add UUIDs to the live list returned here. It is created empty on
    // first call, so it never returns null.
    public List<String> getDocumentUuid() {
        if (this.documentUuid == null) {
            this.documentUuid = new ArrayList<>();
        }
        return this.documentUuid;
    }
}
