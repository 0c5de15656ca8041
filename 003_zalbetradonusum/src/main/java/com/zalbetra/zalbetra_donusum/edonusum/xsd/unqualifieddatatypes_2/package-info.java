/**
 * Binds this package's data type classes to the UBL UnqualifiedDataTypes-2 namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2;

import jakarta.xml.bind.annotation.XmlSchema;
