package eu.milaren.atp.proto;

/**
 * Read-only view of id and status; hasId and hasStatus report presence apart from the getters.
 */
public
interface IdStatusOrBuilder extends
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

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  eu.milaren.atp.proto.algotrading.StrategyStatus getStatus();

  boolean isInitialized();
}
