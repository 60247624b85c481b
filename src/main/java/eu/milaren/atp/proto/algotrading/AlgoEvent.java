package eu.milaren.atp.proto.algotrading;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class AlgoEvent extends
    GeneratedMessageLite<
        AlgoEvent, eu.milaren.atp.proto.algotrading.AlgoEvent.Builder> implements
    AlgoEventOrBuilder {
  private AlgoEvent() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The status.
   */
  @java.lang.Override
  public eu.milaren.atp.proto.algotrading.StrategyStatus getStatus() {
    eu.milaren.atp.proto.algotrading.StrategyStatus result = eu.milaren.atp.proto.algotrading.StrategyStatus.forNumber(status_);
    return result == null ? eu.milaren.atp.proto.algotrading.StrategyStatus.RUNNING : result;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(eu.milaren.atp.proto.algotrading.StrategyStatus value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    status_ = value.getNumber();
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int CONFIG_FIELD_NUMBER = 2;
  private eu.milaren.atp.proto.algotrading.AlgoRobot config_;
  @java.lang.Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public eu.milaren.atp.proto.algotrading.AlgoRobot getConfig() {
    return config_ == null ? eu.milaren.atp.proto.algotrading.AlgoRobot.getDefaultInstance() : config_;
  }
  private void setConfig(eu.milaren.atp.proto.algotrading.AlgoRobot value) {
    value.getClass();
    config_ = value;
    bitField0_ |= 0x00000002;
  }
  private void setConfig(
      eu.milaren.atp.proto.algotrading.AlgoRobot.Builder builderForValue) {
    config_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  private void mergeConfig(eu.milaren.atp.proto.algotrading.AlgoRobot value) {
    value.getClass();
    if (config_ != null &&
        config_ != eu.milaren.atp.proto.algotrading.AlgoRobot.getDefaultInstance()) {
      config_ =
        eu.milaren.atp.proto.algotrading.AlgoRobot.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearConfig() {  config_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_;
  /**
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    bitField0_ |= 0x00000004;
    timestamp_ = value;
  }
  private void clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timestamp_ = 0L;
  }

  public static eu.milaren.atp.proto.algotrading.AlgoEvent parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvent parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvent parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(eu.milaren.atp.proto.algotrading.AlgoEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        eu.milaren.atp.proto.algotrading.AlgoEvent, Builder> implements
      eu.milaren.atp.proto.algotrading.AlgoEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public eu.milaren.atp.proto.algotrading.StrategyStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(eu.milaren.atp.proto.algotrading.StrategyStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    @java.lang.Override
    public eu.milaren.atp.proto.algotrading.AlgoRobot getConfig() {
      return instance.getConfig();
    }
    public Builder setConfig(eu.milaren.atp.proto.algotrading.AlgoRobot value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
      }
    public Builder setConfig(
        eu.milaren.atp.proto.algotrading.AlgoRobot.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(builderForValue);
      return this;
    }
    public Builder mergeConfig(eu.milaren.atp.proto.algotrading.AlgoRobot value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    public Builder clearConfig() {  copyOnWrite();
      instance.clearConfig();
      return this;
    }

    /**
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new eu.milaren.atp.proto.algotrading.AlgoEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            eu.milaren.atp.proto.algotrading.StrategyStatus.internalGetVerifier(),
            "config_",
            "timestamp_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u050c\u0000" +
              "\u0002\u0409\u0001\u0003\u0003\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<eu.milaren.atp.proto.algotrading.AlgoEvent> parser = PARSER;
        if (parser == null) {
          synchronized (eu.milaren.atp.proto.algotrading.AlgoEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<eu.milaren.atp.proto.algotrading.AlgoEvent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final eu.milaren.atp.proto.algotrading.AlgoEvent DEFAULT_INSTANCE;
  static {
    AlgoEvent defaultInstance = new AlgoEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      eu.milaren.atp.proto.algotrading.AlgoEvent.class, defaultInstance);
  }

  public static eu.milaren.atp.proto.algotrading.AlgoEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<eu.milaren.atp.proto.algotrading.AlgoEvent> PARSER;

  public static Parser<AlgoEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
