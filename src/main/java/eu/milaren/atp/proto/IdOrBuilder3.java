package eu.milaren.atp.proto;

/**
 * Read-only view with one LongPairMessage id, plus a presence check.
 */
public
interface IdOrBuilder3 extends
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
  LongPairMessage getId();

  boolean isInitialized();
}
