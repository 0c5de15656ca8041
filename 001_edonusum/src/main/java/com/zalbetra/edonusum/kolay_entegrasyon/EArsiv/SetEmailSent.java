package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Eposta gonderildi olarak isaretlenecek fatura uuid listesi
 *             
 * 
 * <p>Java class for setEmailSent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="setEmailSent">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="invoice_uuid_list" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setEmailSent", propOrder = {
    "invoiceUuidList"
})
public class SetEmailSent {

    // The Java name differs from the XML name. The annotation keeps "invoice_uuid_list" on the
    // wire, while propOrder must list the Java name invoiceUuidList.
    @XmlElement(name = "invoice_uuid_list")
    protected List<String> invoiceUuidList;

    /**
     * Gets the value of the invoiceUuidList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceUuidList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceUuidList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInvoiceUuidList() {
        // Created on first access. Entries are not checked, so duplicates and empty strings are
        // sent as given, each as its own element. An empty list sends no elements at all.
        if (invoiceUuidList == null) {
            invoiceUuidList = new ArrayList<String>();
        }
        return this.invoiceUuidList;
    }

}
