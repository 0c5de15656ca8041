/*
 * Gives the ContainerizedIndicatorType schema type a Java class that extends IndicatorType without
 * adding members. JAXB therefore reads and writes it exactly as an IndicatorType.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IndicatorType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerizedIndicatorType")
public class ContainerizedIndicatorType extends IndicatorType {




}
