package eu.milaren.atp.proto.algotrading;

import com.google.protobuf.MessageLite;

import eu.milaren.atp.proto.Decimal;

/**
 * Read side of a position. Each has-method reports whether its field was set, because the matching
 * getter alone cannot tell an unset field from its default.
 */
public interface PositionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean hasTimestamp();

    long getTimestamp();

    boolean hasConfig();

    AlgoRobot getConfig();

    boolean hasStatus();

    StrategyStatus getStatus();

    boolean hasPositionValue();

    Decimal getPositionValue();

    boolean hasUnrealizedPnl();

    Decimal getUnrealizedPnl();

    boolean hasRealizedPnl();

    Decimal getRealizedPnl();

    boolean hasTotalPosition();

    Decimal getTotalPosition();

    boolean hasAvgPrice();

    Decimal getAvgPrice();

    boolean hasClosedTpSum();

    Decimal getClosedTpSum();

    boolean hasConvertedPositionValue();

    Decimal getConvertedPositionValue();

    boolean hasConvertedUnrealizedPnl();

    Decimal getConvertedUnrealizedPnl();

    boolean hasConvertedRealizedPnl();

    Decimal getConvertedRealizedPnl();

    boolean isInitialized();
}
