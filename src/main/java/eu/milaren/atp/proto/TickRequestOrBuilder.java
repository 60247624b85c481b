package eu.milaren.atp.proto;

/**
 * The sizeHint, start and end getters return zero when the field is unset, so the has* methods are
 * the only way to tell a missing bound from a bound of zero.
 */
public interface TickRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the instrumentId field is set.
   */
  boolean hasInstrumentId();
  /**
   * @return The instrumentId.
   */
  java.lang.String getInstrumentId();
  /**
   * @return The bytes for instrumentId.
   */
  com.google.protobuf.ByteString
      getInstrumentIdBytes();

  /**
   * @return Whether the aggregateSize field is set.
   */
  boolean hasAggregateSize();
  /**
   * @return The aggregateSize.
   */
  Duration2 getAggregateSize();

  /**
   * @return Whether the tickType field is set.
   */
  boolean hasTickType();
  /**
   * @return The tickType.
   */
  PriceType getTickType();

  /**
   * @return Whether the sizeHint field is set.
   */
  boolean hasSizeHint();
  /**
   * @return The sizeHint.
   */
  int getSizeHint();

  /**
   * @return Whether the start field is set.
   */
  boolean hasStart();
  /**
   * @return The start.
   */
  long getStart();

  /**
   * @return Whether the end field is set.
   */
  boolean hasEnd();
  /**
   * @return The end.
   */
  long getEnd();

  /**
   * Redeclares the inherited method with the same return type.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
