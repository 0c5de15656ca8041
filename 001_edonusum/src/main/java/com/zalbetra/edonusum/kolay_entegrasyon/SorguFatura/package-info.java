/**
 * Sets the default XML namespace for the JAXB types of this package.
 */
@XmlSchema(namespace = "http://queryinvoiceservice.entegrator.com/")
package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlSchema;
