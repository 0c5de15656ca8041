package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for sendAppResponseListResponse complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendAppResponseListResponse", propOrder = {
        "_return"
})
public class SendAppResponseListResponse {

    // Named _return because return is a Java keyword; the annotation restores "return" as the
    // element name, and propOrder uses "_return".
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
        // Never null; an empty list means no return elements were present. Entries are added
        // through the returned list.
        if (_return == null) {
            _return = new ArrayList<EntResponse>();
        }
        return this._return;
    }

}
