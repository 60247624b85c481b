/*
 * Read access to a robot configuration: a StrategyType, a name, an account id and an
 * AlgoTradingConfig grid block from the algotrading subpackage, each optional.
 */
package eu.milaren.atp.proto;



public interface RobotConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasRobotType();

    eu.milaren.atp.proto.algotrading.StrategyType getRobotType();

    boolean hasName();

    java.lang.String getName();

    com.google.protobuf.ByteString
            getNameBytes();

    boolean hasAccountId();

    java.lang.String getAccountId();

    com.google.protobuf.ByteString
            getAccountIdBytes();

    boolean hasGridBlock();

    /**
     * Check hasGridBlock first, since an unset field returns a default config rather than null.
     */
    eu.milaren.atp.proto.algotrading.AlgoTradingConfig getGridBlock();
}
