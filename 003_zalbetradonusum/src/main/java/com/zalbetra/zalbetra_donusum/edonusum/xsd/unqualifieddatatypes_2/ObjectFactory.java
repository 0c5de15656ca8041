/*
 * Gives JAXB a registry of factory methods with no arguments, one for each data type class it
 * lists in this package. A JAXBContext built on the package can use them to create instances. Each
 * method returns a new, empty object, and its fields keep their defaults until a caller sets them.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB calls this public constructor with no arguments to create the registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Like every factory below, this one returns a new instance with no value or attributes set,
     * so a caller fills in the content before marshalling.
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    public BinaryObjectType createBinaryObjectType() {
        return new BinaryObjectType();
    }

    /**
     * The graphic, picture, sound and video factories return BinaryObjectType subclasses that add
     * no fields, so these objects differ only in their XML type name.
     */
    public GraphicType createGraphicType() {
        return new GraphicType();
    }

    public PictureType createPictureType() {
        return new PictureType();
    }

    public SoundType createSoundType() {
        return new SoundType();
    }

    public VideoType createVideoType() {
        return new VideoType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    public DateType createDateType() {
        return new DateType();
    }

    public TimeType createTimeType() {
        return new TimeType();
    }

    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    public IndicatorType createIndicatorType() {
        return new IndicatorType();
    }

    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    public NumericType createNumericType() {
        return new NumericType();
    }

    public ValueType createValueType() {
        return new ValueType();
    }

    public PercentType createPercentType() {
        return new PercentType();
    }

    public RateType createRateType() {
        return new RateType();
    }

    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public NameType createNameType() {
        return new NameType();
    }

}
