/*
 * Wraps an optional RoadTransport for the TransportMeans element, with no accessors; JAXB sets and
 * reads the field directly.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="TransportMeansType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cac:RoadTransport"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansType", propOrder = {"roadTransport"})
public class TransportMeansType {

    // Null by default, so the element is omitted unless code in this package or a subclass assigns
    // it.
    @XmlElement(name = "RoadTransport")
    protected RoadTransportType roadTransport;

    public TransportMeansType() {
        super();
    }

}
