/*
 * Maps the body of a UBL Invoice document to Java fields that JAXB reads and writes, emitting
 * children in propOrder order from the extensions through to the invoice lines. With FIELD access,
 * marshalling reads the fields directly, and a null field or an empty list produces no element.
 * Callers fill single values through public fields or the two setters, and fill most repeated
 * parts through getters that create their list on first use. The package's ObjectFactory wraps an
 * instance as the Invoice root element. Any new field must also appear in propOrder, or building
 * the JAXB context fails.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.invoice_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.AllowanceChargeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.BillingReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.CustomerPartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.InvoiceLineType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.MonetaryTotalType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PaymentMeansType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PeriodType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.SignatureType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.SupplierPartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.TaxTotalType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CopyIndicatorType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CustomizationIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DocumentCurrencyCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.InvoiceTypeCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueDateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueTimeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.LineCountNumericType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.NoteType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ProfileIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.UBLVersionIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.UUIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonextensioncomponents_2.UBLExtensionsType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="InvoiceType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="ext:UBLExtensions"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:UBLVersionID"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:CustomizationID"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:ProfileID"/&gt;
 * &lt;xs:element ref="cbc:ID"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:CopyIndicator"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:UUID"/&gt;
 * &lt;xs:element ref="cbc:IssueDate"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:IssueTime"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:InvoiceTypeCode"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cbc:Note"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:DocumentCurrencyCode"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:LineCountNumeric"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:InvoicePeriod"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:BillingReference"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:AdditionalDocumentReference"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:Signature"/&gt;
 * &lt;xs:element ref="cac:AccountingSupplierParty"/&gt;
 * &lt;xs:element ref="cac:AccountingCustomerParty"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:BuyerCustomerParty"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:PaymentMeans"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:AllowanceCharge"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:TaxTotal"/&gt;
 * &lt;xs:element ref="cac:LegalMonetaryTotal"/&gt;
 * &lt;xs:element maxOccurs="unbounded" ref="cac:InvoiceLine"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceType", propOrder = {
    "ublExtensions",
    "ublVersionID",
    "customizationID",
    "profileID",
    "id",
    "copyIndicator",
    "uuid",
    "issueDate",
    "issueTime",
    "invoiceTypeCode",
    "note",
    "documentCurrencyCode",
    "lineCountNumeric",
    "invoicePeriod",
    "billingReference",
    "additionalDocumentReference",
    "signature",
    "accountingSupplierParty",
    "accountingCustomerParty",
    "buyerCustomerParty",
    "paymentMeans",
    "allowanceCharge",
    "taxTotal",
    "legalMonetaryTotal",
    "invoiceLine"
})
public class InvoiceType {

    // The package default is the Invoice namespace, so every child names its own: ext, cbc or
    // cac. The public fields are set directly by the UBL builders.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    public UBLExtensionsType ublExtensions;
    // A null here, as in every optional single field below, leaves the UBLVersionID element out.
    // Nothing in the class supplies a default value.
    @XmlElement(name = "UBLVersionID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public UBLVersionIDType ublVersionID;
    @XmlElement(name = "CustomizationID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public CustomizationIDType customizationID;
    @XmlElement(name = "ProfileID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public ProfileIDType profileID;
    // required = true marks ID as mandatory in the mapping, but the constructor leaves it null, so
    // the caller must set it before marshalling. It is written after ProfileID and before
    // CopyIndicator.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    public IDType id;
    @XmlElement(name = "CopyIndicator", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public CopyIndicatorType copyIndicator;
    @XmlElement(name = "UUID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public UUIDType uuid;
    @XmlElement(name = "IssueDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    public IssueDateType issueDate;
    @XmlElement(name = "IssueTime", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public IssueTimeType issueTime;
    // InvoiceTypeCode has no getter, so it is read and written through this public field; a null
    // leaves it out of the output.
    @XmlElement(name = "InvoiceTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public InvoiceTypeCodeType invoiceTypeCode;
    // Protected, so code outside the package reaches it only through getNote. A null list and an
    // empty list both write no Note element, and each entry becomes one Note, in list order.
    @XmlElement(name = "Note", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected List<NoteType> note;
    @XmlElement(name = "DocumentCurrencyCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public DocumentCurrencyCodeType documentCurrencyCode;
    @XmlElement(name = "LineCountNumeric", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public LineCountNumericType lineCountNumeric;
    // A single field, so at most one InvoicePeriod element is written, between LineCountNumeric
    // and BillingReference.
    @XmlElement(name = "InvoicePeriod", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    public PeriodType invoicePeriod;
    @XmlElement(name = "BillingReference", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    protected List<BillingReferenceType> billingReference;
    // Public and without a getter, so this list stays null until the caller assigns one. Calling
    // add on it before that throws NullPointerException, and a null list writes no
    // AdditionalDocumentReference element.
    @XmlElement(name = "AdditionalDocumentReference", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    public List<DocumentReferenceType> additionalDocumentReference;
    @XmlElement(name = "Signature", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    protected List<SignatureType> signature;
    @XmlElement(name = "AccountingSupplierParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    public SupplierPartyType accountingSupplierParty;
    @XmlElement(name = "AccountingCustomerParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    public CustomerPartyType accountingCustomerParty;
    // Protected with only a setter, so code outside the package can set the buyer party but cannot
    // read it back. A null leaves BuyerCustomerParty out.
    @XmlElement(name = "BuyerCustomerParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    protected CustomerPartyType buyerCustomerParty;
    @XmlElement(name = "PaymentMeans", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    protected List<PaymentMeansType> paymentMeans;
    // Allowance charges are written before the tax totals, and the tax totals before
    // LegalMonetaryTotal, as propOrder sets.
    @XmlElement(name = "AllowanceCharge", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    protected List<AllowanceChargeType> allowanceCharge;
    @XmlElement(name = "TaxTotal", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    protected List<TaxTotalType> taxTotal;
    // A required single total, public and without a getter. Like ID, it starts null and must be
    // set by the caller.
    @XmlElement(name = "LegalMonetaryTotal", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    public MonetaryTotalType legalMonetaryTotal;
    // A required list that starts null and is filled through getInvoiceLine. Its entries are
    // written last.
    @XmlElement(name = "InvoiceLine", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    protected List<InvoiceLineType> invoiceLine;

    // JAXB needs this no-argument constructor to create the object while unmarshalling.
    public InvoiceType() {
    }

    // Plain getters return the field as it is and may return null. ublExtensions, copyIndicator,
    // issueTime, invoiceTypeCode, invoicePeriod, additionalDocumentReference and
    // legalMonetaryTotal have neither getter nor setter, and buyerCustomerParty has only a setter.
    public UBLVersionIDType getUBLVersionID() {
        return ublVersionID;
    }

    public CustomizationIDType getCustomizationID() {
        return customizationID;
    }

    public ProfileIDType getProfileID() {
        return profileID;
    }

    public IDType getID() {
        return id;
    }

    public UUIDType getUUID() {
        return uuid;
    }

    public IssueDateType getIssueDate() {
        return issueDate;
    }

    // The list getters below create their list on first access, so they never return null. The
    // caller gets the live list, and adding to it changes this object.
    public List<NoteType> getNote() {
        // Two calls return the same list. The first finds null and stores a new ArrayList; the
        // second skips this branch, so entries added through either call stay on this object.
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    public DocumentCurrencyCodeType getDocumentCurrencyCode() {
        return documentCurrencyCode;
    }

    public LineCountNumericType getLineCountNumeric() {
        return lineCountNumeric;
    }

    // Has the same effect as assigning the public field. Passing null removes LineCountNumeric
    // from the next marshalled output.
    public void setLineCountNumeric(LineCountNumericType value) {
        this.lineCountNumeric = value;
    }

    // Billing references are written after InvoicePeriod and before AdditionalDocumentReference;
    // an empty list writes none.
    public List<BillingReferenceType> getBillingReference() {
        if (billingReference == null) {
            billingReference = new ArrayList<>();
        }
        return this.billingReference;
    }

    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<>();
        }
        return this.signature;
    }

    public SupplierPartyType getAccountingSupplierParty() {
        return accountingSupplierParty;
    }

    public CustomerPartyType getAccountingCustomerParty() {
        return accountingCustomerParty;
    }

    // The only way outside the package to set the protected buyerCustomerParty. Passing null
    // clears it, so no BuyerCustomerParty element is written.
    public void setBuyerCustomerParty(CustomerPartyType value) {
        this.buyerCustomerParty = value;
    }

    // Each PaymentMeansType added here becomes one PaymentMeans element, written after
    // BuyerCustomerParty.
    public List<PaymentMeansType> getPaymentMeans() {
        if (paymentMeans == null) {
            paymentMeans = new ArrayList<>();
        }
        return this.paymentMeans;
    }

    public List<AllowanceChargeType> getAllowanceCharge() {
        if (allowanceCharge == null) {
            allowanceCharge = new ArrayList<>();
        }
        return this.allowanceCharge;
    }

    // Adding two TaxTotalType entries here writes two TaxTotal elements, in list order, between
    // the AllowanceCharge elements and LegalMonetaryTotal.
    public List<TaxTotalType> getTaxTotal() {
        if (taxTotal == null) {
            taxTotal = new ArrayList<>();
        }
        return this.taxTotal;
    }

    // A new object returns an empty list here. The lines added become the InvoiceLine elements
    // that close the document, in the order added.
    public List<InvoiceLineType> getInvoiceLine() {
        if (invoiceLine == null) {
            invoiceLine = new ArrayList<>();
        }
        return this.invoiceLine;
    }

}
