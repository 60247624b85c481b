package eu.milaren.atp.proto;

/**
 * hasUuid reports presence, which getUuid alone cannot tell apart from an empty value.
 */
public interface UuidMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
