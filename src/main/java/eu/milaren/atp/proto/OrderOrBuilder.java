/*
 * Read-only view of an order, shared by the message and its builder in the protobuf lite pattern.
 * Every field is optional and has its own has method. The order id, if-done parent id and OCO
 * group are LongPairMessage values, duration is a TimeInForceMessage, and source and type come
 * from OrderEnums.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOrBuilder extends MessageLiteOrBuilder {
    String getBrokerAccountId();

    ByteString getBrokerAccountIdBytes();

    String getClientAccountId();

    ByteString getClientAccountIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    TimeInForceMessage getDuration();

    /**
     * The forcedCloseOut, outsideRth and roundPricesToMPI flags all read false when unset, so
     * check their has methods before treating false as an explicit choice.
     */
    boolean getForcedCloseOut();

    LongPairMessage getIfDoneParentId();

    String getInstrumentId();

    ByteString getInstrumentIdBytes();

    long getInterval();

    LongPairMessage getOcoGroup();

    LongPairMessage getOrderId();

    String getOrderOrigin();

    ByteString getOrderOriginBytes();

    OrderEnums.OrderSource getOrderSource();

    OrderEnums.OrderType getOrderType();

    boolean getOutsideRth();

    DecimalValue getPartQuantity();

    DecimalValue getPrice();

    DecimalValue getPriceDistance();

    DecimalValue getQuantity();

    boolean getRoundPricesToMPI();

    DecimalValue getStopPrice();

    boolean hasBrokerAccountId();

    boolean hasClientAccountId();

    boolean hasDuration();

    boolean hasForcedCloseOut();

    boolean hasIfDoneParentId();

    boolean hasInstrumentId();

    boolean hasInterval();

    boolean hasOcoGroup();

    boolean hasOrderId();

    boolean hasOrderOrigin();

    boolean hasOrderSource();

    boolean hasOrderType();

    boolean hasOutsideRth();

    boolean hasPartQuantity();

    boolean hasPrice();

    boolean hasPriceDistance();

    boolean hasQuantity();

    boolean hasRoundPricesToMPI();

    boolean hasStopPrice();

    boolean isInitialized();
}
