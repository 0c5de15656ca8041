/**
 * Binds every JAXB class in this package to the UBL SignatureAggregateComponents-2 namespace, with
 * local elements written namespace-qualified.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:SignatureAggregateComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalbetra.zalbetra_donusum.edonusum.xsd.signatureaggregatecomponents_2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
