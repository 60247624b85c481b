/*
 * Read-only accessors that a session-info message and its builder share: user agent, user-agent id
 * and refresh token as strings with byte forms, a MAC address as a raw ByteString, and nested
 * LoginRequest2 metadata. The has-methods report whether each field is set.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionInfoOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasUserAgent();
  String getUserAgent();
  ByteString
      getUserAgentBytes();

  boolean hasUserAgentId();
  String getUserAgentId();
  ByteString
      getUserAgentIdBytes();

  boolean hasMacAddress();
  ByteString getMacAddress();

  boolean hasMetadata();
  LoginRequest2.Metadata getMetadata();

  boolean hasRefreshToken();
  String getRefreshToken();
  ByteString
      getRefreshTokenBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
