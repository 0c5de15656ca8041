/**
 * Assigns this package's JAXB-mapped types to the query service's XML namespace.
 */
@XmlSchema(namespace = "http://querydespatchservice.entegrator.com/")
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlSchema;
