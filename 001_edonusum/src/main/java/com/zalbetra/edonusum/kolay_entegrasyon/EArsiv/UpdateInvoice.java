package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Faturanin guncelleme islemlerini icerir
 *             
 * 
 * <p>Java class for updateInvoice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="updateInvoice">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="invoiceXMLList" type="{http://earchiveinvoiceservice.entegrator.com/}inputDocument" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInvoice", propOrder = {
    "invoiceXMLList"
})
public class UpdateInvoice {

    // Each entry is sent as its own invoiceXMLList element, in list order. The field name is also
    // the element name, so renaming it changes the XML.
    protected List<InputDocument> invoiceXMLList;

    /**
     * Gets the value of the invoiceXMLList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceXMLList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceXMLList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputDocument }
     * 
     * 
     */
    public List<InputDocument> getInvoiceXMLList() {
        // Created on first access so add() works on a fresh request. An empty list sends an update
        // with no invoiceXMLList elements, which minOccurs 0 allows.
        if (invoiceXMLList == null) {
            invoiceXMLList = new ArrayList<InputDocument>();
        }
        return this.invoiceXMLList;
    }

}
