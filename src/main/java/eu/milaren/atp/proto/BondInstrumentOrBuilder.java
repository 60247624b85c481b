package eu.milaren.atp.proto;

/**
 * hasInstrumentId and hasBondData report presence, which the getters alone cannot tell apart from
 * an empty or default value.
 */
public interface BondInstrumentOrBuilder extends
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
   * @return Whether the bondData field is set.
   */
  boolean hasBondData();
  /**
   * @return The bondData.
   */
  BondQuote getBondData();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
