package eu.milaren.atp.proto;

/**
 * hasMessage reports presence; getMessageBytes gives the same text as bytes.
 */
public interface MessageInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
