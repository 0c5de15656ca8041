/*
 * Holds one tax line: type code, type name, amount and percentage, all as strings. Amounts and
 * rates keep the text form of the XML, so any arithmetic requires the caller to parse them first.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInfo", propOrder = {
    "taxtTypeCode",
    "taxtTypeName",
    "taxAmount",
    "taxPercentage"
})
public class TaxInfo {

    // Element names equal the field names exactly, taxtTypeCode and taxtTypeName as spelled.
    // Renaming these fields changes the XML names unless @XmlElement is added.
    protected String taxtTypeCode;
    protected String taxtTypeName;
    protected String taxAmount;
    protected String taxPercentage;

    public String getTaxtTypeCode() {
        return this.taxtTypeCode;
    }

    public void setTaxtTypeCode(String value) {
        this.taxtTypeCode = value;
    }

    public String getTaxtTypeName() {
        return this.taxtTypeName;
    }

    public void setTaxtTypeName(String value) {
        this.taxtTypeName = value;
    }

    public String getTaxAmount() {
        return this.taxAmount;
    }

    public void setTaxAmount(String value) {
        this.taxAmount = value;
    }

    public String getTaxPercentage() {
        return this.taxPercentage;
    }

    public void setTaxPercentage(String value) {
        this.taxPercentage = value;
    }
}
