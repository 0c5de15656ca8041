/*
 * Maps the body of a UBL ReceiptAdvice document to Java fields that JAXB reads and writes,
 * emitting children in the order propOrder gives, not the declaration order. With FIELD access,
 * marshalling reads the fields themselves; a null field or an empty list writes no element. Most
 * parts, including the OrderReference, AdditionalDocumentReference and ReceiptLine lists, are
 * public fields with no accessor, so callers assign values and whole lists directly. Only the
 * protected signature list has a getter, and that getter creates the list on demand. The package's
 * ObjectFactory wraps an instance as the ReceiptAdvice root, and any new field must also be added
 * to propOrder for the JAXB context to build.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.receiptadvice_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.CustomerPartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.OrderReferenceType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ReceiptLineType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ShipmentType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.SignatureType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.SupplierPartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CopyIndicatorType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CustomizationIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueDateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueTimeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ProfileIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ReceiptAdviceTypeCodeType;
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
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="ReceiptAdviceType"&gt;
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
 * &lt;xs:element minOccurs="0" ref="cbc:ReceiptAdviceTypeCode"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:OrderReference"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:DespatchDocumentReference"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:AdditionalDocumentReference"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:Signature"/&gt;
 * &lt;xs:element ref="cac:DeliveryCustomerParty"/&gt;
 * &lt;xs:element ref="cac:DespatchSupplierParty"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:BuyerCustomerParty"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:SellerSupplierParty"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:Shipment"/&gt;
 * &lt;xs:element maxOccurs="unbounded" ref="cac:ReceiptLine"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptAdviceType", propOrder = {
    "ublExtensions",
    "ublVersionID",
    "customizationID",
    "profileID",
    "id",
    "copyIndicator",
    "uuid",
    "issueDate",
    "issueTime",
    "receiptAdviceTypeCode",
    "orderReference",
    "despatchDocumentReference",
    "additionalDocumentReference",
    "signature",
    "deliveryCustomerParty",
    "despatchSupplierParty",
    "buyerCustomerParty",
    "sellerSupplierParty",
    "shipment",
    "receiptLine"
})
public class ReceiptAdviceType {

    // The package default is the ReceiptAdvice namespace, so every child names its own: ext, cbc
    // or cac. The public fields are set directly by the UBL builders.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    public UBLExtensionsType ublExtensions;
    // A null here, as in every optional single field below, leaves the UBLVersionID element out.
    // The class sets no defaults of its own.
    @XmlElement(name = "UBLVersionID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public UBLVersionIDType ublVersionID;
    @XmlElement(name = "CustomizationID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public CustomizationIDType customizationID;
    @XmlElement(name = "ProfileID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public ProfileIDType profileID;
    // required = true marks ID as mandatory in the mapping, but the constructor leaves it null, so
    // the caller must assign it before marshalling. It is written after ProfileID.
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
    @XmlElement(name = "ReceiptAdviceTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public ReceiptAdviceTypeCodeType receiptAdviceTypeCode;
    // This list has no lazy getter, so it stays null until the caller assigns one, and calling add
    // on it before that throws NullPointerException. Each entry becomes one OrderReference
    // element, written after ReceiptAdviceTypeCode.
    @XmlElement(name = "OrderReference", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    public List<OrderReferenceType> orderReference;
    // The schema allows any number; the builder sets exactly one.
    @XmlElement(name = "DespatchDocumentReference", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    public DocumentReferenceType despatchDocumentReference;
    // Same as orderReference: assigned whole by the caller, null by default, and written after
    // DespatchDocumentReference.
    @XmlElement(name = "AdditionalDocumentReference", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    public List<DocumentReferenceType> additionalDocumentReference;
    // Protected, so outside the package it is reached only through getSignature. Its elements
    // follow AdditionalDocumentReference.
    @XmlElement(name = "Signature", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    protected List<SignatureType> signature;
    // Here the delivery customer is written before the despatch supplier, the reverse of the order
    // in DespatchAdviceType, because propOrder lists them that way.
    @XmlElement(name = "DeliveryCustomerParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    public CustomerPartyType deliveryCustomerParty;
    @XmlElement(name = "DespatchSupplierParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    public SupplierPartyType despatchSupplierParty;
    @XmlElement(name = "BuyerCustomerParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    public CustomerPartyType buyerCustomerParty;
    @XmlElement(name = "SellerSupplierParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    public SupplierPartyType sellerSupplierParty;
    // A single field, so at most one Shipment element is written, just before the receipt lines.
    @XmlElement(name = "Shipment", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    public ShipmentType shipment;
    // Marked required, yet public with no lazy getter, so it stays null until the caller assigns a
    // list. Its entries become the ReceiptLine elements that close the document.
    @XmlElement(name = "ReceiptLine", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    public List<ReceiptLineType> receiptLine;

    // JAXB needs this no-argument constructor to create the object while unmarshalling.
    public ReceiptAdviceType() {
    }

    // The list is created on first access, so this never returns null. The caller gets the live
    // list, and adding to it changes this object.
    public List<SignatureType> getSignature() {
        // Two calls return the same list. The first finds null and stores a new ArrayList; the
        // second skips this branch, so a signature added after the first call is written on the
        // next marshal.
        if (signature == null) {
            signature = new ArrayList<>();
        }
        return this.signature;
    }

}
