/*
 * Maps the body of a UBL DespatchAdvice document to Java fields that JAXB reads and writes, with
 * children emitted in the order set by propOrder, not by the order the fields are declared.
 * Because access is FIELD, JAXB goes straight to the fields, so the getters play no part in
 * marshalling and serve Java callers only. Single-valued parts are fields that callers assign. The
 * Note, Signature and DespatchLine lists are protected and reached through getters that create
 * them on demand. The package's ObjectFactory wraps an instance as the DespatchAdvice root for the
 * marshaller. Any field added here must also be named in propOrder, or JAXB rejects the class when
 * the context is built.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.despatchadvice_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.CustomerPartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.DespatchLineType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.ShipmentType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.SignatureType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.SupplierPartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CopyIndicatorType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CustomizationIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DespatchAdviceTypeCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;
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
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="DespatchAdviceType"&gt;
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
 * &lt;xs:element minOccurs="0" ref="cbc:DespatchAdviceTypeCode"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cbc:Note"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:LineCountNumeric"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:Signature"/&gt;
 * &lt;xs:element ref="cac:DespatchSupplierParty"/&gt;
 * &lt;xs:element ref="cac:DeliveryCustomerParty"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:Shipment"/&gt;
 * &lt;xs:element maxOccurs="unbounded" ref="cac:DespatchLine"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DespatchAdviceType", propOrder = {
    "ublExtensions",
    "ublVersionID",
    "customizationID",
    "profileID",
    "id",
    "copyIndicator",
    "uuid",
    "issueDate",
    "issueTime",
    "despatchAdviceTypeCode",
    "note",
    "lineCountNumeric",
    "signature",
    "despatchSupplierParty",
    "deliveryCustomerParty",
    "shipment",
    "despatchLine"
})
public class DespatchAdviceType {

    // The package default is the DespatchAdvice namespace, so every child names its own: ext,
    // cbc or cac. The public fields are set directly by the UBL builders.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    public UBLExtensionsType ublExtensions;
    // A null in this field, as in every optional single field below, leaves the UBLVersionID
    // element out. The class fills in no defaults, so each value the document needs has to be
    // assigned by the caller.
    @XmlElement(name = "UBLVersionID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public UBLVersionIDType ublVersionID;
    @XmlElement(name = "CustomizationID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public CustomizationIDType customizationID;
    @XmlElement(name = "ProfileID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public ProfileIDType profileID;
    // required = true marks ID as mandatory in the mapping, but nothing in this class sets it, so
    // the caller must assign it before marshalling. It is written fifth, after ProfileID, as
    // propOrder lists it.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    public IDType id;
    @XmlElement(name = "CopyIndicator", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public CopyIndicatorType copyIndicator;
    @XmlElement(name = "UUID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public UUIDType uuid;
    // Also required, and likewise left null by the constructor. IssueDate is written after UUID
    // and before IssueTime.
    @XmlElement(name = "IssueDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    public IssueDateType issueDate;
    @XmlElement(name = "IssueTime", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public IssueTimeType issueTime;
    @XmlElement(name = "DespatchAdviceTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public DespatchAdviceTypeCodeType despatchAdviceTypeCode;
    // Protected, so code outside the package reaches it only through getNote. A null list and an
    // empty list both write no Note element, and each entry becomes one Note, in list order.
    @XmlElement(name = "Note", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected List<NoteType> note;
    @XmlElement(name = "LineCountNumeric", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public LineCountNumericType lineCountNumeric;
    // Same pattern as note: protected, filled through getSignature, and written after
    // LineCountNumeric.
    @XmlElement(name = "Signature", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    protected List<SignatureType> signature;
    // The supplier party comes before the delivery customer because propOrder fixes that order;
    // swapping the two entries there would write them the other way round.
    @XmlElement(name = "DespatchSupplierParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    public SupplierPartyType despatchSupplierParty;
    @XmlElement(name = "DeliveryCustomerParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    public CustomerPartyType deliveryCustomerParty;
    @XmlElement(name = "Shipment", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    public ShipmentType shipment;
    // Although the mapping marks it required, the list starts null, so a new object has no
    // despatch lines until the caller adds them through getDespatchLine. The lines are always
    // written last, after Shipment.
    @XmlElement(name = "DespatchLine", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    protected List<DespatchLineType> despatchLine;

    // JAXB needs this no-argument constructor to create the object while unmarshalling.
    public DespatchAdviceType() {
    }

    // Plain getters like this one return the field as it is, so they can return null.
    // ublExtensions, copyIndicator, issueTime, despatchAdviceTypeCode and shipment have no getter
    // and are read through their public fields.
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
        // second finds it set and skips this branch, so entries added after the first call stay on
        // this object.
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    public LineCountNumericType getLineCountNumeric() {
        return lineCountNumeric;
    }

    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<>();
        }
        return this.signature;
    }

    public SupplierPartyType getDespatchSupplierParty() {
        return despatchSupplierParty;
    }

    public CustomerPartyType getDeliveryCustomerParty() {
        return deliveryCustomerParty;
    }

    // A fresh object returns an empty list here. Adding three DespatchLineType entries produces
    // three DespatchLine elements at the end of the document, in the order added.
    public List<DespatchLineType> getDespatchLine() {
        if (despatchLine == null) {
            despatchLine = new ArrayList<>();
        }
        return this.despatchLine;
    }

}
