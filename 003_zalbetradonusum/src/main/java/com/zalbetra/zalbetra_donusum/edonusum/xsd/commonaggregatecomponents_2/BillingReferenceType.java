/*
 * Binds the UBL BillingReference element, whose one optional child refers to an invoice through a
 * DocumentReferenceType written as InvoiceDocumentReference.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="BillingReferenceType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cac:InvoiceDocumentReference"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingReferenceType", propOrder = {"invoiceDocumentReference"})
public class BillingReferenceType {

    // Without this name, JAXB would use the lower camel case field name invoiceDocumentReference,
    // which differs from the UBL element name.
    @XmlElement(name = "InvoiceDocumentReference")
    protected DocumentReferenceType invoiceDocumentReference;

    // Passing null clears the reference, and the element is then left out of the output.
    public void setInvoiceDocumentReference(DocumentReferenceType value) {
        this.invoiceDocumentReference = value;
    }

    public BillingReferenceType() {
        super();
    }

}
