/*
 * Holds one tax total: the overall tax amount followed by a list of subtotals, marshalled in that
 * order per propOrder. The subtotal list is created on first access. Callers fill it either
 * through the live list the getter returns or through the chaining add method.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxAmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="TaxTotalType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cbc:TaxAmount"/&gt;
 * &lt;xs:element maxOccurs="unbounded" ref="cac:TaxSubtotal"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTotalType", propOrder = {"taxAmount", "taxSubtotal"})
public class TaxTotalType {

    @XmlElement(name = "TaxAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected TaxAmountType taxAmount;
    @XmlElement(name = "TaxSubtotal", required = true)
    protected List<TaxSubtotalType> taxSubtotal;

    public TaxAmountType getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(TaxAmountType value) {
        this.taxAmount = value;
    }

    // Creates an empty list on first access, so this never returns null. Changes made to the
    // returned list change this object.
    public List<TaxSubtotalType> getTaxSubtotal() {
        if (taxSubtotal == null) {
            taxSubtotal = new ArrayList<>();
        }
        return this.taxSubtotal;
    }

    // Appends the subtotal and returns this for chaining. On a new object, the first call creates
    // the list and leaves it with size 1, and a second call leaves the same list with size 2.
    public TaxTotalType addTaxtSubTotalType(TaxSubtotalType value) {
        getTaxSubtotal().add(value);
        return this;
    }

    public TaxTotalType() {
        super();
    }

    public TaxTotalType(TaxAmountType taxAmount) {
        super();
        this.taxAmount = taxAmount;
    }

    public TaxTotalType(TaxAmountType taxAmount, List<TaxSubtotalType> taxSubtotal) {
        super();
        this.taxAmount = taxAmount;
        this.taxSubtotal = taxSubtotal;
    }
}
