package eu.milaren.atp.proto;

public final class AccountDateRangeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AccountDateRangeRequest, AccountDateRangeRequest.Builder> implements
    AccountDateRangeRequestOrBuilder {
  private AccountDateRangeRequest() {
    accountIds_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ACCOUNT_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> accountIds_;
  /**
   * @return A list containing the accountIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAccountIdsList() {
    return accountIds_;
  }
  /**
   * @return The count of accountIds.
   */
  @java.lang.Override
  public int getAccountIdsCount() {
    return accountIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The accountIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getAccountIds(int index) {
    return accountIds_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the accountIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        accountIds_.get(index));
  }
  private void ensureAccountIdsIsMutable() {
    if (!accountIds_.isModifiable()) {
      accountIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(accountIds_);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The accountIds to set.
   */
  private void setAccountIds(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureAccountIdsIsMutable();
      accountIds_.set(index, value);
  }
  /**
   * @param value The accountIds to add.
   */
  private void addAccountIds(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureAccountIdsIsMutable();
      accountIds_.add(value);
  }
  /**
   * @param values The accountIds to add.
   */
  private void addAllAccountIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureAccountIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accountIds_);
  }
  private void clearAccountIds() {
    accountIds_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the accountIds to add.
   */
  private void addAccountIdsBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureAccountIdsIsMutable();
      accountIds_.add(value.toStringUtf8());
  }

  public static final int DATE_FROM_FIELD_NUMBER = 2;
  private long dateFrom_;
  /**
   * @return Whether the dateFrom field is set.
   */
  @java.lang.Override
  public boolean hasDateFrom() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The dateFrom.
   */
  @java.lang.Override
  public long getDateFrom() {
    return dateFrom_;
  }
  /**
   * @param value The dateFrom to set.
   */
  private void setDateFrom(long value) {
    bitField0_ |= 0x00000001;
    dateFrom_ = value;
  }
  private void clearDateFrom() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dateFrom_ = 0L;
  }

  public static final int DATE_TO_FIELD_NUMBER = 3;
  private long dateTo_;
  /**
   * @return Whether the dateTo field is set.
   */
  @java.lang.Override
  public boolean hasDateTo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The dateTo.
   */
  @java.lang.Override
  public long getDateTo() {
    return dateTo_;
  }
  /**
   * @param value The dateTo to set.
   */
  private void setDateTo(long value) {
    bitField0_ |= 0x00000002;
    dateTo_ = value;
  }
  private void clearDateTo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dateTo_ = 0L;
  }

  public static AccountDateRangeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountDateRangeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDateRangeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountDateRangeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDateRangeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountDateRangeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDateRangeRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountDateRangeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountDateRangeRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountDateRangeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountDateRangeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountDateRangeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountDateRangeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AccountDateRangeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<AccountDateRangeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountDateRangeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "accountIds_",
            "dateFrom_",
            "dateTo_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001a\u0002" +
              "\u0003\u0000\u0003\u0003\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountDateRangeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AccountDateRangeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountDateRangeRequest>(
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


  private static volatile com.google.protobuf.Parser<AccountDateRangeRequest> PARSER;
  private static final AccountDateRangeRequest DEFAULT_INSTANCE;
  static {
    AccountDateRangeRequest defaultInstance = new AccountDateRangeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountDateRangeRequest.class, defaultInstance);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AccountDateRangeRequest, Builder> implements
      AccountDateRangeRequestOrBuilder {
    // Construct using eu.milaren.atp.proto.AccountDateRangeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the accountIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAccountIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccountIdsList());
    }
    /**
     * @return The count of accountIds.
     */
    @java.lang.Override
    public int getAccountIdsCount() {
      return instance.getAccountIdsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The accountIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getAccountIds(int index) {
      return instance.getAccountIds(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the accountIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountIdsBytes(int index) {
      return instance.getAccountIdsBytes(index);
    }
    /**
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
     * @param values The accountIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccountIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAccountIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAccountIds() {
      copyOnWrite();
      instance.clearAccountIds();
      return this;
    }
    /**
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
     * @return Whether the dateFrom field is set.
     */
    @java.lang.Override
    public boolean hasDateFrom() {
      return instance.hasDateFrom();
    }
    /**
     * @return The dateFrom.
     */
    @java.lang.Override
    public long getDateFrom() {
      return instance.getDateFrom();
    }
    /**
     * @param value The dateFrom to set.
     * @return This builder for chaining.
     */
    public Builder setDateFrom(long value) {
      copyOnWrite();
      instance.setDateFrom(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDateFrom() {
      copyOnWrite();
      instance.clearDateFrom();
      return this;
    }

    /**
     * @return Whether the dateTo field is set.
     */
    @java.lang.Override
    public boolean hasDateTo() {
      return instance.hasDateTo();
    }
    /**
     * @return The dateTo.
     */
    @java.lang.Override
    public long getDateTo() {
      return instance.getDateTo();
    }
    /**
     * @param value The dateTo to set.
     * @return This builder for chaining.
     */
    public Builder setDateTo(long value) {
      copyOnWrite();
      instance.setDateTo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDateTo() {
      copyOnWrite();
      instance.clearDateTo();
      return this;
    }
  }
}
