/**
 * Binds this package to the UBL CreditNote namespace, and QUALIFIED puts local elements in it too.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CreditNote-2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalbetra.zalbetra_donusum.edonusum.xsd.creditnote_2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
