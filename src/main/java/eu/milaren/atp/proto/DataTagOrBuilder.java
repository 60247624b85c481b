/*
 * Read-only accessors shared by a lite protobuf message and its builder for three optional strings
 * and one optional long.
 */
package eu.milaren.atp.proto;

public interface DataTagOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasData();

  String getData();

  com.google.protobuf.ByteString
      getDataBytes();

  boolean hasType();

  String getType();

  com.google.protobuf.ByteString
      getTypeBytes();

  boolean hasTag();

  String getTag();

  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * Check this before getLastUpdate to tell an unset field from one explicitly set to its default.
   */
  boolean hasLastUpdate();

  long getLastUpdate();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
