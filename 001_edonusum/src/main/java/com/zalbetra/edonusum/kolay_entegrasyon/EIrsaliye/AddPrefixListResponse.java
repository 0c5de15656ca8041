package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response type for the addPrefixList method.
 * <p>
 * Java class for addPrefixListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPrefixListResponse", propOrder = {
    "_return"
})
public class AddPrefixListResponse {

    // Maps to the XML element named return; the underscore is needed only because return is a Java
    // keyword, and every repeated return element goes into this list.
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
     * @return
     *     The value of the return property.
     */
    public List<PrefixCodeResponse> getReturn() {
        // The list is created on first access, so getReturn never yields null, even when the
        // response carried no return elements.
        if (_return == null) {
            _return = new ArrayList<PrefixCodeResponse>();
        }
        return this._return;
    }

}
