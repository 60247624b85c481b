package eu.milaren.atp.proto;

/**
 * Check hasMargin and hasMarginDelta before reading: an unset margin cannot be told apart from a
 * set default by its getter alone.
 */
public interface MarginOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the margin field is set.
   */
  boolean hasMargin();
  /**
   * @return The margin.
   */
  DecimalValue getMargin();

  /**
   * @return Whether the marginDelta field is set.
   */
  boolean hasMarginDelta();
  /**
   * @return The marginDelta.
   */
  DecimalValue getMarginDelta();

  /**
   * @return Whether the currency field is set.
   */
  boolean hasCurrency();
  /**
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * Redeclares the inherited method with the same return type.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
