/*
 * Gives ImmobilizationCertificateIDType its schema name on an empty IdentifierType subclass, so
 * the identifier content is entirely inherited from IdentifierType.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmobilizationCertificateIDType")
public class ImmobilizationCertificateIDType extends IdentifierType  {

	
}
