/*
 * Read-only accessors for two optional string fields, each with a presence check, a String getter
 * and a UTF-8 ByteString getter.
 */
package eu.milaren.atp.proto;

public interface ClientInstrumentOrBuilder3 extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasInstrumentId();
  String getInstrumentId();
  com.google.protobuf.ByteString
      getInstrumentIdBytes();

  boolean hasClientAccountId();
  String getClientAccountId();
  com.google.protobuf.ByteString
      getClientAccountIdBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
