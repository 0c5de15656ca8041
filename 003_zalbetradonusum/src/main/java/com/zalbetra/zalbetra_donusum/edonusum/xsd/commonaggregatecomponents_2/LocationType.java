/*
 * Maps the empty LocationType, so JAXB writes the element with no children; the no-argument
 * constructor lets JAXB create it when reading.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="LocationType"/&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType")
public class LocationType {

    public LocationType() {
        super();
    }

}
