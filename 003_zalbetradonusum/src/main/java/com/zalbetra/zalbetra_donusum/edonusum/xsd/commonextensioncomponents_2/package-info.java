/**
 * Puts the package's JAXB types in the CommonExtensionComponents-2 namespace; QUALIFIED makes
 * their local elements use that namespace too.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonextensioncomponents_2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
