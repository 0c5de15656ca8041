/*
 * Binds one UBL shipment to XML: a required ID, any number of goods items and shipment stages, and
 * an optional delivery, written in that schema order as fixed by propOrder. JAXB reads and writes
 * the fields directly. Code builds an instance with the no-argument constructor, calls setID and
 * setDelivery, and adds goods items and stages through the list getters.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="ShipmentType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cbc:ID"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:GoodsItem"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:ShipmentStage"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:Delivery"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentType", propOrder = {"id", "goodsItem", "shipmentStage", "delivery"})
public class ShipmentType {

    // ID is the only child pinned to the CommonBasicComponents namespace and marked required, as
    // the schema's minOccurs of one asks; nothing here fills it, so it stays null until setID is
    // called.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;

    @XmlElement(name = "GoodsItem")
    protected List<GoodsItemType> goodsItem;

    @XmlElement(name = "ShipmentStage")
    protected List<ShipmentStageType> shipmentStage;

    @XmlElement(name = "Delivery")
    protected DeliveryType delivery;

    public void setID(IDType value) {
        this.id = value;
    }

    // Creates the list on first call and returns the live list, so callers add goods items by
    // changing it; a list that is never touched stays null and writes no GoodsItem elements.
    public List<GoodsItemType> getGoodsItem() {
        if (goodsItem == null) {
            goodsItem = new ArrayList<>();
        }
        return this.goodsItem;
    }

    // Same lazy creation as getGoodsItem, for shipment stages.
    public List<ShipmentStageType> getShipmentStage() {
        if (shipmentStage == null) {
            shipmentStage = new ArrayList<>();
        }
        return this.shipmentStage;
    }

    public void setDelivery(DeliveryType value) {
        this.delivery = value;
    }

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public ShipmentType() {
        super();
    }

}
