package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A date and number pair for one document. Both stay unparsed strings, and either may be null when
 * its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInfo", propOrder = {
        "documentDate",
        "documentNo"
})
public class DocumentInfo {

    // There are no XmlElement overrides, so the element names are documentDate and documentNo
    // exactly.
    protected String documentDate;
    protected String documentNo;

    /**
     * Gets the value of the documentDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentDate(String value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the documentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * Sets the value of the documentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

}
