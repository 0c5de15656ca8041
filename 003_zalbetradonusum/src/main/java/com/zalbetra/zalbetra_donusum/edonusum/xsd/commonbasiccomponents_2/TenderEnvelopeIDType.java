/*
 * Binds TenderEnvelopeIDType as an IdentifierType from the unqualified data types package. It adds
 * no fields or constructors, so its content is entirely inherited.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderEnvelopeIDType")
public class TenderEnvelopeIDType
    extends IdentifierType
{


}
