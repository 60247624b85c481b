package eu.milaren.atp.proto;

/**
 * An unset cardId reads as 0, so check hasCardId before treating 0 as a real card.
 */
public interface CardAccessOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the cardId field is set.
   */
  boolean hasCardId();
  /**
   * @return The cardId.
   */
  long getCardId();

  /**
   * @return Whether the accessToken field is set.
   */
  boolean hasAccessToken();
  /**
   * @return The accessToken.
   */
  java.lang.String getAccessToken();
  /**
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
