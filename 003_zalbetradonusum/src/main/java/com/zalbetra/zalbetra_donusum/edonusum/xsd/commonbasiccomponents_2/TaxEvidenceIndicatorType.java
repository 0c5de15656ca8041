/*
 * Binds TaxEvidenceIndicatorType as an IndicatorType from the unqualified data types package. It
 * has no fields or constructors of its own, so the inherited content is all it carries.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IndicatorType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxEvidenceIndicatorType")
public class TaxEvidenceIndicatorType
    extends IndicatorType
{


}
