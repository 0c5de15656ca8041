/*
 * JAXB binding for the TaxInfo complex type, which holds four text fields written in propOrder
 * order: type code, type name, amount and percentage.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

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

    // The XML element names come from these field names, including the spelling taxtType, so
    // renaming a field changes the wire format, and its propOrder entry must change to match.
    protected String taxtTypeCode;
    protected String taxtTypeName;
    // The amount and percentage are kept as plain strings, so nothing here parses, validates or
    // rounds them, and callers must do any numeric conversion.
    protected String taxAmount;
    protected String taxPercentage;


    public String getTaxtTypeCode() {
        return taxtTypeCode;
    }

    public void setTaxtTypeCode(String value) {
        this.taxtTypeCode = value;
    }

    public String getTaxtTypeName() {
        return taxtTypeName;
    }

    public void setTaxtTypeName(String value) {
        this.taxtTypeName = value;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String value) {
        this.taxAmount = value;
    }

    public String getTaxPercentage() {
        return taxPercentage;
    }

    public void setTaxPercentage(String value) {
        this.taxPercentage = value;
    }

}
