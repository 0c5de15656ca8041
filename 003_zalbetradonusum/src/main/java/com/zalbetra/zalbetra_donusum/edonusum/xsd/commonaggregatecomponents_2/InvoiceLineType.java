/*
 * Models one invoice line for JAXB: a required ID and line extension amount; optional notes,
 * quantity, allowance/charges, tax total and price; and a required item. Notes and
 * allowance/charges repeat, so they are reached through lazily created lists that callers append
 * to. Single values go through getters and setters. JAXB reads and writes the fields directly and
 * emits them in the propOrder sequence, which puts notes right after the ID and the tax total
 * after the allowance/charges.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.InvoicedQuantityType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.LineExtensionAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.NoteType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="InvoiceLineType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cbc:ID"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cbc:Note"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:InvoicedQuantity"/&gt;
 * &lt;xs:element ref="cbc:LineExtensionAmount"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:AllowanceCharge"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:TaxTotal"/&gt;
 * &lt;xs:element ref="cac:Item"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:Price"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLineType", propOrder = {"id", "note", "invoicedQuantity", "lineExtensionAmount", "allowanceCharge", "taxTotal", "item", "price"})
public class InvoiceLineType {

    // Required, yet only a setter exists. It must be set before marshalling or the element is
    // omitted.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;

    // Each NoteType in the list becomes its own Note element, in list order.
    @XmlElement(name = "Note", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected List<NoteType> note;

    @XmlElement(name = "InvoicedQuantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected InvoicedQuantityType invoicedQuantity;

    @XmlElement(name = "LineExtensionAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected LineExtensionAmountType lineExtensionAmount;

    @XmlElement(name = "AllowanceCharge")
    protected List<AllowanceChargeType> allowanceCharge;

    // The credit note line keeps a list of tax totals, but this line holds a single one, matching
    // the schema's one occurrence.
    @XmlElement(name = "TaxTotal")
    protected TaxTotalType taxTotal;

    @XmlElement(name = "Item", required = true)
    protected ItemType item;

    @XmlElement(name = "Price")
    protected PriceType price;

    public void setID(IDType value) {
        this.id = value;
    }

    // Returns the live list, created on the first call, so adding notes to it changes this line.
    // There is no setter to replace the list.
    public List<NoteType> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    // May return null because the quantity is optional, so callers must check before
    // dereferencing.
    public InvoicedQuantityType getInvoicedQuantity() {
        return invoicedQuantity;
    }

    public void setInvoicedQuantity(InvoicedQuantityType value) {
        this.invoicedQuantity = value;
    }

    public LineExtensionAmountType getLineExtensionAmount() {
        return lineExtensionAmount;
    }

    public void setLineExtensionAmount(LineExtensionAmountType value) {
        this.lineExtensionAmount = value;
    }

    // Same lazy pattern as getNote: the list is never null for callers, and an empty list yields
    // no AllowanceCharge elements.
    public List<AllowanceChargeType> getAllowanceCharge() {
        if (allowanceCharge == null) {
            allowanceCharge = new ArrayList<>();
        }
        return this.allowanceCharge;
    }

    public TaxTotalType getTaxTotal() {
        return taxTotal;
    }

    public void setTaxTotal(TaxTotalType value) {
        this.taxTotal = value;
    }

    public ItemType getItem() {
        return item;
    }

    public void setItem(ItemType value) {
        this.item = value;
    }

    // Optional, so this returns null when no Price element was present or set.
    public PriceType getPrice() {
        return price;
    }

    public void setPrice(PriceType value) {
        this.price = value;
    }

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public InvoiceLineType() {
        super();
    }

}
