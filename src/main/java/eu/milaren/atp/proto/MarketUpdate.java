package eu.milaren.atp.proto;

/**
 * Read view of a market update with optional sub-messages. An unset one reads as its default
 * instance, never null, so test the has method first. dailyVolume, basePrice and changeData are
 * deprecated and give warnings when used. MarketSnapshot carries a changeData of the same
 * ChangeValues type that is not deprecated.
 */
public interface MarketUpdate extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the quote field is set.
   */
  boolean hasQuote();
  /**
   * @return The quote.
   */
  MarketDepth getQuote();

  /**
   * @return Whether the tradeData field is set.
   */
  boolean hasTradeData();
  /**
   * @return The tradeData.
   */
  Tick getTradeData();

  /**
   * @return Whether the dailyVolume field is set.
   */
  @Deprecated boolean hasDailyVolume();
  /**
   * @return The dailyVolume.
   */
  @Deprecated VolumeInfo getDailyVolume();

  /**
   * @return Whether the basePrice field is set.
   */
  @Deprecated boolean hasBasePrice();
  /**
   * @return The basePrice.
   */
  @Deprecated BasePriceMessage getBasePrice();

  /**
   * @return Whether the fundamentalData field is set.
   */
  boolean hasFundamentalData();
  /**
   * @return The fundamentalData.
   */
  FundamentalData getFundamentalData();

  /**
   * @return Whether the optionData field is set.
   */
  boolean hasOptionData();
  /**
   * @return The optionData.
   */
  OptionGreeks getOptionData();

  /**
   * @return Whether the bondData field is set.
   */
  boolean hasBondData();
  /**
   * @return The bondData.
   */
  BondQuote getBondData();

  /**
   * @return Whether the changeData field is set.
   */
  @Deprecated boolean hasChangeData();
  /**
   * @return The changeData.
   */
  @Deprecated ChangeValues getChangeData();

  /**
   * @return Whether the feedStatus field is set.
   */
  boolean hasFeedStatus();
  /**
   * @return The feedStatus.
   */
  TradingStatusMessage getFeedStatus();

  /**
   * @return Whether the auxData field is set.
   */
  boolean hasAuxData();
  /**
   * @return The auxData.
   */
  MarketStatistics getAuxData();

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
