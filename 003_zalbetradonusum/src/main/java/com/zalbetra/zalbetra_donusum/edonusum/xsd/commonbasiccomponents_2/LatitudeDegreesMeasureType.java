package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LatitudeDegreesMeasureType complex type.
 *
 * <pre>{@code
 * <complexType name="LatitudeDegreesMeasureType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2>MeasureType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatitudeDegreesMeasureType")
public class LatitudeDegreesMeasureType
    extends MeasureType {

}
