/*
 * Read-only accessors for a lite protobuf message or builder with one optional LongPairMessage
 * field.
 */
package eu.milaren.atp.proto;

public interface UuidHolderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUuid();

  LongPairMessage getUuid();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
