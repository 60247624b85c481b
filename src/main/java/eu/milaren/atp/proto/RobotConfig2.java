/*
 * Read-only view of a robot configuration message: optional account id and name strings, a
 * strategy type and an algo-trading config block, each paired with a has method.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import eu.milaren.atp.proto.algotrading.AlgoTradingConfig;
import eu.milaren.atp.proto.algotrading.StrategyType;

public interface RobotConfig2
extends MessageLiteOrBuilder {
    public String getAccountId();

    public ByteString getAccountIdBytes();

    @Override
    public MessageLite getDefaultInstanceForType();

    /**
     * The grid block is an AlgoTradingConfig message from the algotrading package.
     */
    public AlgoTradingConfig getGridBlock();

    public String getName();

    public ByteString getNameBytes();

    public StrategyType getRobotType();

    public boolean hasAccountId();

    public boolean hasGridBlock();

    public boolean hasName();

    public boolean hasRobotType();

    public boolean isInitialized();
}
