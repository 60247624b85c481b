package eu.milaren.atp.proto;

public  final class AccountCurrencyDate extends
    com.google.protobuf.GeneratedMessageLite<
        AccountCurrencyDate, AccountCurrencyDate.AccountCurrencyDateBuilder> implements
    AccountCurrencyDateOrBuilder {
  private AccountCurrencyDate() {
    accountId_ = "";
    currency_ = "";
  }

  // Static entry points through which the builder mutates its instance.
  static void clearAccountIdOf(AccountCurrencyDate message) {
    message.clearAccountId();
  }

  static void clearCurrencyOf(AccountCurrencyDate message) {
    message.clearCurrency();
  }

  static void clearDateOf(AccountCurrencyDate message) {
    message.clearDate();
  }

  static void assignAccountId(AccountCurrencyDate message, String value) {
    message.setAccountId(value);
  }

  static void assignAccountIdBytes(AccountCurrencyDate message, com.google.protobuf.ByteString value) {
    message.setAccountIdBytes(value);
  }

  static void assignCurrency(AccountCurrencyDate message, String value) {
    message.setCurrency(value);
  }

  static void assignCurrencyBytes(AccountCurrencyDate message, com.google.protobuf.ByteString value) {
    message.setCurrencyBytes(value);
  }

  static void assignDate(AccountCurrencyDate message, long value) {
    message.setDate(value);
  }

  private void clearAccountId() {
    bitField0_ &= ~0x00000001;
    accountId_ = getDefaultInstance().getAccountId();
  }

  private void clearCurrency() {
    bitField0_ &= ~0x00000002;
    currency_ = getDefaultInstance().getCurrency();
  }

  private void clearDate() {
    bitField0_ &= ~0x00000004;
    date_ = 0L;
  }

  private void setAccountId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
  accountId_ = value;
    
  }
  private void setAccountIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    accountId_ = value.toStringUtf8();
    
  }

  private void setCurrency(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
  currency_ = value;
    
  }
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    currency_ = value.toStringUtf8();
    
  }

  private void setDate(long value) {
    bitField0_ |= 0x00000004;
    date_ = value;
  }

  public static AccountCurrencyDate parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountCurrencyDate parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite registry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, registry);
  }
  public static AccountCurrencyDate parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountCurrencyDate parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite registry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, registry);
  }
  public static AccountCurrencyDate parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountCurrencyDate parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite registry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, registry);
  }
  public static AccountCurrencyDate parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountCurrencyDate parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite registry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, registry);
  }  
  public static AccountCurrencyDate parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountCurrencyDate parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static AccountCurrencyDate parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountCurrencyDate parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite registry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, registry);
  }

  public static AccountCurrencyDate.AccountCurrencyDateBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static AccountCurrencyDate.AccountCurrencyDateBuilder newBuilder(AccountCurrencyDate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class AccountCurrencyDateBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AccountCurrencyDate, AccountCurrencyDate.AccountCurrencyDateBuilder> implements
      AccountCurrencyDateOrBuilder {
    private AccountCurrencyDateBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the accountId field is set.
     */
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }
    /**
     * @return The accountId.
     */
    public java.lang.String getAccountId() {
      return instance.getAccountId();
    }
    /**
     * @return The bytes for accountId.
     */
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      return instance.getAccountIdBytes();
    }
    /**
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public AccountCurrencyDate.AccountCurrencyDateBuilder setAccountId(
        String value) {
      copyOnWrite();
      AccountCurrencyDate.assignAccountId(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public AccountCurrencyDate.AccountCurrencyDateBuilder clearAccountId() {
      copyOnWrite();
      AccountCurrencyDate.clearAccountIdOf(instance);
      return this;
    }
    /**
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public AccountCurrencyDate.AccountCurrencyDateBuilder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      AccountCurrencyDate.assignAccountIdBytes(instance, value);
      return this;
    }

    /**
     * @return Whether the currency field is set.
     */
    public boolean hasCurrency() {
      return instance.hasCurrency();
    }
    /**
     * @return The currency.
     */
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * @return The bytes for currency.
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public AccountCurrencyDate.AccountCurrencyDateBuilder setCurrency(
        String value) {
      copyOnWrite();
      AccountCurrencyDate.assignCurrency(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public AccountCurrencyDate.AccountCurrencyDateBuilder clearCurrency() {
      copyOnWrite();
      AccountCurrencyDate.clearCurrencyOf(instance);
      return this;
    }
    /**
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public AccountCurrencyDate.AccountCurrencyDateBuilder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      AccountCurrencyDate.assignCurrencyBytes(instance, value);
      return this;
    }

    /**
     * @return Whether the date field is set.
     */
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * @return The date.
     */
    public long getDate() {
      return instance.getDate();
    }
    /**
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public AccountCurrencyDate.AccountCurrencyDateBuilder setDate(long value) {
      copyOnWrite();
      AccountCurrencyDate.assignDate(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public AccountCurrencyDate.AccountCurrencyDateBuilder clearDate() {
      copyOnWrite();
      AccountCurrencyDate.clearDateOf(instance);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountCurrencyDate();
      }
      case NEW_BUILDER: {
        return new AccountCurrencyDate.AccountCurrencyDateBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "accountId_",
            "currency_",
            "date_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0508\u0000\u0002\u0508" +
              "\u0001\u0003\u0503\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountCurrencyDate> parser = PARSER;
        if (parser == null) {
          synchronized (AccountCurrencyDate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountCurrencyDate>(DEFAULT_INSTANCE);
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


  private static final AccountCurrencyDate DEFAULT_INSTANCE;
  static {
    AccountCurrencyDate defaultInstance = new AccountCurrencyDate();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccountCurrencyDate.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static AccountCurrencyDate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  private static volatile com.google.protobuf.Parser<AccountCurrencyDate> PARSER;
  public static com.google.protobuf.Parser<AccountCurrencyDate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private java.lang.String accountId_;
  /**
   * @return Whether the accountId field is set.
   */
  @Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The accountId.
   */
  @Override
  public java.lang.String getAccountId() {
    return accountId_;
  }
  /**
   * @return The bytes for accountId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
  }

  public static final int CURRENCY_FIELD_NUMBER = 2;
  private java.lang.String currency_;
  /**
   * @return Whether the currency field is set.
   */
  @Override
  public boolean hasCurrency() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The currency.
   */
  @Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * @return The bytes for currency.
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }

  public static final int DATE_FIELD_NUMBER = 3;
  private long date_;
  /**
   * @return Whether the date field is set.
   */
  @Override
  public boolean hasDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The date.
   */
  @Override
  public long getDate() {
    return date_;
  }

}
