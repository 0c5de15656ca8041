/*
 * Carries an optional payee financial account for PaymentMeans; the field can only be assigned,
 * through setPayeeFinancialAccount, and JAXB reads it directly when writing.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="PaymentMeansType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cac:PayeeFinancialAccount"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMeansType", propOrder = {"payeeFinancialAccount"})
public class PaymentMeansType {

    @XmlElement(name = "PayeeFinancialAccount")
    protected FinancialAccountType payeeFinancialAccount;

    // Replaces any earlier account; null removes PayeeFinancialAccount from the output, which
    // minOccurs zero allows.
    public void setPayeeFinancialAccount(FinancialAccountType value) {
        this.payeeFinancialAccount = value;
    }

    public PaymentMeansType() {
        super();
    }

}
