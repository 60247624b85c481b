/*
 * Read-only accessors for a message's key and data strings, each with a presence check.
 */
package eu.milaren.atp.proto;

public interface KeyDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getKeyBytes returns the same key encoded as UTF-8.
   */
  boolean hasKey();
  java.lang.String getKey();
  com.google.protobuf.ByteString
      getKeyBytes();

  boolean hasData();
  java.lang.String getData();
  com.google.protobuf.ByteString
      getDataBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
