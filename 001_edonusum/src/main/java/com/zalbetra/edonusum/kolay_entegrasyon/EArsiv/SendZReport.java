package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Z raporu gonderme istegi.
 *             
 * 
 * <p>Java class for sendZReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="sendZReport">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="zReportXML" type="{http://earchiveinvoiceservice.entegrator.com/}inputDocument" minOccurs="0"/>
 *         <element name="reportType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendZReport", propOrder = {
    "zReportXML",
    "reportType"
})
public class SendZReport {

    // propOrder sends this before reportType, the order the schema sequence requires. The field
    // name is also the element name, so renaming it changes the XML.
    protected InputDocument zReportXML;
    // Free text. This class checks no value, so any string is sent as given, and null leaves the
    // element out because minOccurs is 0.
    protected String reportType;

    /**
     * Gets the value of the zReportXML property.
     * 
     * @return
     *     possible object is
     *     {@link InputDocument }
     *     
     */
    public InputDocument getZReportXML() {
        return zReportXML;
    }

    /**
     * Sets the value of the zReportXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDocument }
     *     
     */
    public void setZReportXML(InputDocument value) {
        // Stores the reference without copying it. Later changes to the InputDocument still show
        // up when the request is marshalled.
        this.zReportXML = value;
    }

    /**
     * Gets the value of the reportType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportType(String value) {
        this.reportType = value;
    }

}
