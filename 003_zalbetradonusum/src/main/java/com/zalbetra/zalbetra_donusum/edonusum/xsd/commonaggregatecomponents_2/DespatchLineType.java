/*
 * Models one despatch line: a required ID, an optional delivered quantity, a required order line
 * reference and item, and any number of shipments. Other code reads and writes the ID, quantity
 * and item through plain accessors and sets the order line reference only through its setter.
 * Shipments are added through the lazily created list. JAXB fills the fields directly during
 * unmarshalling and writes them in the propOrder sequence.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DeliveredQuantityType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="DespatchLineType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cbc:ID"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:DeliveredQuantity"/&gt;
 * &lt;xs:element ref="cac:OrderLineReference"/&gt;
 * &lt;xs:element ref="cac:Item"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:Shipment"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DespatchLineType", propOrder = {"id", "deliveredQuantity", "orderLineReference", "item", "shipment"})
public class DespatchLineType {

    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;

    @XmlElement(name = "DeliveredQuantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected DeliveredQuantityType deliveredQuantity;

    // Required in the schema but write-only from Java: there is a setter and no getter.
    @XmlElement(name = "OrderLineReference", required = true)
    protected OrderLineReferenceType orderLineReference;

    @XmlElement(name = "Item", required = true)
    protected ItemType item;

    @XmlElement(name = "Shipment")
    protected List<ShipmentType> shipment;

    // Returns null until setID is called or an ID is unmarshalled.
    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public DeliveredQuantityType getDeliveredQuantity() {
        return deliveredQuantity;
    }

    public void setDeliveredQuantity(DeliveredQuantityType value) {
        this.deliveredQuantity = value;
    }

    public void setOrderLineReference(OrderLineReferenceType value) {
        this.orderLineReference = value;
    }

    public ItemType getItem() {
        return item;
    }

    public void setItem(ItemType value) {
        this.item = value;
    }

    // Creates the list on first use and always returns that same live list, so the caller's
    // additions appear in the marshalled output. An untouched or empty list emits no Shipment
    // elements.
    public List<ShipmentType> getShipment() {
        if (shipment == null) {
            shipment = new ArrayList<>();
        }
        return this.shipment;
    }

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public DespatchLineType() {
        super();
    }

}
