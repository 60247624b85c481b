/*
 * Declares the read accessors that both the RobotUpdates message and its builder implement: a list
 * of StrategyStatus2 entries and an optional removed ID.
 */
package eu.milaren.atp.proto.algotrading;

import com.google.protobuf.MessageLite;

import eu.milaren.atp.proto.LongPairMessage;

public interface RobotUpdatesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<StrategyStatus2>
    getUpdatedRobotsList();
    StrategyStatus2 getUpdatedRobots(int index);
    int getUpdatedRobotsCount();

    /**
     * Reports whether the removed ID is present, since getRemovedId returns a default rather than
     * null.
     */
    boolean hasRemovedId();
    LongPairMessage getRemovedId();

    boolean isInitialized();
}
