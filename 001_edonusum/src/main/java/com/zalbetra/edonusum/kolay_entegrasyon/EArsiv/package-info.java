/**
 * Gives this package's JAXB-mapped types their default XML namespace.
 */
@XmlSchema(namespace = "http://earchiveinvoiceservice.entegrator.com/")
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlSchema;
