package eu.milaren.atp.proto;

/**
 * Read view of a message with one boolean payload; hasPayload reports presence.
 */
public interface PayloadHolder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * @return The payload.
   */
  boolean getPayload();

  boolean isInitialized();
}
