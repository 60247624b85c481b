/*
 * Read-only accessors for an optional string token and an optional long expiration, each with its
 * own presence check.
 */
package eu.milaren.atp.proto;

public interface ExpiringTokenOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasToken();
  String getToken();
  com.google.protobuf.ByteString
      getTokenBytes();

  boolean hasExpiration();
  long getExpiration();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
