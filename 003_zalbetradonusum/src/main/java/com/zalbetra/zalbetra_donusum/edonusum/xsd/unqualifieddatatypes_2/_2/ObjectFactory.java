package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AmountType }
	 * 
	 */
	public AmountType createAmountType() {
		// Each call returns a new, empty object, and no instance is shared between calls.
		return new AmountType();
	}

	/**
	 * Create an instance of {@link BinaryObjectType }
	 * 
	 */
	public BinaryObjectType createBinaryObjectType() {
		// This returns the _2 base class, so code using this factory and the one in
		// unqualifieddatatypes_2 gets different classes under the same simple name.
		return new BinaryObjectType();
	}


	/**
	 * Create an instance of {@link CodeType }
	 * 
	 */
	public CodeType createCodeType() {
		return new CodeType();
	}

	/**
	 * Create an instance of {@link DateTimeType }
	 * 
	 */
	public DateTimeType createDateTimeType() {
		return new DateTimeType();
	}


	/**
	 * Create an instance of {@link IdentifierType }
	 * 
	 */
	public IdentifierType createIdentifierType() {
		return new IdentifierType();
	}

	/**
	 * Create an instance of {@link IndicatorType }
	 * 
	 */
	public IndicatorType createIndicatorType() {
		return new IndicatorType();
	}

	/**
	 * Create an instance of {@link MeasureType }
	 * 
	 */
	public MeasureType createMeasureType() {
		return new MeasureType();
	}

	/**
	 * Create an instance of {@link NumericType }
	 * 
	 */
	public NumericType createNumericType() {
		// As with BinaryObjectType, this is the _2 base class and not the unqualifieddatatypes_2
		// subclass.
		return new NumericType();
	}


	/**
	 * Create an instance of {@link QuantityType }
	 * 
	 */
	public QuantityType createQuantityType() {
		return new QuantityType();
	}


	/**
	 * Create an instance of {@link TextType }
	 * 
	 */
	public TextType createTextType() {
		return new TextType();
	}

}
