/**
 * Binds this package's core-component classes to the UN/CEFACT CoreComponentTypeSchemaModule:2
 * namespace.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2")
package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2;

import jakarta.xml.bind.annotation.XmlSchema;
