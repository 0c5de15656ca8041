/*
 * JAXB binding for a numeric line count with no fields of its own; each constructor hands its
 * arguments unchanged to the NumericType constructor of the same shape, so value handling and
 * formatting are decided there.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2.NumericType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for LineCountNumericType complex type.
 *
 * <pre>{@code
 * <complexType name="LineCountNumericType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>NumericType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineCountNumericType")
public class LineCountNumericType
    extends NumericType {

  /**
   * The format string goes to NumericType as given, and this class neither checks nor reads it.
   */
  public LineCountNumericType(BigDecimal value, String format) {
    super(value, format);
  }

  public LineCountNumericType(int value) {
    super(value);
  }

  public LineCountNumericType(BigDecimal value) {
    super(value);
  }

  /**
   * Implicitly calls NumericType's no-argument constructor, which JAXB uses when reading XML.
   */
  public LineCountNumericType() {
  }
}
