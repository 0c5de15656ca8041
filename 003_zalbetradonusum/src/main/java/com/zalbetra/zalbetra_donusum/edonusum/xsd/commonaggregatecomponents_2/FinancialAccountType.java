/*
 * Identifies a financial account by an optional ID and currency code, which JAXB marshals in that
 * order. The ID comes in through the one-argument constructor and the currency code through its
 * setter. Neither can be read back, because there are no getters.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CurrencyCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="FinancialAccountType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:ID"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:CurrencyCode"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialAccountType", propOrder = {"id", "currencyCode"})
public class FinancialAccountType {

    // Optional in the schema, so a null ID, including one passed to the constructor, is simply
    // left out of the output.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IDType id;

    @XmlElement(name = "CurrencyCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected CurrencyCodeType currencyCode;

    // Can be called any time after construction. Passing null removes the CurrencyCode element
    // from the output.
    public void setCurrencyCode(CurrencyCodeType value) {
        this.currencyCode = value;
    }

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public FinancialAccountType() {
        super();
    }

    public FinancialAccountType(IDType id) {
        super();
        this.id = id;
    }

}
