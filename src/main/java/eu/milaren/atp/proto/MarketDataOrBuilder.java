/*
 * Read access to a market data update built from optional parts: feed status, quote depth, base
 * price, auxiliary statistics, trade tick, daily volume, and option, bond, change and fundamental
 * data.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public interface MarketDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Check each has method before reading a part, since the getters return default instances, not
     * null, for absent parts.
     */
    boolean hasFeedStatus();

    TradingStatusMessage getFeedStatus();

    boolean hasQuote();

    MarketDepth getQuote();

    boolean hasBasePrice();

    BasePriceMessage getBasePrice();

    boolean hasAuxData();

    MarketStatistics getAuxData();

    boolean hasTradeData();

    Tick getTradeData();

    boolean hasDailyVolume();

    VolumeInfo getDailyVolume();

    boolean hasOptionData();

    OptionGreeks getOptionData();

    boolean hasBondData();

    BondQuote getBondData();

    boolean hasChangeData();

    ChangeValues getChangeData();

    boolean hasFundamentalData();

    FundamentalData getFundamentalData();
}
