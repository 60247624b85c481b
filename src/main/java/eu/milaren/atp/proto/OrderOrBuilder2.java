/*
 * Lists the readable fields of an order message: an id message, several DecimalValue amounts, two
 * enums, an origin string and a rounding flag, each paired with a presence check.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOrBuilder2 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    LongPairMessage getId();

    String getOrderOrigin();

    ByteString getOrderOriginBytes();

    OrderEnums.OrderSource getOrderSource();

    OrderEnums.OrderType getOrderType();

    /**
     * Check hasPrice first when an absent price must be told apart from a returned default value.
     */
    DecimalValue getPrice();

    DecimalValue getPriceDistance();

    DecimalValue getQuantity();

    boolean getRoundPricesToMPI();

    DecimalValue getStopPrice();

    boolean hasId();

    boolean hasOrderOrigin();

    boolean hasOrderSource();

    boolean hasOrderType();

    boolean hasPrice();

    boolean hasPriceDistance();

    boolean hasQuantity();

    boolean hasRoundPricesToMPI();

    boolean hasStopPrice();

    boolean isInitialized();
}
