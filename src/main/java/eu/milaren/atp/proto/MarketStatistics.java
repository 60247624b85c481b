package eu.milaren.atp.proto;

public final class MarketStatistics extends com.google.protobuf.GeneratedMessageLite<MarketStatistics, MarketStatistics.MarketStatisticsBuilder> implements MarketSnapshot {
  private MarketStatistics() {
  }

  // One presence bit per field, in field-number order.
  private int bitField0_;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private long timestamp_;
  public static final int OPEN_INTEREST_FIELD_NUMBER = 2;
  private DecimalValue openInterest_;
  public static final int LIMIT_LOW_FIELD_NUMBER = 3;
  private DecimalValue limitLow_;
  public static final int LIMIT_HIGH_FIELD_NUMBER = 4;
  private DecimalValue limitHigh_;
  public static final int LAST_SESSION_CLOSE_FIELD_NUMBER = 5;
  private DecimalValue lastSessionClose_;
  public static final int SESSION_OPEN_FIELD_NUMBER = 6;
  private DecimalValue sessionOpen_;
  public static final int DAILY_VOLUME_FIELD_NUMBER = 7;
  private DecimalValue dailyVolume_;
  public static final int CHANGE_DATA_FIELD_NUMBER = 8;
  private ChangeValues changeData_;
  public static final int LAST_DAY_CLOSE_FIELD_NUMBER = 9;
  private DecimalValue lastDayClose_;
  /**
   * @return whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return this timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {
    bitField0_ |= 1;
    timestamp_ = value;
  }
  private void clearTimestamp() {
    bitField0_ &= ~1;
    timestamp_ = 0L;
  }

  /**
   * @return whether the openInterest field is set.
   */
  @java.lang.Override
  public boolean hasOpenInterest() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * @return this openInterest.
   */
  @java.lang.Override
  public DecimalValue getOpenInterest() {
    return openInterest_ == null ? DecimalValue.getDefaultInstance() : openInterest_;
  }
  private void setOpenInterest(DecimalValue value) {
    value.getClass();
    openInterest_ = value;
    bitField0_ |= 2;
    }
  private void setOpenInterest(DecimalValue.Builder builder) {
    openInterest_ = (DecimalValue) builder.build();
      bitField0_ |= 2;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOpenInterest(DecimalValue value) {
    value.getClass();
    if (openInterest_ != null &&
        openInterest_ != DecimalValue.getDefaultInstance()) {
      openInterest_ =
        (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(openInterest_).mergeFrom(value)).buildPartial();
    } else {
      openInterest_ = value;
    }
    bitField0_ |= 2;
  }
  private void clearOpenInterest() {  openInterest_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * @return whether the limitLow field is set.
   */
  @java.lang.Override
  public boolean hasLimitLow() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * @return this limitLow.
   */
  @java.lang.Override
  public DecimalValue getLimitLow() {
    return limitLow_ == null ? DecimalValue.getDefaultInstance() : limitLow_;
  }
  private void setLimitLow(DecimalValue value) {
    value.getClass();
    limitLow_ = value;
    bitField0_ |= 4;
    }
  private void setLimitLow(DecimalValue.Builder builder) {
    limitLow_ = (DecimalValue) builder.build();
      bitField0_ |= 4;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLimitLow(DecimalValue value) {
    value.getClass();
    if (limitLow_ != null &&
        limitLow_ != DecimalValue.getDefaultInstance()) {
      limitLow_ =
        (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(limitLow_).mergeFrom(value)).buildPartial();
    } else {
      limitLow_ = value;
    }
    bitField0_ |= 4;
  }
  private void clearLimitLow() {  limitLow_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * @return whether the limitHigh field is set.
   */
  @java.lang.Override
  public boolean hasLimitHigh() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * @return this limitHigh.
   */
  @java.lang.Override
  public DecimalValue getLimitHigh() {
    return limitHigh_ == null ? DecimalValue.getDefaultInstance() : limitHigh_;
  }
  private void setLimitHigh(DecimalValue value) {
    value.getClass();
    limitHigh_ = value;
    bitField0_ |= 8;
    }
  private void setLimitHigh(DecimalValue.Builder builder) {
    limitHigh_ = (DecimalValue) builder.build();
      bitField0_ |= 8;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLimitHigh(DecimalValue value) {
    value.getClass();
    if (limitHigh_ != null &&
        limitHigh_ != DecimalValue.getDefaultInstance()) {
      limitHigh_ =
        (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(limitHigh_).mergeFrom(value)).buildPartial();
    } else {
      limitHigh_ = value;
    }
    bitField0_ |= 8;
  }
  private void clearLimitHigh() {  limitHigh_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * @return whether the lastSessionClose field is set.
   */
  @java.lang.Override
  public boolean hasLastSessionClose() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * @return this lastSessionClose.
   */
  @java.lang.Override
  public DecimalValue getLastSessionClose() {
    return lastSessionClose_ == null ? DecimalValue.getDefaultInstance() : lastSessionClose_;
  }
  private void setLastSessionClose(DecimalValue value) {
    value.getClass();
    lastSessionClose_ = value;
    bitField0_ |= 16;
    }
  private void setLastSessionClose(DecimalValue.Builder builder) {
    lastSessionClose_ = (DecimalValue) builder.build();
      bitField0_ |= 16;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLastSessionClose(DecimalValue value) {
    value.getClass();
    if (lastSessionClose_ != null &&
        lastSessionClose_ != DecimalValue.getDefaultInstance()) {
      lastSessionClose_ =
        (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(lastSessionClose_).mergeFrom(value)).buildPartial();
    } else {
      lastSessionClose_ = value;
    }
    bitField0_ |= 16;
  }
  private void clearLastSessionClose() {  lastSessionClose_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  /**
   * @return whether the sessionOpen field is set.
   */
  @java.lang.Override
  public boolean hasSessionOpen() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * @return this sessionOpen.
   */
  @java.lang.Override
  public DecimalValue getSessionOpen() {
    return sessionOpen_ == null ? DecimalValue.getDefaultInstance() : sessionOpen_;
  }
  private void setSessionOpen(DecimalValue value) {
    value.getClass();
    sessionOpen_ = value;
    bitField0_ |= 32;
    }
  private void setSessionOpen(DecimalValue.Builder builder) {
    sessionOpen_ = (DecimalValue) builder.build();
      bitField0_ |= 32;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSessionOpen(DecimalValue value) {
    value.getClass();
    if (sessionOpen_ != null &&
        sessionOpen_ != DecimalValue.getDefaultInstance()) {
      sessionOpen_ =
        (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(sessionOpen_).mergeFrom(value)).buildPartial();
    } else {
      sessionOpen_ = value;
    }
    bitField0_ |= 32;
  }
  private void clearSessionOpen() {  sessionOpen_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  /**
   * @return whether the dailyVolume field is set.
   */
  @java.lang.Override
  public boolean hasDailyVolume() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * @return this dailyVolume.
   */
  @java.lang.Override
  public DecimalValue getDailyVolume() {
    return dailyVolume_ == null ? DecimalValue.getDefaultInstance() : dailyVolume_;
  }
  private void setDailyVolume(DecimalValue value) {
    value.getClass();
    dailyVolume_ = value;
    bitField0_ |= 64;
    }
  private void setDailyVolume(DecimalValue.Builder builder) {
    dailyVolume_ = (DecimalValue) builder.build();
      bitField0_ |= 64;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDailyVolume(DecimalValue value) {
    value.getClass();
    if (dailyVolume_ != null &&
        dailyVolume_ != DecimalValue.getDefaultInstance()) {
      dailyVolume_ =
        (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(dailyVolume_).mergeFrom(value)).buildPartial();
    } else {
      dailyVolume_ = value;
    }
    bitField0_ |= 64;
  }
  private void clearDailyVolume() {  dailyVolume_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  /**
   * @return whether the changeData field is set.
   */
  @java.lang.Override
  public boolean hasChangeData() {
    return ((bitField0_ & 128) != 0);
  }
  /**
   * @return this changeData.
   */
  @java.lang.Override
  public ChangeValues getChangeData() {
    return changeData_ == null ? ChangeValues.getDefaultInstance() : changeData_;
  }
  private void setChangeData(ChangeValues value) {
    value.getClass();
    changeData_ = value;
    bitField0_ |= 128;
    }
  private void setChangeData(ChangeValues.ChangeValuesBuilder builder) {
    changeData_ = (ChangeValues) builder.build();
      bitField0_ |= 128;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeChangeData(ChangeValues value) {
    value.getClass();
    if (changeData_ != null &&
        changeData_ != ChangeValues.getDefaultInstance()) {
      changeData_ =
        (ChangeValues) ((ChangeValues.ChangeValuesBuilder) ChangeValues.newBuilder(changeData_).mergeFrom(value)).buildPartial();
    } else {
      changeData_ = value;
    }
    bitField0_ |= 128;
  }
  private void clearChangeData() {  changeData_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  /**
   * @return whether the lastDayClose field is set.
   */
  @java.lang.Override
  public boolean hasLastDayClose() {
    return ((bitField0_ & 256) != 0);
  }
  /**
   * @return this lastDayClose.
   */
  @java.lang.Override
  public DecimalValue getLastDayClose() {
    return lastDayClose_ == null ? DecimalValue.getDefaultInstance() : lastDayClose_;
  }
  private void setLastDayClose(DecimalValue value) {
    value.getClass();
    lastDayClose_ = value;
    bitField0_ |= 256;
    }
  private void setLastDayClose(DecimalValue.Builder builder) {
    lastDayClose_ = (DecimalValue) builder.build();
      bitField0_ |= 256;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLastDayClose(DecimalValue value) {
    value.getClass();
    if (lastDayClose_ != null &&
        lastDayClose_ != DecimalValue.getDefaultInstance()) {
      lastDayClose_ =
        (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(lastDayClose_).mergeFrom(value)).buildPartial();
    } else {
      lastDayClose_ = value;
    }
    bitField0_ |= 256;
  }
  private void clearLastDayClose() {  lastDayClose_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static MarketStatistics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketStatistics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketStatistics parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketStatistics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketStatistics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketStatistics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketStatistics parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketStatistics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketStatistics parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketStatistics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketStatistics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketStatistics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketStatisticsBuilder newBuilder() {
    return (MarketStatisticsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MarketStatisticsBuilder newBuilder(MarketStatistics prototype) {
    return (MarketStatisticsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestamp_",
            "openInterest_",
            "limitLow_",
            "limitHigh_",
            "lastSessionClose_",
            "sessionOpen_",
            "dailyVolume_",
            "changeData_",
            "lastDayClose_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0001\u0001\u0503\u0000\u0002\t" +
              "\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004\u0006\t\u0005\u0007\t\u0006" +
              "\b\t\u0007\t\t\b";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MarketStatistics();
      }
      case NEW_BUILDER: {
        return new MarketStatisticsBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MarketStatistics> parser = PARSER;
        if (parser == null) {
          synchronized (MarketStatistics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MarketStatistics>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser PARSER;

  private byte memoizedIsInitialized = 2;

  public static MarketStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final MarketStatistics DEFAULT_INSTANCE = new MarketStatistics();
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MarketStatistics.class, DEFAULT_INSTANCE);
  }
  public static com.google.protobuf.Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class MarketStatisticsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<MarketStatistics, MarketStatisticsBuilder> implements MarketSnapshot {
    private MarketStatisticsBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((MarketStatistics) instance).hasTimestamp();
    }
    /**
     * @return this timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return ((MarketStatistics) instance).getTimestamp();
    }
    /**
     * @param value this timestamp.
     * @return This builder.
     */
    public MarketStatisticsBuilder setTimestamp(long value) {
       copyOnWrite();
      ((MarketStatistics) instance).setTimestamp(value);
       return this;
     }
    /**
     * @return This builder.
     */
    public MarketStatisticsBuilder clearTimestamp() {
      copyOnWrite();
      ((MarketStatistics) instance).clearTimestamp();
      return this;
    }

    /**
     * @return whether the openInterest field is set.
     */
    @java.lang.Override
    public boolean hasOpenInterest() {
      return ((MarketStatistics) instance).hasOpenInterest();
    }
    /**
     * @return this openInterest.
     */
    @java.lang.Override
    public DecimalValue getOpenInterest() {
      return ((MarketStatistics) instance).getOpenInterest();
    }
    /**
     * @param value this openInterest.
     * @return This builder.
     */
    public MarketStatisticsBuilder setOpenInterest(DecimalValue value) {
       copyOnWrite();
      ((MarketStatistics) instance).setOpenInterest(value);
       return this;
     }
    /**
     * @param builderForValue this openInterest.
     * @return This builder.
     */
    public MarketStatisticsBuilder setOpenInterest(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      ((MarketStatistics) instance).setOpenInterest(builderForValue);
      return this;
    }
    /**
     * @param value this openInterest.
     * @return This builder.
     */
    public MarketStatisticsBuilder mergeOpenInterest(DecimalValue value) {
       copyOnWrite();
      ((MarketStatistics) instance).mergeOpenInterest(value);
       return this;
     }
    /**
     * @return This builder.
     */
    public MarketStatisticsBuilder clearOpenInterest() {
      copyOnWrite();
      ((MarketStatistics) instance).clearOpenInterest();
      return this;
    }

    /**
     * @return whether the limitLow field is set.
     */
    @java.lang.Override
    public boolean hasLimitLow() {
      return ((MarketStatistics) instance).hasLimitLow();
    }
    /**
     * @return this limitLow.
     */
    @java.lang.Override
    public DecimalValue getLimitLow() {
      return ((MarketStatistics) instance).getLimitLow();
    }
    /**
     * @param value this limitLow.
     * @return This builder.
     */
    public MarketStatisticsBuilder setLimitLow(DecimalValue value) {
       copyOnWrite();
      ((MarketStatistics) instance).setLimitLow(value);
       return this;
     }
    /**
     * @param builderForValue this limitLow.
     * @return This builder.
     */
    public MarketStatisticsBuilder setLimitLow(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      ((MarketStatistics) instance).setLimitLow(builderForValue);
      return this;
    }
    /**
     * @param value this limitLow.
     * @return This builder.
     */
    public MarketStatisticsBuilder mergeLimitLow(DecimalValue value) {
       copyOnWrite();
      ((MarketStatistics) instance).mergeLimitLow(value);
       return this;
     }
    /**
     * @return This builder.
     */
    public MarketStatisticsBuilder clearLimitLow() {
      copyOnWrite();
      ((MarketStatistics) instance).clearLimitLow();
      return this;
    }

    /**
     * @return whether the limitHigh field is set.
     */
    @java.lang.Override
    public boolean hasLimitHigh() {
      return ((MarketStatistics) instance).hasLimitHigh();
    }
    /**
     * @return this limitHigh.
     */
    @java.lang.Override
    public DecimalValue getLimitHigh() {
      return ((MarketStatistics) instance).getLimitHigh();
    }
    /**
     * @param value this limitHigh.
     * @return This builder.
     */
    public MarketStatisticsBuilder setLimitHigh(DecimalValue value) {
       copyOnWrite();
      ((MarketStatistics) instance).setLimitHigh(value);
       return this;
     }
    /**
     * @param builderForValue this limitHigh.
     * @return This builder.
     */
    public MarketStatisticsBuilder setLimitHigh(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      ((MarketStatistics) instance).setLimitHigh(builderForValue);
      return this;
    }
    /**
     * @param value this limitHigh.
     * @return This builder.
     */
    public MarketStatisticsBuilder mergeLimitHigh(DecimalValue value) {
       copyOnWrite();
      ((MarketStatistics) instance).mergeLimitHigh(value);
       return this;
     }
    /**
     * @return This builder.
     */
    public MarketStatisticsBuilder clearLimitHigh() {
      copyOnWrite();
      ((MarketStatistics) instance).clearLimitHigh();
      return this;
    }

    /**
     * @return whether the lastSessionClose field is set.
     */
    @java.lang.Override
    public boolean hasLastSessionClose() {
      return ((MarketStatistics) instance).hasLastSessionClose();
    }
    /**
     * @return this lastSessionClose.
     */
    @java.lang.Override
    public DecimalValue getLastSessionClose() {
      return ((MarketStatistics) instance).getLastSessionClose();
    }
    /**
     * @param value this lastSessionClose.
     * @return This builder.
     */
    public MarketStatisticsBuilder setLastSessionClose(DecimalValue value) {
       copyOnWrite();
      ((MarketStatistics) instance).setLastSessionClose(value);
       return this;
     }
    /**
     * @param builderForValue this lastSessionClose.
     * @return This builder.
     */
    public MarketStatisticsBuilder setLastSessionClose(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      ((MarketStatistics) instance).setLastSessionClose(builderForValue);
      return this;
    }
    /**
     * @param value this lastSessionClose.
     * @return This builder.
     */
    public MarketStatisticsBuilder mergeLastSessionClose(DecimalValue value) {
       copyOnWrite();
      ((MarketStatistics) instance).mergeLastSessionClose(value);
       return this;
     }
    /**
     * @return This builder.
     */
    public MarketStatisticsBuilder clearLastSessionClose() {
      copyOnWrite();
      ((MarketStatistics) instance).clearLastSessionClose();
      return this;
    }

    /**
     * @return whether the sessionOpen field is set.
     */
    @java.lang.Override
    public boolean hasSessionOpen() {
      return ((MarketStatistics) instance).hasSessionOpen();
    }
    /**
     * @return this sessionOpen.
     */
    @java.lang.Override
    public DecimalValue getSessionOpen() {
      return ((MarketStatistics) instance).getSessionOpen();
    }
    /**
     * @param value this sessionOpen.
     * @return This builder.
     */
    public MarketStatisticsBuilder setSessionOpen(DecimalValue value) {
       copyOnWrite();
      ((MarketStatistics) instance).setSessionOpen(value);
       return this;
     }
    /**
     * @param builderForValue this sessionOpen.
     * @return This builder.
     */
    public MarketStatisticsBuilder setSessionOpen(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      ((MarketStatistics) instance).setSessionOpen(builderForValue);
      return this;
    }
    /**
     * @param value this sessionOpen.
     * @return This builder.
     */
    public MarketStatisticsBuilder mergeSessionOpen(DecimalValue value) {
       copyOnWrite();
      ((MarketStatistics) instance).mergeSessionOpen(value);
       return this;
     }
    /**
     * @return This builder.
     */
    public MarketStatisticsBuilder clearSessionOpen() {
      copyOnWrite();
      ((MarketStatistics) instance).clearSessionOpen();
      return this;
    }

    /**
     * @return whether the dailyVolume field is set.
     */
    @java.lang.Override
    public boolean hasDailyVolume() {
      return ((MarketStatistics) instance).hasDailyVolume();
    }
    /**
     * @return this dailyVolume.
     */
    @java.lang.Override
    public DecimalValue getDailyVolume() {
      return ((MarketStatistics) instance).getDailyVolume();
    }
    /**
     * @param value this dailyVolume.
     * @return This builder.
     */
    public MarketStatisticsBuilder setDailyVolume(DecimalValue value) {
       copyOnWrite();
      ((MarketStatistics) instance).setDailyVolume(value);
       return this;
     }
    /**
     * @param builderForValue this dailyVolume.
     * @return This builder.
     */
    public MarketStatisticsBuilder setDailyVolume(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      ((MarketStatistics) instance).setDailyVolume(builderForValue);
      return this;
    }
    /**
     * @param value this dailyVolume.
     * @return This builder.
     */
    public MarketStatisticsBuilder mergeDailyVolume(DecimalValue value) {
       copyOnWrite();
      ((MarketStatistics) instance).mergeDailyVolume(value);
       return this;
     }
    /**
     * @return This builder.
     */
    public MarketStatisticsBuilder clearDailyVolume() {
      copyOnWrite();
      ((MarketStatistics) instance).clearDailyVolume();
      return this;
    }

    /**
     * @return whether the changeData field is set.
     */
    @java.lang.Override
    public boolean hasChangeData() {
      return ((MarketStatistics) instance).hasChangeData();
    }
    /**
     * @return this changeData.
     */
    @java.lang.Override
    public ChangeValues getChangeData() {
      return ((MarketStatistics) instance).getChangeData();
    }
    /**
     * @param value this changeData.
     * @return This builder.
     */
    public MarketStatisticsBuilder setChangeData(ChangeValues value) {
       copyOnWrite();
      ((MarketStatistics) instance).setChangeData(value);
       return this;
     }
    /**
     * @param builderForValue this changeData.
     * @return This builder.
     */
    public MarketStatisticsBuilder setChangeData(
        ChangeValues.ChangeValuesBuilder builderForValue) {
      copyOnWrite();
      ((MarketStatistics) instance).setChangeData(builderForValue);
      return this;
    }
    /**
     * @param value this changeData.
     * @return This builder.
     */
    public MarketStatisticsBuilder mergeChangeData(ChangeValues value) {
       copyOnWrite();
      ((MarketStatistics) instance).mergeChangeData(value);
       return this;
     }
    /**
     * @return This builder.
     */
    public MarketStatisticsBuilder clearChangeData() {
      copyOnWrite();
      ((MarketStatistics) instance).clearChangeData();
      return this;
    }

    /**
     * @return whether the lastDayClose field is set.
     */
    @java.lang.Override
    public boolean hasLastDayClose() {
      return ((MarketStatistics) instance).hasLastDayClose();
    }
    /**
     * @return this lastDayClose.
     */
    @java.lang.Override
    public DecimalValue getLastDayClose() {
      return ((MarketStatistics) instance).getLastDayClose();
    }
    /**
     * @param value this lastDayClose.
     * @return This builder.
     */
    public MarketStatisticsBuilder setLastDayClose(DecimalValue value) {
       copyOnWrite();
      ((MarketStatistics) instance).setLastDayClose(value);
       return this;
     }
    /**
     * @param builderForValue this lastDayClose.
     * @return This builder.
     */
    public MarketStatisticsBuilder setLastDayClose(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      ((MarketStatistics) instance).setLastDayClose(builderForValue);
      return this;
    }
    /**
     * @param value this lastDayClose.
     * @return This builder.
     */
    public MarketStatisticsBuilder mergeLastDayClose(DecimalValue value) {
       copyOnWrite();
      ((MarketStatistics) instance).mergeLastDayClose(value);
       return this;
     }
    /**
     * @return This builder.
     */
    public MarketStatisticsBuilder clearLastDayClose() {
      copyOnWrite();
      ((MarketStatistics) instance).clearLastDayClose();
      return this;
    }
  }

}
