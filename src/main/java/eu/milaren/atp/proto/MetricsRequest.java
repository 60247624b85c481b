package eu.milaren.atp.proto;

public final class MetricsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        MetricsRequest, MetricsRequest.MetricsRequestBuilder> implements
    MetricsQueryOrBuilder {
  private MetricsRequest() {
    accountIds_ = emptyProtobufList();
    instrumentIds_ = emptyProtobufList();
    currency_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ACCOUNT_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> accountIds_;
  /**
   * <code>repeated string account_ids = 1;</code>
   * @return A list containing the accountIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAccountIdsList() {
    return accountIds_;
  }
  /**
   * <code>repeated string account_ids = 1;</code>
   * @return The count of accountIds.
   */
  @java.lang.Override
  public int getAccountIdsCount() {
    return accountIds_.size();
  }
  /**
   * <code>repeated string account_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The accountIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getAccountIds(int index) {
    return accountIds_.get(index);
  }
  /**
   * <code>repeated string account_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The accountIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        accountIds_.get(index));
  }
  private void ensureAccountIdsIsMutable() {
    if (!accountIds_.isModifiable()) {
      accountIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(accountIds_);
     }
  }
  /**
   * <code>repeated string account_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The accountIds to set.
   */
  private void setAccountIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureAccountIdsIsMutable();
    accountIds_.set(index, value);
  }
  /**
   * <code>repeated string account_ids = 1;</code>
   * @param value The accountIds to add.
   */
  private void addAccountIds(
      java.lang.String value) {
    value.getClass();
  ensureAccountIdsIsMutable();
    accountIds_.add(value);
  }
  /**
   * <code>repeated string account_ids = 1;</code>
   * @param values The accountIds to add.
   */
  private void addAllAccountIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureAccountIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accountIds_);
  }
  /**
   * <code>repeated string account_ids = 1;</code>
   */
  private void clearAccountIds() {
    accountIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string account_ids = 1;</code>
   * @param value The bytes of the accountIds to add.
   */
  private void addAccountIdsBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    ensureAccountIdsIsMutable();
    accountIds_.add(value.toStringUtf8());
  }

  public static final int INSTRUMENT_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> instrumentIds_;
  /**
   * <code>repeated string instrument_ids = 2;</code>
   * @return A list containing the instrumentIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getInstrumentIdsList() {
    return instrumentIds_;
  }
  /**
   * <code>repeated string instrument_ids = 2;</code>
   * @return The count of instrumentIds.
   */
  @java.lang.Override
  public int getInstrumentIdsCount() {
    return instrumentIds_.size();
  }
  /**
   * <code>repeated string instrument_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The instrumentIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getInstrumentIds(int index) {
    return instrumentIds_.get(index);
  }
  /**
   * <code>repeated string instrument_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The instrumentIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstrumentIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        instrumentIds_.get(index));
  }
  private void ensureInstrumentIdsIsMutable() {
    if (!instrumentIds_.isModifiable()) {
      instrumentIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(instrumentIds_);
     }
  }
  /**
   * <code>repeated string instrument_ids = 2;</code>
   * @param index The index to set the value at.
   * @param value The instrumentIds to set.
   */
  private void setInstrumentIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureInstrumentIdsIsMutable();
    instrumentIds_.set(index, value);
  }
  /**
   * <code>repeated string instrument_ids = 2;</code>
   * @param value The instrumentIds to add.
   */
  private void addInstrumentIds(
      java.lang.String value) {
    value.getClass();
  ensureInstrumentIdsIsMutable();
    instrumentIds_.add(value);
  }
  /**
   * <code>repeated string instrument_ids = 2;</code>
   * @param values The instrumentIds to add.
   */
  private void addAllInstrumentIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureInstrumentIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, instrumentIds_);
  }
  /**
   * <code>repeated string instrument_ids = 2;</code>
   */
  private void clearInstrumentIds() {
    instrumentIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string instrument_ids = 2;</code>
   * @param value The bytes of the instrumentIds to add.
   */
  private void addInstrumentIdsBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    ensureInstrumentIdsIsMutable();
    instrumentIds_.add(value.toStringUtf8());
  }

  public static final int CURRENCY_FIELD_NUMBER = 3;
  private java.lang.String currency_;
  /**
   * <code>optional string currency = 3;</code>
   * @return Whether the currency field is set.
   */
  @java.lang.Override
  public boolean hasCurrency() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string currency = 3;</code>
   * @return The currency.
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <code>optional string currency = 3;</code>
   * @return The bytes for currency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>optional string currency = 3;</code>
   * @param value The currency to set.
   */
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    currency_ = value;
  }
  /**
   * <code>optional string currency = 3;</code>
   */
  private void clearCurrency() {
    bitField0_ = (bitField0_ & ~0x00000001);
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <code>optional string currency = 3;</code>
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    currency_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int START_FIELD_NUMBER = 4;
  private long start_;
  /**
   * @return Whether the start field is set.
   */
  @java.lang.Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The start.
   */
  @java.lang.Override
  public long getStart() {
    return start_;
  }
  /**
   * @param value The start to set.
   */
  private void setStart(long value) {
    bitField0_ |= 0x00000002;
    start_ = value;
  }
  private void clearStart() {
    bitField0_ = (bitField0_ & ~0x00000002);
    start_ = 0L;
  }

  public static final int END_FIELD_NUMBER = 5;
  private long end_;
  /**
   * @return Whether the end field is set.
   */
  @java.lang.Override
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The end.
   */
  @java.lang.Override
  public long getEnd() {
    return end_;
  }
  /**
   * @param value The end to set.
   */
  private void setEnd(long value) {
    bitField0_ |= 0x00000004;
    end_ = value;
  }
  private void clearEnd() {
    bitField0_ = (bitField0_ & ~0x00000004);
    end_ = 0L;
  }

  public static final int METRICS_ONLY_FIELD_NUMBER = 6;
  private boolean metricsOnly_;
  /**
   * <code>optional bool metrics_only = 6;</code>
   * @return Whether the metricsOnly field is set.
   */
  @java.lang.Override
  public boolean hasMetricsOnly() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool metrics_only = 6;</code>
   * @return The metricsOnly.
   */
  @java.lang.Override
  public boolean getMetricsOnly() {
    return metricsOnly_;
  }
  /**
   * <code>optional bool metrics_only = 6;</code>
   * @param value The metricsOnly to set.
   */
  private void setMetricsOnly(boolean value) {
    bitField0_ |= 0x00000008;
    metricsOnly_ = value;
  }
  /**
   * <code>optional bool metrics_only = 6;</code>
   */
  private void clearMetricsOnly() {
    bitField0_ = (bitField0_ & ~0x00000008);
    metricsOnly_ = false;
  }

  public static MetricsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MetricsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetricsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MetricsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetricsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MetricsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetricsRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MetricsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetricsRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MetricsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetricsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MetricsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MetricsRequestBuilder newBuilder() {
    return (MetricsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MetricsRequestBuilder newBuilder(MetricsRequest prototype) {
    return (MetricsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class MetricsRequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MetricsRequest, MetricsRequestBuilder> implements
      MetricsQueryOrBuilder {
    private MetricsRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string account_ids = 1;</code>
     * @return A list containing the accountIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAccountIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccountIdsList());
    }
    /**
     * <code>repeated string account_ids = 1;</code>
     * @return The count of accountIds.
     */
    @java.lang.Override
    public int getAccountIdsCount() {
      return instance.getAccountIdsCount();
    }
    /**
     * <code>repeated string account_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The accountIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getAccountIds(int index) {
      return instance.getAccountIds(index);
    }
    /**
     * <code>repeated string account_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The accountIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountIdsBytes(int index) {
      return instance.getAccountIdsBytes(index);
    }
    /**
     * <code>repeated string account_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The accountIds to set.
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder setAccountIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAccountIds(index, value);
      return this;
    }
    /**
     * <code>repeated string account_ids = 1;</code>
     * @param value The accountIds to add.
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder addAccountIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addAccountIds(value);
      return this;
    }
    /**
     * <code>repeated string account_ids = 1;</code>
     * @param values The accountIds to add.
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder addAllAccountIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAccountIds(values);
      return this;
    }
    /**
     * <code>repeated string account_ids = 1;</code>
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder clearAccountIds() {
      copyOnWrite();
      instance.clearAccountIds();
      return this;
    }
    /**
     * <code>repeated string account_ids = 1;</code>
     * @param value The bytes of the accountIds to add.
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder addAccountIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAccountIdsBytes(value);
      return this;
    }

    /**
     * <code>repeated string instrument_ids = 2;</code>
     * @return A list containing the instrumentIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getInstrumentIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getInstrumentIdsList());
    }
    /**
     * <code>repeated string instrument_ids = 2;</code>
     * @return The count of instrumentIds.
     */
    @java.lang.Override
    public int getInstrumentIdsCount() {
      return instance.getInstrumentIdsCount();
    }
    /**
     * <code>repeated string instrument_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The instrumentIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getInstrumentIds(int index) {
      return instance.getInstrumentIds(index);
    }
    /**
     * <code>repeated string instrument_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The instrumentIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstrumentIdsBytes(int index) {
      return instance.getInstrumentIdsBytes(index);
    }
    /**
     * <code>repeated string instrument_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The instrumentIds to set.
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder setInstrumentIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setInstrumentIds(index, value);
      return this;
    }
    /**
     * <code>repeated string instrument_ids = 2;</code>
     * @param value The instrumentIds to add.
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder addInstrumentIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addInstrumentIds(value);
      return this;
    }
    /**
     * <code>repeated string instrument_ids = 2;</code>
     * @param values The instrumentIds to add.
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder addAllInstrumentIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllInstrumentIds(values);
      return this;
    }
    /**
     * <code>repeated string instrument_ids = 2;</code>
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder clearInstrumentIds() {
      copyOnWrite();
      instance.clearInstrumentIds();
      return this;
    }
    /**
     * <code>repeated string instrument_ids = 2;</code>
     * @param value The bytes of the instrumentIds to add.
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder addInstrumentIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addInstrumentIdsBytes(value);
      return this;
    }

    /**
     * <code>optional string currency = 3;</code>
     * @return Whether the currency field is set.
     */
    @java.lang.Override
    public boolean hasCurrency() {
      return instance.hasCurrency();
    }
    /**
     * <code>optional string currency = 3;</code>
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>optional string currency = 3;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <code>optional string currency = 3;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>optional string currency = 3;</code>
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <code>optional string currency = 3;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * @return Whether the start field is set.
     */
    @java.lang.Override
    public boolean hasStart() {
      return instance.hasStart();
    }
    /**
     * @return The start.
     */
    @java.lang.Override
    public long getStart() {
      return instance.getStart();
    }
    /**
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder setStart(long value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder clearStart() {
      copyOnWrite();
      instance.clearStart();
      return this;
    }

    /**
     * @return Whether the end field is set.
     */
    @java.lang.Override
    public boolean hasEnd() {
      return instance.hasEnd();
    }
    /**
     * @return The end.
     */
    @java.lang.Override
    public long getEnd() {
      return instance.getEnd();
    }
    /**
     * @param value The end to set.
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder setEnd(long value) {
      copyOnWrite();
      instance.setEnd(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder clearEnd() {
      copyOnWrite();
      instance.clearEnd();
      return this;
    }

    /**
     * <code>optional bool metrics_only = 6;</code>
     * @return Whether the metricsOnly field is set.
     */
    @java.lang.Override
    public boolean hasMetricsOnly() {
      return instance.hasMetricsOnly();
    }
    /**
     * <code>optional bool metrics_only = 6;</code>
     * @return The metricsOnly.
     */
    @java.lang.Override
    public boolean getMetricsOnly() {
      return instance.getMetricsOnly();
    }
    /**
     * <code>optional bool metrics_only = 6;</code>
     * @param value The metricsOnly to set.
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder setMetricsOnly(boolean value) {
      copyOnWrite();
      instance.setMetricsOnly(value);
      return this;
    }
    /**
     * <code>optional bool metrics_only = 6;</code>
     * @return This builder for chaining.
     */
    public MetricsRequestBuilder clearMetricsOnly() {
      copyOnWrite();
      instance.clearMetricsOnly();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new eu.milaren.atp.proto.MetricsRequest();
      }
      case NEW_BUILDER: {
        return new eu.milaren.atp.proto.MetricsRequest.MetricsRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "accountIds_",
            "instrumentIds_",
            "currency_",
            "start_",
            "end_",
            "metricsOnly_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0002\u0001\u001a\u0002\u001a" +
              "\u0003\u0508\u0000\u0004\u0503\u0001\u0005\u0003\u0002\u0006\u0007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<eu.milaren.atp.proto.MetricsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (eu.milaren.atp.proto.MetricsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final eu.milaren.atp.proto.MetricsRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MetricsRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MetricsRequest.class, DEFAULT_INSTANCE);
  }
  public static MetricsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MetricsRequest> PARSER;
  public static com.google.protobuf.Parser<MetricsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
