package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Prefix toplu status degistirme sonucunun cevabi olan modeldir
 *             
 * 
 * <p>Java class for setPrefixStatusListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="setPrefixStatusListResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://earchiveinvoiceservice.entegrator.com/}prefixCodeResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPrefixStatusListResponse", propOrder = {
    "_return"
})
public class SetPrefixStatusListResponse {

    // Holds PrefixCodeResponse items, not the EntResponse used by most other replies in this
    // package. Each repeated "return" element becomes one entry, in document order.
    @XmlElement(name = "return")
    protected List<PrefixCodeResponse> _return;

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
     * {@link PrefixCodeResponse }
     * 
     * 
     */
    public List<PrefixCodeResponse> getReturn() {
        // Never null. An empty list here means no "return" elements arrived, and this getter
        // cannot tell that apart from an absent element.
        if (_return == null) {
            _return = new ArrayList<PrefixCodeResponse>();
        }
        return this._return;
    }

}
