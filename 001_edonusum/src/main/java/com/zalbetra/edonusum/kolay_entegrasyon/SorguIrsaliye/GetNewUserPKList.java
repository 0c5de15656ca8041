/*
 * Declares no fields, so JAXB writes and reads it as an empty element.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewUserPKList")
public class GetNewUserPKList {
}
