package eu.milaren.atp.proto;

public final class AccountFilterRequest extends com.google.protobuf.GeneratedMessageLite<
    AccountFilterRequest, AccountFilterRequest.Builder> implements
    AccountFilterRequestOrBuilder {
  private AccountFilterRequest() {
    accountIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    instrumentId_ = "";
    user_ = "";
  }
  private int bitField0_;
  public static final int PAYLOAD_FIELD_NUMBER = 1;
  private boolean payload_;
  /**
   * <code>optional bool payload = 1;</code>
   * @return Whether the payload field is set.
   */
  @Override
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool payload = 1;</code>
   * @return The payload.
   */
  @Override
  public boolean getPayload() {
    return payload_;
  }
  /**
   * <code>optional bool payload = 1;</code>
   */
  private void setPayload(boolean value) {
    bitField0_ |= 0x00000001;
    payload_ = value;
  }
  /**
   * <code>optional bool payload = 1;</code>
   */
  private void clearPayload() {
    bitField0_ = (bitField0_ & ~0x00000001);
    payload_ = false;
  }

  public static final int ACCOUNT_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> accountIds_;
  /**
   * <code>repeated string account_ids = 2;</code>
   * @return A list containing the accountIds.
   */
  @Override
  public java.util.List<java.lang.String>
      getAccountIdsList() {
    return accountIds_;
  }
  /**
   * <code>repeated string account_ids = 2;</code>
   * @return The count of accountIds.
   */
  @Override
  public int getAccountIdsCount() {
    return accountIds_.size();
  }
  /**
   * <code>repeated string account_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The accountIds at the given index.
   */
  @Override
  public java.lang.String getAccountIds(int index) {
    return accountIds_.get(index);
  }
  /**
   * <code>repeated string account_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the accountIds at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        accountIds_.get(index));
  }
  /**
   * <code>repeated string account_ids = 2;</code>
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
   * <code>repeated string account_ids = 2;</code>
   * @param value The accountIds to add.
   */
  private void addAccountIds(
      java.lang.String value) {
    value.getClass();

    ensureAccountIdsIsMutable();
    accountIds_.add(value);
  }
  /**
   * <code>repeated string account_ids = 2;</code>
   * @param values The accountIds to add.
   */
  private void addAllAccountIds(
      Iterable<java.lang.String> values) {
    ensureAccountIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accountIds_);
  }
  /**
   * <code>repeated string account_ids = 2;</code>
   */
  private void clearAccountIds() {
    accountIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string account_ids = 2;</code>
   * @param value The bytes of the accountIds to add.
   */
  private void addAccountIdsBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    ensureAccountIdsIsMutable();
    accountIds_.add(value.toStringUtf8());
  }

  private void ensureAccountIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = accountIds_;
    if (!tmp.isModifiable()) {
      accountIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int INSTRUMENT_ID_FIELD_NUMBER = 3;
  private java.lang.String instrumentId_;
  /**
   * <code>optional string instrument_id = 3;</code>
   * @return Whether the instrumentId field is set.
   */
  @Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string instrument_id = 3;</code>
   * @return The instrumentId.
   */
  @Override
  public java.lang.String getInstrumentId() {
    return instrumentId_;
  }
  /**
   * <code>optional string instrument_id = 3;</code>
   * @return The bytes for instrumentId.
   */
  @Override
  public com.google.protobuf.ByteString
      getInstrumentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        instrumentId_);
  }
  /**
   * <code>optional string instrument_id = 3;</code>
   * @param value The instrumentId to set.
   */
  private void setInstrumentId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    instrumentId_ = value;
  }
  /**
   * <code>optional string instrument_id = 3;</code>
   */
  private void clearInstrumentId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    instrumentId_ = getDefaultInstance().getInstrumentId();
  }
  /**
   * <code>optional string instrument_id = 3;</code>
   * @param value The bytes for instrumentId to set.
   */
  private void setInstrumentIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    instrumentId_ = value.toStringUtf8();
  }

  public static final int USER_FIELD_NUMBER = 4;
  private java.lang.String user_;
  /**
   * <code>optional string user = 4;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string user = 4;</code>
   * @return The user.
   */
  @Override
  public java.lang.String getUser() {
    return user_;
  }
  /**
   * <code>optional string user = 4;</code>
   * @return The bytes for user.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        user_);
  }
  /**
   * <code>optional string user = 4;</code>
   * @param value The user to set.
   */
  private void setUser(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    user_ = value;
  }
  /**
   * <code>optional string user = 4;</code>
   */
  private void clearUser() {
    bitField0_ = (bitField0_ & ~0x00000004);
    user_ = getDefaultInstance().getUser();
  }
  /**
   * <code>optional string user = 4;</code>
   * @param value The bytes for user to set.
   */
  private void setUserBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    user_ = value.toStringUtf8();
  }

  public static eu.milaren.atp.proto.AccountFilterRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static eu.milaren.atp.proto.AccountFilterRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static eu.milaren.atp.proto.AccountFilterRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static eu.milaren.atp.proto.AccountFilterRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static eu.milaren.atp.proto.AccountFilterRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.AccountFilterRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static eu.milaren.atp.proto.AccountFilterRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.AccountFilterRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static eu.milaren.atp.proto.AccountFilterRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.AccountFilterRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static eu.milaren.atp.proto.AccountFilterRequest parseFrom(java.nio.ByteBuffer input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.AccountFilterRequest parseFrom(java.nio.ByteBuffer input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(eu.milaren.atp.proto.AccountFilterRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        eu.milaren.atp.proto.AccountFilterRequest, Builder> implements
      eu.milaren.atp.proto.AccountFilterRequestOrBuilder {
    // Construct using eu.milaren.atp.proto.AccountFilterRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool payload = 1;</code>
     * @return Whether the payload field is set.
     */
    @Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    /**
     * <code>optional bool payload = 1;</code>
     * @return The payload.
     */
    @Override
    public boolean getPayload() {
      return instance.getPayload();
    }
    /**
     * <code>optional bool payload = 1;</code>
     * @param value The payload to set.
     * @return This builder for chaining.
     */
    public Builder setPayload(boolean value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
    }
    /**
     * <code>optional bool payload = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }

    /**
     * <code>repeated string account_ids = 2;</code>
     * @return A list containing the accountIds.
     */
    @Override
    public java.util.List<java.lang.String>
        getAccountIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccountIdsList());
    }
    /**
     * <code>repeated string account_ids = 2;</code>
     * @return The count of accountIds.
     */
    @Override
    public int getAccountIdsCount() {
      return instance.getAccountIdsCount();
    }    /**
     * <code>repeated string account_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The accountIds at the given index.
     */
    @Override
    public java.lang.String getAccountIds(int index) {
      return instance.getAccountIds(index);
    }
    /**
     * <code>repeated string account_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the accountIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountIdsBytes(int index) {
      return instance.getAccountIdsBytes(index);
    }
    /**
     * <code>repeated string account_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The accountIds to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAccountIds(index, value);
      return this;
    }
    /**
     * <code>repeated string account_ids = 2;</code>
     * @param value The accountIds to add.
     * @return This builder for chaining.
     */
    public Builder addAccountIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addAccountIds(value);
      return this;
    }
    /**
     * <code>repeated string account_ids = 2;</code>
     * @param values The accountIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccountIds(
        Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAccountIds(values);
      return this;
    }
    /**
     * <code>repeated string account_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountIds() {
      copyOnWrite();
      instance.clearAccountIds();
      return this;
    }
    /**
     * <code>repeated string account_ids = 2;</code>
     * @param value The bytes of the accountIds to add.
     * @return This builder for chaining.
     */
    public Builder addAccountIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAccountIdsBytes(value);
      return this;
    }

    /**
     * <code>optional string instrument_id = 3;</code>
     * @return Whether the instrumentId field is set.
     */
    @Override
    public boolean hasInstrumentId() {
      return instance.hasInstrumentId();
    }
    /**
     * <code>optional string instrument_id = 3;</code>
     * @return The instrumentId.
     */
    @Override
    public java.lang.String getInstrumentId() {
      return instance.getInstrumentId();
    }
    /**
     * <code>optional string instrument_id = 3;</code>
     * @return The bytes for instrumentId.
     */
    @Override
    public com.google.protobuf.ByteString
        getInstrumentIdBytes() {
      return instance.getInstrumentIdBytes();
    }
    /**
     * <code>optional string instrument_id = 3;</code>
     * @param value The instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInstrumentId(value);
      return this;
    }
    /**
     * <code>optional string instrument_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentId() {
      copyOnWrite();
      instance.clearInstrumentId();
      return this;
    }
    /**
     * <code>optional string instrument_id = 3;</code>
     * @param value The bytes for instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstrumentIdBytes(value);
      return this;
    }

    /**
     * <code>optional string user = 4;</code>
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>optional string user = 4;</code>
     * @return The user.
     */
    @Override
    public java.lang.String getUser() {
      return instance.getUser();
    }
    /**
     * <code>optional string user = 4;</code>
     * @return The bytes for user.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserBytes() {
      return instance.getUserBytes();
    }
    /**
     * <code>optional string user = 4;</code>
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public Builder setUser(
        java.lang.String value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
    }
    /**
     * <code>optional string user = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUser() {
      copyOnWrite();
      instance.clearUser();
      return this;
    }
    /**
     * <code>optional string user = 4;</code>
     * @param value The bytes for user to set.
     * @return This builder for chaining.
     */
    public Builder setUserBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new eu.milaren.atp.proto.AccountFilterRequest();
      }
      case NEW_BUILDER: {
        return new eu.milaren.atp.proto.AccountFilterRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = {
            "bitField0_",
            "payload_",
            "accountIds_",
            "instrumentId_",
            "user_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0000" +
              "\u0002\u001a\u0003\b\u0001\u0004\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<eu.milaren.atp.proto.AccountFilterRequest> parser = PARSER;
        if (parser == null) {
          synchronized (eu.milaren.atp.proto.AccountFilterRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<eu.milaren.atp.proto.AccountFilterRequest>(DEFAULT_INSTANCE);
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


  private static final eu.milaren.atp.proto.AccountFilterRequest DEFAULT_INSTANCE;
  static {
    AccountFilterRequest defaultInstance = new AccountFilterRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccountFilterRequest.class, defaultInstance);
  }

  public static eu.milaren.atp.proto.AccountFilterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountFilterRequest> PARSER;

  public static com.google.protobuf.Parser<AccountFilterRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
