package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Session fields as read through a message or builder. macAddress comes back as raw bytes and is
 * never decoded as UTF-8. clientCapabilities has no has method, so an empty list means none were
 * sent. Test hasMetadata rather than comparing getMetadata to null.
 */
public interface SessionInfoOrBuilder3 extends
    MessageLiteOrBuilder {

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
  ByteString
      getSessionIdBytes();

  /**
   * @return Whether the userAgent field is set.
   */
  boolean hasUserAgent();
  /**
   * @return The userAgent.
   */
  String getUserAgent();
  /**
   * @return The bytes for userAgent.
   */
  ByteString
      getUserAgentBytes();

  /**
   * @return Whether the userAgentId field is set.
   */
  boolean hasUserAgentId();
  /**
   * @return The userAgentId.
   */
  String getUserAgentId();
  /**
   * @return The bytes for userAgentId.
   */
  ByteString
      getUserAgentIdBytes();

  /**
   * @return Whether the macAddress field is set.
   */
  boolean hasMacAddress();
  /**
   * @return The macAddress.
   */
  ByteString getMacAddress();

  /**
   * @return A list containing the clientCapabilities.
   */
  java.util.List<Feature> getClientCapabilitiesList();
  /**
   * @return The count of clientCapabilities.
   */
  int getClientCapabilitiesCount();
  /**
   * @param index The index of the element to return.
   * @return The clientCapabilities at the given index.
   */
  Feature getClientCapabilities(int index);

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  LoginRequest2.Metadata getMetadata();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
