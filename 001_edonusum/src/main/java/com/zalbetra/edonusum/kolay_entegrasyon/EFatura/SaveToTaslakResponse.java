package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for saveToTaslakResponse complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveToTaslakResponse", propOrder = {
        "_return"
})
public class SaveToTaslakResponse {

    // return is a Java keyword, so the field is named _return and mapped back to the "return"
    // element. propOrder refers to it by the Java name "_return". Each list entry is one repeated
    // element.
    @XmlElement(name = "return")
    protected List<EntResponse> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntResponse }
     *
     *
     */
    public List<EntResponse> getReturn() {
        // Never null; an empty list means the response held no return elements.
        if (_return == null) {
            _return = new ArrayList<EntResponse>();
        }
        return this._return;
    }

}
