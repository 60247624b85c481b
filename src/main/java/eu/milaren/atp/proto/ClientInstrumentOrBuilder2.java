/*
 * Read-only accessors for two optional string fields, each with a presence check, a text value and
 * its encoded bytes.
 */
package eu.milaren.atp.proto;

public interface ClientInstrumentOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasInstrumentId();
  String getInstrumentId();
  com.google.protobuf.ByteString
      getInstrumentIdBytes();

  boolean hasClientAccountId();
  String getClientAccountId();
  com.google.protobuf.ByteString
      getClientAccountIdBytes();

  /**
   * Narrows the return type inherited from the lite message view.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
