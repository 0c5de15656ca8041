package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Taşıma modeli (transfer object) olarak kullanılan bir Java sınıfı; XML içinde yer alan
 * <p>schema (şema) yapısına uygun veri taşır.
 *
 *
 * <p>Aşağıdaki şema parçasının şemada içereceği beklenen içeriği tanımlar
 *
 * <pre>
 * &lt;complexType name="GetLastInvoiceIdAndDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentIdPrefix" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLastInvoiceIdAndDate", propOrder = {
    "sourceId",
    "documentIdPrefix"
})
public class GetLastInvoiceIdAndDate {

    // The element name source_id does not follow Java naming, so the field is sourceId and the
    // annotation keeps the wire name. propOrder must use sourceId. A null value omits the element.
    @XmlElement(name = "source_id")
    protected String sourceId;
    // Each list entry becomes one documentIdPrefix element, in list order. An empty or null list
    // sends none.
    protected List<String> documentIdPrefix;

    /**
     * sourceId özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * sourceId özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the documentIdPrefix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentIdPrefix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentIdPrefix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Aşağıdaki açıklamalar Liste'nin nesnesi içindeki beklenen içeriğini belirtir.
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentIdPrefix() {
        // Lazy creation means this getter never returns null. There is no setter, so items are
        // added through the returned live list.
        if (documentIdPrefix == null) {
            documentIdPrefix = new ArrayList<String>();
        }
        return this.documentIdPrefix;
    }

}
