/*
 * Describes a shipment stage by its transport means and any number of driver persons. The
 * transport means is set through a setter, and drivers are added through the lazily created list.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="ShipmentStageType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cac:TransportMeans"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:DriverPerson"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentStageType", propOrder = {"transportMeans", "driverPerson"})
public class ShipmentStageType {

    @XmlElement(name = "TransportMeans")
    protected TransportMeansType transportMeans;

    // May stay null until getDriverPerson is called. JAXB fills it directly when unmarshalling
    // repeated DriverPerson elements.
    @XmlElement(name = "DriverPerson")
    protected List<PersonType> driverPerson;

    public void setTransportMeans(TransportMeansType value) {
        this.transportMeans = value;
    }

    // Returns the live list, creating an empty one first if needed, so callers add drivers by
    // calling add on the result.
    public List<PersonType> getDriverPerson() {
        if (driverPerson == null) {
            driverPerson = new ArrayList<>();
        }
        return this.driverPerson;
    }

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public ShipmentStageType() {
        super();
    }

}
