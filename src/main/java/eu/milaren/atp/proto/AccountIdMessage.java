package eu.milaren.atp.proto;

public final class AccountIdMessage extends
    com.google.protobuf.GeneratedMessageLite<
        AccountIdMessage, AccountIdMessage.AccountIdBuilder> implements
    AccountIdOrBuilder {
  private AccountIdMessage() {
    accountId_ = "";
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
  /**
   * @param value The accountId to set.
   */
  private void setAccountId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000001;
    accountId_ = value;
  }
  private void clearAccountId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    accountId_ = getDefaultInstance().getAccountId();
  }
  /**
   * @param value The bytes for accountId to set.
   */
  private void setAccountIdBytes(
      com.google.protobuf.ByteString value) {
    accountId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static AccountIdMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountIdMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountIdMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountIdMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountIdMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountIdMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountIdMessage parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountIdMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountIdMessage parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountIdMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountIdMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountIdMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountIdBuilder newBuilder() {
    return (AccountIdBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AccountIdBuilder newBuilder(AccountIdMessage prototype) {
    return (AccountIdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class AccountIdBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AccountIdMessage, AccountIdBuilder> implements
      AccountIdOrBuilder {
    // Construct using eu.milaren.atp.proto.AccountIdMessage.newBuilder()
    private AccountIdBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the accountId field is set.
     */
    @Override
    public boolean hasAccountId() {
      return ((AccountIdMessage)instance).hasAccountId();
    }
    /**
     * @return The accountId.
     */
    @Override
    public java.lang.String getAccountId() {
      return ((AccountIdMessage)instance).getAccountId();
    }
    /**
     * @return The bytes for accountId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      return ((AccountIdMessage)instance).getAccountIdBytes();
    }
    /**
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public AccountIdBuilder setAccountId(
        java.lang.String value) {
      copyOnWrite();
      ((AccountIdMessage)instance).setAccountId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public AccountIdBuilder clearAccountId() {
      copyOnWrite();
      ((AccountIdMessage)instance).clearAccountId();
      return this;
    }
    /**
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public AccountIdBuilder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((AccountIdMessage)instance).setAccountIdBytes(value);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountIdMessage();
      }
      case NEW_BUILDER: {
        return new AccountIdBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "accountId_",
          };
          // Encoded field layout for the lite runtime schema
          java.lang.String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0508\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountIdMessage> parser = PARSER;
        if (parser == null) {
          synchronized (AccountIdMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountIdMessage>(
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


  private static final AccountIdMessage DEFAULT_INSTANCE;
  static {
    AccountIdMessage defaultInstance = new AccountIdMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccountIdMessage.class, defaultInstance);
  }

  public static AccountIdMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountIdMessage> PARSER;

  public static com.google.protobuf.Parser<AccountIdMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
