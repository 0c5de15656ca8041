/**
 * Maps this package's JAXB classes to the UBL Invoice-2 namespace, so local elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Invoice-2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalbetra.zalbetra_donusum.edonusum.xsd.invoice_2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
