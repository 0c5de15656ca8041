package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Fatura Update sonucunu donduren modeldir
 *             
 * 
 * <p>Java class for updateInvoiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="updateInvoiceResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://earchiveinvoiceservice.entegrator.com/}entResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInvoiceResponse", propOrder = {
    "_return"
})
public class UpdateInvoiceResponse {

    // A list of results rather than one. Each repeated "return" element becomes one entry, in
    // document order, and the field is mapped to "return" because that word is a Java keyword.
    @XmlElement(name = "return")
    protected List<EntResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntResponse }
     * 
     * 
     */
    public List<EntResponse> getReturn() {
        // Never returns null. An empty list and an absent "return" element look the same here, so
        // a count of results cannot show whether the reply had any body.
        if (_return == null) {
            _return = new ArrayList<EntResponse>();
        }
        return this._return;
    }

}
