package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 <ccts:Name>Received Tender Quantity. Type</ccts:Name>
 *             
 * 
 * <p>Java class for ReceivedTenderQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceivedTenderQuantityType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="QuantityType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivedTenderQuantityType")
public class ReceivedTenderQuantityType
    extends QuantityType
{


}
