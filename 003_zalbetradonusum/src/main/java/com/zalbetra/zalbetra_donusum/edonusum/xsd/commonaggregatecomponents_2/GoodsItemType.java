/*
 * Groups an optional value amount with any number of invoice lines for JAXB marshalling. Invoice
 * lines are added by calling getInvoiceLine and appending to the returned list. The value amount
 * has no accessor and comes only from unmarshalling.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ValueAmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="GoodsItemType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:ValueAmount"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:InvoiceLine"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsItemType", propOrder = {"valueAmount", "invoiceLine"})
public class GoodsItemType {

    @XmlElement(name = "ValueAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ValueAmountType valueAmount;

    @XmlElement(name = "InvoiceLine")
    protected List<InvoiceLineType> invoiceLine;

    // Creates the list lazily, so callers never see null. The returned list is the stored one, so
    // appended lines are marshalled in list order, and an empty list emits no InvoiceLine
    // elements.
    public List<InvoiceLineType> getInvoiceLine() {
        if (invoiceLine == null) {
            invoiceLine = new ArrayList<>();
        }
        return this.invoiceLine;
    }

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public GoodsItemType() {
        super();
    }

}
