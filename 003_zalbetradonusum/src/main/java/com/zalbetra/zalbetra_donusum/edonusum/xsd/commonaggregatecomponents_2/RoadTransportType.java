/*
 * Carries the licence plate identifier of a road transport entry, bound by JAXB through direct
 * field access.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.LicensePlateIDType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="RoadTransportType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cbc:LicensePlateID"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadTransportType", propOrder = {"licensePlateID"})
public class RoadTransportType {

    // Required by the schema mapping, but the class has no getter and no null check, so its
    // content comes only from the constructor or from unmarshalling.
    @XmlElement(name = "LicensePlateID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected LicensePlateIDType licensePlateID;

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public RoadTransportType() {
        super();
    }

    // Stores the given plate identifier as is. A null argument leaves LicensePlateID out when
    // marshalling.
    public RoadTransportType(LicensePlateIDType licensePlateID) {
        super();
        this.licensePlateID = licensePlateID;
    }

}
