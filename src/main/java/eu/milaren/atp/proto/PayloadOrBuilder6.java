package eu.milaren.atp.proto;

/**
 * Only hasPayload separates an unset payload from one set to false.
 */
public interface PayloadOrBuilder6
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * @return The payload.
   */
  boolean getPayload();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
