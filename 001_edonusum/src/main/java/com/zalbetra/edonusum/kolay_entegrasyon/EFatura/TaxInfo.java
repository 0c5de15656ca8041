/*
 * Describes one tax entry as four text fields (type code, type name, amount and percentage),
 * written as XML elements in that order.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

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

    // Element names follow the field names exactly, so renaming this field or taxtTypeName changes
    // the XML produced and expected.
    protected String taxtTypeCode;
    protected String taxtTypeName;
    // Amount and percentage are kept as strings, so no number parsing or rounding happens here;
    // their format is whatever the caller supplies.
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
