package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* The cumulative, estimated monetary amount of goods or services applied to the contract, which is a multi-item procurement. For example: A contract of cars of different types, different quantities and different unit prices where the estimated total value of the contract can be expressed.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EstimatedOverallContractAmountType")
public class EstimatedOverallContractAmountType
    extends AmountType {


}
