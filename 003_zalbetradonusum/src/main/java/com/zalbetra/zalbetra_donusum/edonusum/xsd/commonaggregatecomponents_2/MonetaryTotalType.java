/*
 * Holds the six monetary totals of a document as a JAXB-bound value object mapped to the
 * MonetaryTotalType complex type. Field access means JAXB reads and writes the fields directly.
 * propOrder fixes the output order: line extension, tax exclusive, tax inclusive, allowance,
 * charge, then payable amount. The class has no getters or setters, so values enter only through
 * the full constructor or through unmarshalling.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.AllowanceTotalAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ChargeTotalAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.LineExtensionAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.PayableAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxExclusiveAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxInclusiveAmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="MonetaryTotalType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:LineExtensionAmount"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:TaxExclusiveAmount"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:TaxInclusiveAmount"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:AllowanceTotalAmount"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:ChargeTotalAmount"/&gt;
 * &lt;xs:element ref="cbc:PayableAmount"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryTotalType", propOrder = {"lineExtensionAmount", "taxExclusiveAmount", "taxInclusiveAmount", "allowanceTotalAmount", "chargeTotalAmount", "payableAmount"})
public class MonetaryTotalType {

    // Optional in the schema, so a null value leaves the element out when marshalling. All six
    // amount fields use the CommonBasicComponents-2 namespace rather than the aggregate one.
    @XmlElement(name = "LineExtensionAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected LineExtensionAmountType lineExtensionAmount;

    @XmlElement(name = "TaxExclusiveAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected TaxExclusiveAmountType taxExclusiveAmount;

    @XmlElement(name = "TaxInclusiveAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected TaxInclusiveAmountType taxInclusiveAmount;

    @XmlElement(name = "AllowanceTotalAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected AllowanceTotalAmountType allowanceTotalAmount;

    @XmlElement(name = "ChargeTotalAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ChargeTotalAmountType chargeTotalAmount;

    // The only total marked required. Nothing in this class checks it, so passing null to the
    // constructor still builds an object whose PayableAmount is missing on output.
    @XmlElement(name = "PayableAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected PayableAmountType payableAmount;

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public MonetaryTotalType() {
        super();
    }

    // Takes all six totals in the same order as propOrder, and any argument may be null to omit
    // that element. Each argument has its own amount type, so a swapped pair fails to compile
    // instead of writing an amount into the wrong element.
    public MonetaryTotalType(LineExtensionAmountType lineExtensionAmount, TaxExclusiveAmountType taxExclusiveAmount, TaxInclusiveAmountType taxInclusiveAmount, AllowanceTotalAmountType allowanceTotalAmount, ChargeTotalAmountType chargeTotalAmount, PayableAmountType payableAmount) {
        super();
        this.lineExtensionAmount = lineExtensionAmount;
        this.taxExclusiveAmount = taxExclusiveAmount;
        this.taxInclusiveAmount = taxInclusiveAmount;
        this.allowanceTotalAmount = allowanceTotalAmount;
        this.chargeTotalAmount = chargeTotalAmount;
        this.payableAmount = payableAmount;
    }

}
