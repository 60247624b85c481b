package eu.milaren.atp.proto;

public final class TimeInForceMessage extends
    com.google.protobuf.GeneratedMessageLite<
        TimeInForceMessage, TimeInForceMessage.Builder> implements
    DurationOrBuilder {
  private int bitField0_;
  public static final int DURATION_FIELD_NUMBER = 1;
  private int duration_;
  /**
   * @return Whether the duration field is set.
   */
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The duration.
   */
  @Override
  public TimeInForce getDuration() {
    TimeInForce result = TimeInForce.forNumber(duration_);
    return result == null ? TimeInForce.Type_UNKNOWN : result;
  }
  /**
   * @param value The duration to set.
   */
  private void setDuration(TimeInForce value) {
    duration_ = value.getNumber();
  bitField0_ |= 0x00000001;
  }
  private void clearDuration() {
    bitField0_ = (bitField0_ & ~0x00000001);
    duration_ = 0;
  }

  public static TimeInForceMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeInForceMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeInForceMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeInForceMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeInForceMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeInForceMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeInForceMessage parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeInForceMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeInForceMessage parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeInForceMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeInForceMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeInForceMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimeInForceMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          TimeInForceMessage, Builder> implements
      DurationOrBuilder {
    // Construct using TimeInForceMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the duration field is set.
     */
    @Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * @return The duration.
     */
    @Override
    public TimeInForce getDuration() {
      return instance.getDuration();
    }
    /**
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(TimeInForce value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeInForceMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "duration_",
            TimeInForce.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimeInForceMessage> parser = PARSER;
        if (parser == null) {
          synchronized (TimeInForceMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimeInForceMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public enum TimeInForce
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Type_UNKNOWN = 0;</code>
     */
    Type_UNKNOWN(0),
    /**
     * <code>DAY = 1;</code>
     */
    DAY(1),
    /**
     * <code>GOOD_TILL_CANCEL = 2;</code>
     */
    GOOD_TILL_CANCEL(2),
    /**
     * <code>IMMEDIATE_OR_CANCEL = 3;</code>
     */
    IMMEDIATE_OR_CANCEL(3),
    /**
     * <code>FILL_OR_KILL = 4;</code>
     */
    FILL_OR_KILL(4),
    /**
     * <code>AT_THE_OPENING = 6;</code>
     */
    AT_THE_OPENING(6),
    /**
     * <code>AT_THE_CLOSE = 7;</code>
     */
    AT_THE_CLOSE(7),
    ;

    /**
     * <code>Type_UNKNOWN = 0;</code>
     */
    public static final int Type_UNKNOWN_VALUE = 0;
    /**
     * <code>DAY = 1;</code>
     */
    public static final int DAY_VALUE = 1;
    /**
     * <code>GOOD_TILL_CANCEL = 2;</code>
     */
    public static final int GOOD_TILL_CANCEL_VALUE = 2;
    /**
     * <code>IMMEDIATE_OR_CANCEL = 3;</code>
     */
    public static final int IMMEDIATE_OR_CANCEL_VALUE = 3;
    /**
     * <code>FILL_OR_KILL = 4;</code>
     */
    public static final int FILL_OR_KILL_VALUE = 4;
    /**
     * <code>AT_THE_OPENING = 6;</code>
     */
    public static final int AT_THE_OPENING_VALUE = 6;
    /**
     * <code>AT_THE_CLOSE = 7;</code>
     */
    public static final int AT_THE_CLOSE_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TimeInForce valueOf(int value) {
      return forNumber(value);
    }

    public static TimeInForce forNumber(int value) {
      switch (value) {
        case 0: return Type_UNKNOWN;
        case 1: return DAY;
        case 2: return GOOD_TILL_CANCEL;
        case 3: return IMMEDIATE_OR_CANCEL;
        case 4: return FILL_OR_KILL;
        case 6: return AT_THE_OPENING;
        case 7: return AT_THE_CLOSE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TimeInForce>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TimeInForce> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TimeInForce>() {
            @Override
            public TimeInForce findValueByNumber(int number) {
              return TimeInForce.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TimeInForceVerifier.INSTANCE;
    }

    private static final class TimeInForceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new TimeInForceVerifier();
      @Override
      public boolean isInRange(int number) {
        return TimeInForce.forNumber(number) != null;
      }
    };

    private final int value;

    private TimeInForce(int value) {
      this.value = value;
    }
  }

  private static final TimeInForceMessage DEFAULT_INSTANCE;
  static {
    TimeInForceMessage defaultInstance = new TimeInForceMessage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TimeInForceMessage.class, defaultInstance);
  }

  public static TimeInForceMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeInForceMessage> PARSER;

  public static com.google.protobuf.Parser<TimeInForceMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
