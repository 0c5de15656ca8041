/*
 * Models one credit note line for JAXB: an ID, an optional credited quantity and line amount, any
 * number of tax totals and allowance/charges, a required item and an optional price. Code that
 * builds a line sets single values through setters and adds to the lists that the two lazy getters
 * return. JAXB uses field access, so it bypasses these methods while unmarshalling. On output,
 * propOrder keeps the seven elements in schema order.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CreditedQuantityType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.LineExtensionAmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="CreditNoteLineType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cbc:ID"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:CreditedQuantity"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:LineExtensionAmount"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:TaxTotal"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:AllowanceCharge"/&gt;
 * &lt;xs:element ref="cac:Item"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:Price"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditNoteLineType", propOrder = {"id", "creditedQuantity", "lineExtensionAmount", "taxTotal", "allowanceCharge", "item", "price"})
public class CreditNoteLineType {

    // Required element, yet setID stores whatever it is given, null included. The caller must set
    // it before marshalling or the element is left out.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;

    @XmlElement(name = "CreditedQuantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected CreditedQuantityType creditedQuantity;

    @XmlElement(name = "LineExtensionAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected LineExtensionAmountType lineExtensionAmount;

    // The invoice line holds one tax total, but this line keeps a list, so each entry is written
    // as its own TaxTotal element.
    @XmlElement(name = "TaxTotal")
    protected List<TaxTotalType> taxTotal;

    @XmlElement(name = "AllowanceCharge")
    protected List<AllowanceChargeType> allowanceCharge;

    // Required by the schema and settable only through setItem. No getter exists to read it back.
    @XmlElement(name = "Item", required = true)
    protected ItemType item;

    @XmlElement(name = "Price")
    protected PriceType price;

    public void setID(IDType value) {
        this.id = value;
    }

    public void setCreditedQuantity(CreditedQuantityType value) {
        this.creditedQuantity = value;
    }

    public void setLineExtensionAmount(LineExtensionAmountType value) {
        this.lineExtensionAmount = value;
    }

    // Creates the list on the first call and returns the live list, not a copy, so callers add tax
    // totals straight into this line; there is no setter. An empty list produces no TaxTotal
    // elements.
    public List<TaxTotalType> getTaxTotal() {
        if (taxTotal == null) {
            taxTotal = new ArrayList<>();
        }
        return this.taxTotal;
    }

    // Same lazy pattern as getTaxTotal. Entries appended by the caller are written in list order.
    public List<AllowanceChargeType> getAllowanceCharge() {
        if (allowanceCharge == null) {
            allowanceCharge = new ArrayList<>();
        }
        return this.allowanceCharge;
    }

    public void setItem(ItemType value) {
        this.item = value;
    }

    public void setPrice(PriceType value) {
        this.price = value;
    }

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public CreditNoteLineType() {
        super();
    }

}
