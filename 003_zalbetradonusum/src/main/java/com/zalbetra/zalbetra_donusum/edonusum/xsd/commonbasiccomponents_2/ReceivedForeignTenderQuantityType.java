package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 <ccts:Name>Received Foreign Tender Quantity. Type</ccts:Name>
 *             
 * 
 * <p>Java class for ReceivedForeignTenderQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceivedForeignTenderQuantityType"&gt;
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
@XmlType(name = "ReceivedForeignTenderQuantityType")
public class ReceivedForeignTenderQuantityType
    extends QuantityType
{


}
