package eu.milaren.atp.proto;

/**
 * Read accessors shared by the message and its builder. Each string field can be read as a String
 * or as a ByteString, and has methods distinguish an unset field from an empty one.
 */
public interface SessionInfoOrBuilder2 extends
        com.google.protobuf.MessageLiteOrBuilder {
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

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
