/*
 * Read-only view of one position for the AlgoRobot config: timestamp, strategy status, position
 * value and PnL figures, average price and converted amounts. Each getter is paired with a has
 * check, so callers can tell a field that was never set from one holding a value.
 */
package eu.milaren.atp.proto.algotrading;

import com.google.protobuf.MessageLite;

import eu.milaren.atp.proto.DecimalValue;

public interface PositionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean hasTimestamp();

    long getTimestamp();

    boolean hasConfig();

    AlgoRobot getConfig();

    boolean hasStatus();

    /**
     * Values come from StrategyStatus, whose forNumber gives null for any wire number other than
     * 0, 1 or 2.
     */
    StrategyStatus getStatus();

    boolean hasPositionValue();

    /**
     * The monetary and quantity fields from here down all use DecimalValue rather than a Java
     * floating-point type.
     */
    DecimalValue getPositionValue();

    boolean hasUnrealizedPnl();

    DecimalValue getUnrealizedPnl();

    boolean hasRealizedPnl();

    DecimalValue getRealizedPnl();

    boolean hasTotalPosition();

    DecimalValue getTotalPosition();

    boolean hasAvgPrice();

    DecimalValue getAvgPrice();

    boolean hasClosedTpSum();

    DecimalValue getClosedTpSum();

    boolean hasConvertedPositionValue();

    DecimalValue getConvertedPositionValue();

    boolean hasConvertedUnrealizedPnl();

    DecimalValue getConvertedUnrealizedPnl();

    boolean hasConvertedRealizedPnl();

    DecimalValue getConvertedRealizedPnl();

    boolean isInitialized();
}
