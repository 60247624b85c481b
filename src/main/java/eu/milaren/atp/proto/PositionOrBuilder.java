package eu.milaren.atp.proto;

/**
 * Use the has* methods before trusting a value: an unset isShort or isClosingPosition reads as
 * false, the same as one explicitly set false.
 */
public interface PositionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the isShort field is set.
   */
  boolean hasIsShort();
  /**
   * @return The isShort.
   */
  boolean getIsShort();

  /**
   * @return Whether the isClosingPosition field is set.
   */
  boolean hasIsClosingPosition();
  /**
   * @return The isClosingPosition.
   */
  boolean getIsClosingPosition();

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
   * Redeclares the inherited method with the same return type.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
