/*
 * Binds the UBL Attachment element, which holds at most one ExternalReference child that JAXB
 * reads and writes through the field directly.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="AttachmentType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cac:ExternalReference"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType", propOrder = {"externalReference"})
public class AttachmentType {

    @XmlElement(name = "ExternalReference")
    protected ExternalReferenceType externalReference;

    // This class has no setter for externalReference, so an instance made here writes an empty
    // Attachment element unless JAXB fills the field from XML.
    public AttachmentType() {
        super();
    }

}
