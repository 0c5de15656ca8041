/*
 * Models one line of a receipt: the line identifier, notes, received, short, rejected and
 * oversupply quantities, a reject reason, the received date, timing complaints, references to the
 * order line, despatch line and other documents, and the item. JAXB fills and writes the fields
 * directly in propOrder order. There are no getters, setters or extra constructors. Outside
 * unmarshalling, the protected fields can be reached only from this package or from subclasses.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.NoteType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.OversupplyQuantityType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ReceivedDateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ReceivedQuantityType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.RejectReasonCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.RejectedQuantityType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ShortQuantityType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TimingComplaintCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TimingComplaintType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="ReceiptLineType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cbc:ID"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cbc:Note"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:ReceivedQuantity"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:ShortQuantity"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:RejectedQuantity"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:RejectReasonCode"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:OversupplyQuantity"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:ReceivedDate"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:TimingComplaintCode"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:TimingComplaint"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:OrderLineReference"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:DespatchLineReference"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:DocumentReference"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:Item"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptLineType", propOrder = {"id", "note", "receivedQuantity", "shortQuantity", "rejectedQuantity", "rejectReasonCode", "oversupplyQuantity", "receivedDate", "timingComplaintCode", "timingComplaint", "orderLineReference", "despatchLineReference", "documentReference", "item"})
public class ReceiptLineType {

    // The one required element of a receipt line. Every other field may be null and is then
    // omitted from the output.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;

    // Note may repeat, and JAXB collects each Note element into this list. The class has no getter
    // that creates the list, so it does not initialise this field itself.
    @XmlElement(name = "Note", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected List<NoteType> note;

    // ReceivedQuantity, ShortQuantity, RejectedQuantity and OversupplyQuantity each use a separate
    // basic component type. They therefore map to distinct elements in the CommonBasicComponents-2
    // namespace.
    @XmlElement(name = "ReceivedQuantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ReceivedQuantityType receivedQuantity;

    @XmlElement(name = "ShortQuantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ShortQuantityType shortQuantity;

    @XmlElement(name = "RejectedQuantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected RejectedQuantityType rejectedQuantity;

    // The reject reason code sits between RejectedQuantity and OversupplyQuantity in propOrder,
    // matching the schema sequence.
    @XmlElement(name = "RejectReasonCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected RejectReasonCodeType rejectReasonCode;

    @XmlElement(name = "OversupplyQuantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected OversupplyQuantityType oversupplyQuantity;

    @XmlElement(name = "ReceivedDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ReceivedDateType receivedDate;

    // TimingComplaintCode and TimingComplaint are two separate optional elements with their own
    // types, and either or both may be present.
    @XmlElement(name = "TimingComplaintCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected TimingComplaintCodeType timingComplaintCode;

    @XmlElement(name = "TimingComplaint", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected TimingComplaintType timingComplaint;

    // From here on the aggregate elements carry no explicit namespace, so JAXB applies the package
    // default to them, unlike the basic components above.
    @XmlElement(name = "OrderLineReference")
    protected OrderLineReferenceType orderLineReference;

    // The despatch line reference reuses LineReferenceType, which holds just a LineID, under the
    // element name DespatchLineReference.
    @XmlElement(name = "DespatchLineReference")
    protected LineReferenceType despatchLineReference;

    // Repeating, like Note. Each DocumentReference element becomes one entry in this list.
    @XmlElement(name = "DocumentReference")
    protected List<DocumentReferenceType> documentReference;

    @XmlElement(name = "Item")
    protected ItemType item;

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public ReceiptLineType() {
        super();
    }

}
