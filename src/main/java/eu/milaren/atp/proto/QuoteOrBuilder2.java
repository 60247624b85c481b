/*
 * Read-only accessors for an optional id string and four optional DecimalValue prices, each
 * guarded by its own has-method.
 */
package eu.milaren.atp.proto;

public interface QuoteOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMilarenId();
  String getMilarenId();
  com.google.protobuf.ByteString
      getMilarenIdBytes();

  boolean hasBid();
  /**
   * Check hasBid first to tell an unset bid apart from one set to a default value.
   */
  DecimalValue getBid();

  boolean hasAsk();
  DecimalValue getAsk();

  boolean hasCleanPrice();
  DecimalValue getCleanPrice();

  boolean hasDirtyPrice();
  DecimalValue getDirtyPrice();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
