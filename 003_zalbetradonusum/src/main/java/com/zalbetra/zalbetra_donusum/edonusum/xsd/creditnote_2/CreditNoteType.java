/*
 * Binds the root content of a UBL credit note: header identifiers and dates, references and
 * signatures, the supplier and customer parties, deliveries, tax totals, the legal monetary total
 * and the credit note lines, written in the schema sequence that propOrder fixes. Scalar children
 * and the additional document references are filled by assigning public fields. Signatures,
 * deliveries, tax totals and lines are added through lazily created lists. JAXB reads and writes
 * every annotated field directly, so a field left null produces no element.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.creditnote_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.CreditNoteLineType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.CustomerPartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.DeliveryType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.MonetaryTotalType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.SignatureType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.SupplierPartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.TaxTotalType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CopyIndicatorType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CreditNoteTypeCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CustomizationIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DocumentCurrencyCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueDateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueTimeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.LineCountNumericType;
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
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="CreditNoteType"&gt;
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
 * &lt;xs:element minOccurs="0" ref="cbc:CreditNoteTypeCode"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:DocumentCurrencyCode"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:LineCountNumeric"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:AdditionalDocumentReference"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:Signature"/&gt;
 * &lt;xs:element ref="cac:AccountingSupplierParty"/&gt;
 * &lt;xs:element ref="cac:AccountingCustomerParty"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:Delivery"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:TaxTotal"/&gt;
 * &lt;xs:element ref="cac:LegalMonetaryTotal"/&gt;
 * &lt;xs:element maxOccurs="unbounded" ref="cac:CreditNoteLine"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditNoteType", propOrder = {
    "ublExtensions",
    "ublVersionID",
    "customizationID",
    "profileID",
    "id",
    "copyIndicator",
    "uuid",
    "issueDate",
    "issueTime",
    "creditNoteTypeCode",
    "documentCurrencyCode",
    "lineCountNumeric",
    "additionalDocumentReference",
    "signature",
    "accountingSupplierParty",
    "accountingCustomerParty",
    "delivery",
    "taxTotal",
    "legalMonetaryTotal",
    "creditNoteLine"
})
public class CreditNoteType {

    // The package default is the CreditNote namespace, so every child names its own: ext, cbc or
    // cac. The public fields are set directly by the UBL builders.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    public UBLExtensionsType ublExtensions;
    // UBLVersionID, CustomizationID and ProfileID are optional and, when set, always come out
    // after UBLExtensions and before ID, whatever order the builders assign them in.
    @XmlElement(name = "UBLVersionID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public UBLVersionIDType ublVersionID;
    @XmlElement(name = "CustomizationID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public CustomizationIDType customizationID;
    @XmlElement(name = "ProfileID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public ProfileIDType profileID;
    // Required by the schema, but nothing here assigns it, so the builder has to set it for the
    // output to match the schema.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    public IDType id;
    @XmlElement(name = "CopyIndicator", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public CopyIndicatorType copyIndicator;
    @XmlElement(name = "UUID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public UUIDType uuid;
    // IssueDate is the second required header element; the optional IssueTime below is a separate
    // element written right after it.
    @XmlElement(name = "IssueDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    public IssueDateType issueDate;
    @XmlElement(name = "IssueTime", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public IssueTimeType issueTime;
    // The type code and the currency code are optional scalars, written after IssueTime and before
    // LineCountNumeric.
    @XmlElement(name = "CreditNoteTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public CreditNoteTypeCodeType creditNoteTypeCode;
    @XmlElement(name = "DocumentCurrencyCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public DocumentCurrencyCodeType documentCurrencyCode;
    // It can be assigned directly or through setLineCountNumeric, and both write the same field.
    @XmlElement(name = "LineCountNumeric", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public LineCountNumericType lineCountNumeric;
    // This list is public and has no getter, so unlike the lists below it stays null until a
    // caller assigns one; a null or empty list writes no AdditionalDocumentReference elements.
    @XmlElement(name = "AdditionalDocumentReference", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    public List<DocumentReferenceType> additionalDocumentReference;
    // The field is protected, so code outside the package and its subclasses reaches signatures
    // only through getSignature.
    @XmlElement(name = "Signature", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    protected List<SignatureType> signature;
    // The supplier and customer parties are both required single elements, written between the
    // signatures and the deliveries.
    @XmlElement(name = "AccountingSupplierParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    public SupplierPartyType accountingSupplierParty;
    @XmlElement(name = "AccountingCustomerParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    public CustomerPartyType accountingCustomerParty;
    // Any number of Delivery elements is allowed here, unlike the single optional Delivery in
    // ShipmentType.
    @XmlElement(name = "Delivery", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    protected List<DeliveryType> delivery;
    // Each TaxTotalType added becomes one TaxTotal element, and there may be none.
    @XmlElement(name = "TaxTotal", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    protected List<TaxTotalType> taxTotal;
    // A required single element holding the document totals, written after all tax totals and
    // before the lines.
    @XmlElement(name = "LegalMonetaryTotal", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    public MonetaryTotalType legalMonetaryTotal;
    // The schema gives no minOccurs, so at least one CreditNoteLine is expected, yet the field
    // starts null and only getCreditNoteLine creates the list.
    @XmlElement(name = "CreditNoteLine", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    protected List<CreditNoteLineType> creditNoteLine;

    // JAXB needs this no-argument constructor to create the object while unmarshalling.
    public CreditNoteType() {
    }

    // The only scalar setter in this class; it has the same effect as assigning the public field.
    public void setLineCountNumeric(LineCountNumericType value) {
        this.lineCountNumeric = value;
    }

    // The list getters below create their list on first access, so they never return null. The
    // caller gets the live list, and adding to it changes this object.
    public List<SignatureType> getSignature() {
        // The null check keeps a list that JAXB has already filled from an unmarshalled document
        // and creates a new one only when no Signature was read or added.
        if (signature == null) {
            signature = new ArrayList<>();
        }
        return this.signature;
    }

    public List<DeliveryType> getDelivery() {
        if (delivery == null) {
            delivery = new ArrayList<>();
        }
        return this.delivery;
    }

    public List<TaxTotalType> getTaxTotal() {
        if (taxTotal == null) {
            taxTotal = new ArrayList<>();
        }
        return this.taxTotal;
    }

    // Lines come last in the output, and each CreditNoteLineType added becomes one CreditNoteLine
    // element, in list order.
    public List<CreditNoteLineType> getCreditNoteLine() {
        if (creditNoteLine == null) {
            creditNoteLine = new ArrayList<>();
        }
        return this.creditNoteLine;
    }

}
