package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineIDType complex type.
 *
 * <pre>{@code
 * <complexType name="LineIDType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IdentifierType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineIDType")
public class LineIDType
    extends IdentifierType {
  /**
   * To string value based constructor.
   * @param value
   */
  public LineIDType(String value) {
    super(value);
  }

  /**
   * String value and scheme id based constructor.
   * @param value
   * @param schemeID
   */
  public LineIDType(String value, String schemeID) {
    super(value, schemeID);
  }
  /**
   * Kept for JAXB, which creates the object empty and then sets its fields from the XML. Java adds
   * no implicit constructor once the String ones are declared.
   */
  public LineIDType() {
    super();
  }
}
