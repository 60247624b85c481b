/*
 * Read-only view of an algo robot record that both the AlgoRobot message and its Builder
 * implement, so code can read fields from either; each field has a has-method telling whether it
 * was explicitly set.
 */
package eu.milaren.atp.proto.algotrading;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import eu.milaren.atp.proto.LongPairMessage;

public interface AlgoRobotOrBuilder extends MessageLiteOrBuilder {
    String getAccountId();

    ByteString getAccountIdBytes();

    long getCreated();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * In AlgoRobot this returns the default config instead of null when unset; check hasGridBlock
     * to tell unset from empty.
     */
    AlgoTradingConfig getGridBlock();

    LongPairMessage getId();

    long getLastUpdated();

    String getName();

    ByteString getNameBytes();

    /**
     * In AlgoRobot, stored numbers with no matching StrategyType come back as UNSUPPORTED.
     */
    StrategyType getRobotType();

    boolean hasAccountId();

    boolean hasCreated();

    boolean hasGridBlock();

    boolean hasId();

    boolean hasLastUpdated();

    boolean hasName();

    boolean hasRobotType();

    boolean isInitialized();
}
