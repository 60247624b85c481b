package eu.milaren.atp.proto;

/**
 * A boolean getter alone cannot show presence, so hasPayload is declared beside getPayload.
 */
public interface PayloadOrBuilder9 extends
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
