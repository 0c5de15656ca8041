/*
 * Describes a delivery: optional actual date and time, a delivery address and a despatch, mapped
 * by JAXB field access in that schema order. There are no constructor arguments or accessors, so
 * these fields are filled only by JAXB while unmarshalling.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ActualDeliveryDateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ActualDeliveryTimeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="DeliveryType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:ActualDeliveryDate"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:ActualDeliveryTime"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:DeliveryAddress"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:Despatch"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryType", propOrder = {"actualDeliveryDate", "actualDeliveryTime", "deliveryAddress", "despatch"})
public class DeliveryType {

    // Date and time are separate optional elements, so one can be present without the other.
    @XmlElement(name = "ActualDeliveryDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ActualDeliveryDateType actualDeliveryDate;

    @XmlElement(name = "ActualDeliveryTime", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ActualDeliveryTimeType actualDeliveryTime;

    // The address and despatch are aggregate elements with no explicit namespace. JAXB therefore
    // resolves their namespace from the package-level default, not from the basic-components URI.
    @XmlElement(name = "DeliveryAddress")
    protected AddressType deliveryAddress;

    @XmlElement(name = "Despatch")
    protected DespatchType despatch;

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public DeliveryType() {
        super();
    }

}
