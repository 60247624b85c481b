package eu.milaren.atp.proto;

/**
 * hasPayload separates an unset payload from one set to false; getPayload alone cannot tell them
 * apart.
 */
public interface ChatRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the chatType field is set.
   */
  boolean hasChatType();
  /**
   * @return The chatType.
   */
  ChatRequest.ChatType getChatType();

  /**
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * @return The payload.
   */
  boolean getPayload();

  /**
   * @return Whether the apikey field is set.
   */
  boolean hasApikey();
  /**
   * @return The apikey.
   */
  String getApikey();
  /**
   * @return The bytes for apikey.
   */
  com.google.protobuf.ByteString
      getApikeyBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
