package eu.milaren.atp.proto.algotrading;

import com.google.protobuf.MessageLite;

public interface AlgoEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  eu.milaren.atp.proto.algotrading.StrategyStatus getStatus();

  boolean hasConfig();
  /**
   * Never null: when unset, returns the AlgoRobot default instance, so check hasConfig to tell
   * unset from empty.
   */
  eu.milaren.atp.proto.algotrading.AlgoRobot getConfig();

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  long getTimestamp();
}
