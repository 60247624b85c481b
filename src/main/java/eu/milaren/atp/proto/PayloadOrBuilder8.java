package eu.milaren.atp.proto;

/**
 * Read-only view; hasPayload separates an unset payload from false.
 */
public interface PayloadOrBuilder8 extends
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
