/**
 * Binds this package to the UBL ApplicationResponse namespace, and QUALIFIED puts local elements
 * in it too.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:ApplicationResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalbetra.zalbetra_donusum.edonusum.xsd.applicationresponse_2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
