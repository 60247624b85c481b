/*
 * Read access to a market data request with an instrument id, a PriceType, a ComboOrder basket, a
 * from and to timestamp pair, a Duration2 aggregate size, a size hint and a throttle interval, all
 * optional.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public interface DataRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    Duration2 getAggregateSize();

    ComboOrder getBasket();

    PriceType getDataType();

    String getInstrumentId();

    ByteString getInstrumentIdBytes();

    int getSizeHint();

    long getThrottleInterval();

    /**
     * The timestamps are plain longs with no unit fixed by this interface. Each reads as its
     * default when unset, so check hasTimestampFrom and hasTimestampTo before using them as
     * bounds.
     */
    long getTimestampFrom();

    long getTimestampTo();

    boolean hasAggregateSize();

    boolean hasBasket();

    boolean hasDataType();

    boolean hasInstrumentId();

    boolean hasSizeHint();

    boolean hasThrottleInterval();

    boolean hasTimestampFrom();

    boolean hasTimestampTo();
}
