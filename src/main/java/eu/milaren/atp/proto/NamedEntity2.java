package eu.milaren.atp.proto;

/**
 * Read-only view of a message with id and name strings. The has methods report whether each field
 * was set, which the getters alone cannot show.
 */
public interface NamedEntity2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  boolean isInitialized();
}
