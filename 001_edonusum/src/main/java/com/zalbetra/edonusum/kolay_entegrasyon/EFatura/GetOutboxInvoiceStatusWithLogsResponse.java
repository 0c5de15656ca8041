/*
 * Reply to the status-with-logs request, holding one LogResponse under an element named return.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOutboxInvoiceStatusWithLogsResponse", propOrder = {
    "_return"
})
public class GetOutboxInvoiceStatusWithLogsResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it back
    // to the XML element name.
    @XmlElement(name = "return")
    protected LogResponse _return;

    public LogResponse getReturn() {
        return _return;
    }

    public void setReturn(LogResponse value) {
        this._return = value;
    }

}
