/*
 * Read-only accessors for two optional fields, a string value that can also be read as bytes and
 * an integer external prefix length, each with its own presence test.
 */
package eu.milaren.atp.proto;

public interface PrefixValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean hasValue();
  String getValue();
  com.google.protobuf.ByteString
      getValueBytes();

  boolean hasExternalPrefixLength();
  int getExternalPrefixLength();

  boolean isInitialized();
}
