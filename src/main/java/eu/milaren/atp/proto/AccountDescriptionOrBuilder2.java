/*
 * Read-only accessors shared by a lite protobuf message and its builder for two optional string
 * fields.
 */
package eu.milaren.atp.proto;

public interface AccountDescriptionOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAccountId();

  String getAccountId();

  /**
   * Raw ByteString form of the account id value.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  boolean hasDescription();

  String getDescription();

  com.google.protobuf.ByteString
      getDescriptionBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
