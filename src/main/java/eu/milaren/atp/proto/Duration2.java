package eu.milaren.atp.proto;

/**
 * A size with its time units, e.g. 3 hours or 1 day.
 */
public final class Duration2 extends com.google.protobuf.GeneratedMessageLite<Duration2, Duration2.Builder>
    implements
    UnitsOrBuilder {
  private Duration2() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int SIZE_FIELD_NUMBER = 1;
  private int size_;
  /**
   * @return Whether the size field is set.
   */
  @java.lang.Override
  public boolean hasSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The size.
   */
  @java.lang.Override
  public int getSize() {
    return size_;
  }
  /**
   * @param value The size to set.
   */
  private void setSize(int value) {
    bitField0_ |= 0x00000001;
    size_ = value;
  }
  private void clearSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    size_ = 0;
  }

  public static final int UNITS_FIELD_NUMBER = 2;
  private int units_;
  /**
   * @return Whether the units field is set.
   */
  @java.lang.Override public boolean hasUnits() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The units, or {@code UNKNOWN} for a number without a constant.
   */
  @java.lang.Override public Duration2.Unit2 getUnits() {
    Duration2.Unit2 result = Duration2.Unit2.forNumber(units_);
    return result == null ? Duration2.Unit2.UNKNOWN : result;
  }
  /**
   * @param value The units to set.
   */
  private void setUnits(Duration2.Unit2 value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    units_ = value.getNumber();
  }
  private void clearUnits() {
    bitField0_ = (bitField0_ & ~0x00000002);
    units_ = 0;
  }

  public static Duration2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Duration2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Duration2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Duration2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Duration2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Duration2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Duration2 parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Duration2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Duration2 parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Duration2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Duration2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Duration2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Builder for {@link Duration2}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Duration2, Builder> implements
      UnitsOrBuilder {
    // Construct using eu.milaren.atp.proto.Duration2.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the size field is set.
     */
    @java.lang.Override
    public boolean hasSize() {
      return instance.hasSize();
    }
    /**
     * @return The size.
     */
    @java.lang.Override
    public int getSize() {
      return instance.getSize();
    }
    /**
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * @return Whether the units field is set.
     */
    @java.lang.Override
    public boolean hasUnits() {
      return instance.hasUnits();
    }
    /**
     * @return The units.
     */
    @java.lang.Override
    public Duration2.Unit2 getUnits() {
      return instance.getUnits();
    }
    /**
     * @param value The units to set.
     * @return This builder for chaining.
     */
    public Builder setUnits(Duration2.Unit2 value) {
      copyOnWrite();
      instance.setUnits(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnits() {
      copyOnWrite();
      instance.clearUnits();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Duration2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "size_",
            "units_",
            Duration2.Unit2.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0504\u0000\u0002" +
              "\f\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Duration2> parser = PARSER;
        if (parser == null) {
          synchronized (Duration2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  public enum Unit2
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    MINUTES(3),
    HOURS(4),
    DAYS(5),
    WEEKS(6),
    MONTHS(7),
    YEARS(8),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int MINUTES_VALUE = 3;
    public static final int HOURS_VALUE = 4;
    public static final int DAYS_VALUE = 5;
    public static final int WEEKS_VALUE = 6;
    public static final int MONTHS_VALUE = 7;
    public static final int YEARS_VALUE = 8;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Unit2 valueOf(int value) {
      return forNumber(value);
    }

    public static Unit2 forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 3: return MINUTES;
        case 4: return HOURS;
        case 5: return DAYS;
        case 6: return WEEKS;
        case 7: return MONTHS;
        case 8: return YEARS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Unit2>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Unit2> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Unit2>() {
            @java.lang.Override
            public Unit2 findValueByNumber(int number) {
              return Unit2.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return UnitVerifier.INSTANCE;
    }

    private static final class UnitVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new UnitVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Unit2.forNumber(number) != null;
      }
    };

    private final int value;

    private Unit2(int value) {
      this.value = value;
    }

  }

  private static final Duration2 DEFAULT_INSTANCE;
  static {
    Duration2 defaultInstance = new Duration2();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Duration2.class, defaultInstance);
  }

  public static Duration2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Duration2> PARSER;

  public static com.google.protobuf.Parser<Duration2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Package-level access to the private field mutators.
  static void resetSize(Duration2 duration2) {
    duration2.clearSize();
  }

  static void resetUnits(Duration2 duration2) {
    duration2.clearUnits();
  }

  static void assignSize(Duration2 duration2, int value) {
    duration2.setSize(value);
  }

  static void assignUnits(Duration2 duration2, Unit2 value) {
    duration2.setUnits(value);
  }

  static Duration2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Duration2.Builder newBuilder(Duration2 duration2) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(duration2);
  }

}
