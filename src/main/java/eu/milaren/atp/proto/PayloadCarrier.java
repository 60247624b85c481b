package eu.milaren.atp.proto;

/**
 * Same shape as PayloadHolder; check hasPayload, since getPayload alone cannot show presence.
 */
public interface PayloadCarrier extends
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
