package eu.milaren.atp.proto;

/**
 * hasId tells an unset id from a default LongPairMessage.
 */
public
interface IdHolderOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  eu.milaren.atp.proto.LongPairMessage getId();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
