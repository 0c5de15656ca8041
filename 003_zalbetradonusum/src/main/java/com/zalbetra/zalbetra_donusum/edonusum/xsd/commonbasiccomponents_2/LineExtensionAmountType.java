/*
 * JAXB binding for a line extension amount with no fields of its own; its constructors forward to
 * AmountType, so callers can build an amount from a BigDecimal or a double plus a currency
 * identifier.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for LineExtensionAmountType complex type.
 *
 * <pre>{@code
 * <complexType name="LineExtensionAmountType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2>AmountType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineExtensionAmountType")
public class LineExtensionAmountType
    extends AmountType {

  public LineExtensionAmountType() {
  }

  public LineExtensionAmountType(BigDecimal value, String currencyID) {
    super(value, currencyID);
  }

  /**
   * A double such as 0.1 has no exact binary value, so the BigDecimal overload is the choice when
   * amounts must be exact.
   */
  public LineExtensionAmountType(double value, String currencyID) {
    super(value, currencyID);
  }

}
