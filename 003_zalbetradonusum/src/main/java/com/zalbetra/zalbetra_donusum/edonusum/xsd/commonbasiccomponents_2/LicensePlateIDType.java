package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicensePlateIDType complex type.
 *
 * <pre>{@code
 * <complexType name="LicensePlateIDType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IdentifierType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicensePlateIDType")
public class LicensePlateIDType
    extends IdentifierType {
  /**
   * To string value based constructor.
   * @param value
   */
  public LicensePlateIDType(String value) {
    super(value);
  }

  /**
   * String value and scheme id based constructor.
   * @param value
   * @param schemeID
   */
  public LicensePlateIDType(String value, String schemeID) {
    super(value, schemeID);
  }
  /**
   * JAXB creates instances through this no-argument constructor when unmarshalling. The String
   * constructors mean Java supplies no default one, so removing this stops the class being read
   * from XML.
   */
  public LicensePlateIDType() {
    super();
  }
}
