package eu.milaren.atp.proto;

/**
 * Read-only field accessors; has* tells whether a field was set, since a getter alone cannot tell
 * unset from default.
 */
public interface OrderInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * @return Whether the orderOrigin field is set.
   */
  boolean hasOrderOrigin();
  /**
   * @return The orderOrigin.
   */
  java.lang.String getOrderOrigin();
  /**
   * @return The bytes for orderOrigin.
   */
  com.google.protobuf.ByteString
      getOrderOriginBytes();

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  eu.milaren.atp.proto.LongPairMessage getId();

  /**
   * @return Whether the orderSource field is set.
   */
  boolean hasOrderSource();
  /**
   * @return The orderSource.
   */
  OrderEnums.OrderSource getOrderSource();

  /**
   * Redeclared from MessageLiteOrBuilder; adds no contract.
   */
  boolean isInitialized();
}
