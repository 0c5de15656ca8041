/**
 * Binds every JAXB-mapped type in this package to one shared XML target namespace.
 */
@XmlSchema(namespace = "http://despatchservice.entegrator.com/")
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlSchema;
