package eu.milaren.atp.proto;

/**
 * Read-only view of type and tag; each string also comes as a ByteString, and has-methods report
 * whether it was set.
 */
public interface TypedTagOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  String getType();
  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * @return Whether the tag field is set.
   */
  boolean hasTag();
  /**
   * @return The tag.
   */
  String getTag();
  /**
   * @return The bytes for tag.
   */
  com.google.protobuf.ByteString
      getTagBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
