package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for sendAppResponseList complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendAppResponseList", propOrder = {
        "appResponseList"
})
public class SendAppResponseList {

    // No annotation, so each entry is written as a repeated "appResponseList" element. The field
    // stays null until unmarshalling or the getter creates it.
    protected List<AppResponseDocument> appResponseList;

    /**
     * Gets the value of the appResponseList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appResponseList property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAppResponseList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AppResponseDocument }
     *
     *
     */
    public List<AppResponseDocument> getAppResponseList() {
        // Never returns null. Entries are added through the returned live list, which is the only
        // way to fill it since no setter exists.
        if (appResponseList == null) {
            appResponseList = new ArrayList<AppResponseDocument>();
        }
        return this.appResponseList;
    }

}
