package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrefixCodeStatus complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PrefixCodeStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}PrefixCode"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("CommentedOutCode")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefixCodeStatus", propOrder = {
        "active"
})
public class PrefixCodeStatus
        extends PrefixCode {

    // Primitive boolean, so a missing active element reads back as false and the flag is always
    // written, even if never set. The PrefixCode fields come first in the XML because this type
    // extends PrefixCode.
    protected boolean active;

    /**
     * Gets the value of the active property.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

}
