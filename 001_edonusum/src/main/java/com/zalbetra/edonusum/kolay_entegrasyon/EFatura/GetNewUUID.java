/*
 * Empty getNewUUID request element with no parameters, so marshalling yields only the bare
 * element.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewUUID")
public class GetNewUUID {


}
