/*
 * JAXB binding for an XML time element with no fields of its own; its three constructors pass
 * their argument unchanged to the TimeType constructor of the same shape.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.TimeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IssueTimeType complex type.
 *
 * <pre>{@code
 * <complexType name="IssueTimeType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TimeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueTimeType")
public class IssueTimeType
    extends TimeType {

  /**
   * JAXB needs this no-argument constructor to create the object before it fills the value in from
   * XML.
   */
  public IssueTimeType() {
    super();
  }

  public IssueTimeType(Date date) {
    super(date);
  }
  public IssueTimeType(XMLGregorianCalendar value) {
    super(value);
  }

}
