package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Prefix code together with its active status
 *
 *
 * <p>Java class for PrefixCodeStatus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrefixCodeStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{http://invoiceservice.entegrator.com/}PrefixCode">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefixCodeStatus", propOrder = {
        "active"
})
public class PrefixCodeStatus
        extends PrefixCode {

    // In the XML, active follows the base elements prefixType and prefixKey, since an extension
    // places its own sequence after the base one. Only this new field appears in propOrder.
    protected boolean active;

    /**
     * Gets the value of the active property.
     */
    public boolean isActive() {
        // This class declares its own active field and accessors. They are not shared with
        // PrefixCodeResponse, which keeps a separate active field.
        return active;
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

}
