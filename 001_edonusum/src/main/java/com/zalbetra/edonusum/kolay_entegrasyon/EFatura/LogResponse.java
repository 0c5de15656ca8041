package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for logResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logResponse")
public class LogResponse {


}
