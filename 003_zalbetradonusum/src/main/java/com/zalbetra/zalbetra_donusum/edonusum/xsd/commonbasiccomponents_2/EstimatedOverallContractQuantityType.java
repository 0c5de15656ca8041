package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* The cumulative, estimated quantity of goods or services applied to the contract, which is a multi-item procurement. For example: A contract of cars of different types, different quantities and different unit prices where the quantity of cars can be totaled for the contract.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EstimatedOverallContractQuantityType")
public class EstimatedOverallContractQuantityType
    extends QuantityType {


}
