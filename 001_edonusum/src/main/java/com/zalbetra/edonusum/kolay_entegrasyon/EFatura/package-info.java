/**
 * Sets the XML namespace used for the types bound in this package.
 */
@XmlSchema(namespace = "http://invoiceservice.entegrator.com/")
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlSchema;
