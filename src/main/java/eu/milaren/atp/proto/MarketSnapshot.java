package eu.milaren.atp.proto;

/**
 * Read view of a market snapshot where every field is optional. An unset DecimalValue or ChangeValues
 * getter returns that type's default instance rather than null, and an unset timestamp reads as 0.
 * Check the has method before trusting a value.
 */
public interface MarketSnapshot extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the lastDayClose field is set.
   */
  boolean hasLastDayClose();
  /**
   * @return The lastDayClose.
   */
  DecimalValue getLastDayClose();

  /**
   * @return Whether the lastSessionClose field is set.
   */
  boolean hasLastSessionClose();
  /**
   * @return The lastSessionClose.
   */
  DecimalValue getLastSessionClose();

  /**
   * @return Whether the sessionOpen field is set.
   */
  boolean hasSessionOpen();
  /**
   * @return The sessionOpen.
   */
  DecimalValue getSessionOpen();

  /**
   * @return Whether the limitHigh field is set.
   */
  boolean hasLimitHigh();
  /**
   * @return The limitHigh.
   */
  DecimalValue getLimitHigh();

  /**
   * @return Whether the limitLow field is set.
   */
  boolean hasLimitLow();
  /**
   * @return The limitLow.
   */
  DecimalValue getLimitLow();

  /**
   * @return Whether the dailyVolume field is set.
   */
  boolean hasDailyVolume();
  /**
   * @return The dailyVolume.
   */
  DecimalValue getDailyVolume();

  /**
   * @return Whether the openInterest field is set.
   */
  boolean hasOpenInterest();
  /**
   * @return The openInterest.
   */
  DecimalValue getOpenInterest();

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * @return Whether the changeData field is set.
   */
  boolean hasChangeData();
  /**
   * @return The changeData.
   */
  ChangeValues getChangeData();

  /**
   * Returns the implementing message's shared empty instance, not this object.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * True when every required field is set.
   */
  boolean isInitialized();
}
