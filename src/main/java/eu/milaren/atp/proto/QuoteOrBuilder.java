/*
 * Declares read accessors for an instrument name, repeated bid and ask price levels, a timestamp
 * and two decimal yields.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface QuoteOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each has-method tells an unset optional field apart from one that was set to its default
     * value.
     */
    boolean hasInstrument();
    String getInstrument();
    com.google.protobuf.ByteString
    getInstrumentBytes();

    /**
     * Repeated fields have no has-method; an empty list reports a count of zero.
     */
    List<MarketDepth.PriceLevel>
    getBidList();
    MarketDepth.PriceLevel getBid(int index);
    int getBidCount();

    List<MarketDepth.PriceLevel>
    getAskList();
    MarketDepth.PriceLevel getAsk(int index);
    int getAskCount();

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasBidYield();
    DecimalValue getBidYield();

    boolean hasAskYield();
    DecimalValue getAskYield();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
