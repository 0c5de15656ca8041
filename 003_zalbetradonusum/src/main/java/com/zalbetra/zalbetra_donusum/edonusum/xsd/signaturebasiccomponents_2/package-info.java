/**
 * Places this package's classes in the UBL SignatureBasicComponents-2 namespace, leaving the
 * element form unset.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:SignatureBasicComponents-2")
package com.zalbetra.zalbetra_donusum.edonusum.xsd.signaturebasiccomponents_2;

import jakarta.xml.bind.annotation.XmlSchema;
