package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each get returns a default when its field is unset; check has first.
 */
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

  /**
   * Raw bytes rather than a string, so there is no separate Bytes accessor.
   */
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
  /**
   * @return Whether the cookie field is set.
   */
  boolean hasCookie();
  /**
   * @return The cookie.
   */
  String getCookie();
  /**
   * @return The bytes for cookie.
   */
  com.google.protobuf.ByteString
      getCookieBytes();

  /**
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();
  /**
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * @return Whether the locale field is set.
   */
  boolean hasLocale();
  /**
   * @return The locale.
   */
  String getLocale();
  /**
   * @return The bytes for locale.
   */
  com.google.protobuf.ByteString
      getLocaleBytes();
}
