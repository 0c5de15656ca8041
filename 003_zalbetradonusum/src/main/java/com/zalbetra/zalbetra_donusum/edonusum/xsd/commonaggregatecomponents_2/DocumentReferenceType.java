/*
 * Refers to another document by a required ID plus an optional issue date, type code and type
 * text, which JAXB marshals in that order. The fields are public and there are no accessors, so
 * other code reads and assigns them directly. The two-argument constructor wraps a plain string
 * and a java.util.Date into the basic-component types.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DocumentTypeCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DocumentTypeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueDateType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Date;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="DocumentReferenceType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cbc:ID"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:IssueDate"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:DocumentTypeCode"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:DocumentType"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceType", propOrder = {"id", "issueDate", "documentTypeCode", "documentType"})
public class DocumentReferenceType {

    // These fields are public, unlike the protected fields of the other aggregates here, so
    // callers can set or replace any value after construction.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    public IDType id;

    @XmlElement(name = "IssueDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public IssueDateType issueDate;

    @XmlElement(name = "DocumentTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public DocumentTypeCodeType documentTypeCode;

    @XmlElement(name = "DocumentType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public DocumentTypeType documentType;

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public DocumentReferenceType() {
        super();
    }

    // Covers the ID-and-date case only. documentTypeCode and documentType stay null and are
    // therefore omitted on output unless assigned afterwards.
    public DocumentReferenceType(String id, Date issueDate) {
        super();
        // The string is wrapped without any check here, so a null or empty id is passed on to
        // IDType as is.
        this.id = new IDType(id);
        this.issueDate = new IssueDateType(issueDate);
    }

}
