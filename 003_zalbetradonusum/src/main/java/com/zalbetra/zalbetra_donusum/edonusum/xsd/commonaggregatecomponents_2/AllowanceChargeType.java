/*
 * Holds one allowance or charge as a JAXB-bound value: a required indicator, an optional
 * multiplier factor, a required amount and an optional base amount. Field access means JAXB reads
 * and writes the four fields directly, and propOrder fixes the order in which they are written to
 * match the schema sequence. An instance is either created empty by JAXB or filled through the
 * four-argument constructor. There are no accessors, so that constructor is the only way other
 * code sets the fields.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.AmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.BaseAmountType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ChargeIndicatorType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.MultiplierFactorNumericType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="AllowanceChargeType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cbc:ChargeIndicator"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:MultiplierFactorNumeric"/&gt;
 * &lt;xs:element ref="cbc:Amount"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:BaseAmount"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceChargeType", propOrder = {"chargeIndicator", "multiplierFactorNumeric", "amount", "baseAmount"})
public class AllowanceChargeType {

    // Required in the schema, but nothing here checks it. If this is left null, JAXB leaves the
    // element out and the output no longer follows the sequence the schema demands.
    @XmlElement(name = "ChargeIndicator", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected ChargeIndicatorType chargeIndicator;

    @XmlElement(name = "MultiplierFactorNumeric", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected MultiplierFactorNumericType multiplierFactorNumeric;

    @XmlElement(name = "Amount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected AmountType amount;

    // Optional, so a null base amount is simply left out of the marshalled output.
    @XmlElement(name = "BaseAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected BaseAmountType baseAmount;

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public AllowanceChargeType() {
        super();
    }

    // Takes all four parts in schema order. Passing null for the optional multiplier or base
    // amount leaves those elements out.
    public AllowanceChargeType(ChargeIndicatorType chargeIndicator, MultiplierFactorNumericType multiplierFactorNumeric, AmountType amount, BaseAmountType baseAmount) {
        super();
        this.chargeIndicator = chargeIndicator;
        this.multiplierFactorNumeric = multiplierFactorNumeric;
        this.amount = amount;
        this.baseAmount = baseAmount;
    }

}
