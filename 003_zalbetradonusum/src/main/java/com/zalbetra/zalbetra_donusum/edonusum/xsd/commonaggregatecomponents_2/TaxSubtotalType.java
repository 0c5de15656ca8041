/*
 * Binds one UBL tax subtotal: an optional taxable amount, the required tax amount, an optional
 * calculation sequence number and percent, and the required tax category, written in that order.
 * Code either fills it through the five-argument constructor or creates it empty and uses the
 * setters, and other code can read the tax amount and percent back. JAXB works on the fields
 * directly, so any field left null produces no element.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CalculationSequenceNumericType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.PercentType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxableAmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="TaxSubtotalType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:TaxableAmount"/&gt;
 * &lt;xs:element ref="cbc:TaxAmount"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:CalculationSequenceNumeric"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:Percent"/&gt;
 * &lt;xs:element ref="cac:TaxCategory"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxSubtotalType", propOrder = {"taxableAmount", "taxAmount", "calculationSequenceNumeric", "percent", "taxCategory"})
public class TaxSubtotalType {

    @XmlElement(name = "TaxableAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected TaxableAmountType taxableAmount;

    // Required by the schema, yet the no-argument constructor leaves it null; setTaxAmount or the
    // full constructor has to provide it.
    @XmlElement(name = "TaxAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected TaxAmountType taxAmount;

    // Gives this subtotal's position in the order in which taxes are calculated, for example 1 for
    // the first tax applied.
    @XmlElement(name = "CalculationSequenceNumeric", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected CalculationSequenceNumericType calculationSequenceNumeric;

    @XmlElement(name = "Percent", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected PercentType percent;

    // The second required child, and it is written last; it nests the TaxCategoryType that in turn
    // carries the tax scheme.
    @XmlElement(name = "TaxCategory", required = true)
    protected TaxCategoryType taxCategory;

    public TaxAmountType getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(TaxAmountType value) {
        this.taxAmount = value;
    }

    // Returns null when no percent was set, so callers must check before they read it.
    public PercentType getPercent() {
        return percent;
    }

    public void setPercent(PercentType value) {
        this.percent = value;
    }

    public void setTaxCategory(TaxCategoryType value) {
        this.taxCategory = value;
    }

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public TaxSubtotalType() {
        super();
    }

    // Takes the five children in schema order and stores each reference as passed; taxableAmount,
    // calculationSequenceNumeric and percent may be null and are then left out, while taxAmount
    // and taxCategory are the required pair.
    public TaxSubtotalType(TaxableAmountType taxableAmount, TaxAmountType taxAmount, CalculationSequenceNumericType calculationSequenceNumeric, PercentType percent, TaxCategoryType taxCategory) {
        super();
        this.taxableAmount = taxableAmount;
        this.taxAmount = taxAmount;
        this.calculationSequenceNumeric = calculationSequenceNumeric;
        this.percent = percent;
        this.taxCategory = taxCategory;
    }

}
