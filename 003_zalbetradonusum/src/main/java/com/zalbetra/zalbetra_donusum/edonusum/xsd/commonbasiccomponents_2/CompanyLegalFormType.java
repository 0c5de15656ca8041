package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * The type of legal entity or organisation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyLegalFormType")


public class CompanyLegalFormType extends TextType {

}
