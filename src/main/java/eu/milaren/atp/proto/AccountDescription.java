package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AccountDescription extends
    com.google.protobuf.GeneratedMessageLite<
        AccountDescription, AccountDescription.Builder> implements
    AccountDescriptionOrBuilder {
  private AccountDescription() {
    accountId_ = "";
    description_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private String accountId_;
  /**
   * <code>optional string account_id = 1;</code>
   */
  @Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string account_id = 1;</code>
   */
  @Override
  public String getAccountId() {
    return accountId_;
  }
  /**
   * <code>optional string account_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
  }
  /**
   * <code>optional string account_id = 1;</code>
   */
  private void setAccountId(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    accountId_ = value;
  }

  /**
   * <code>optional string account_id = 1;</code>
   */
  private void clearAccountId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    accountId_ = getDefaultInstance().getAccountId();
  }
  /**
   * <code>optional string account_id = 1;</code>
   */
  private void setAccountIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    accountId_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>optional string description = 2;</code>
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 2;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 2;</code>
   */
  private void setDescription(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    description_ = value;
  }

  /**
   * <code>optional string description = 2;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 2;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    description_ = value.toStringUtf8();
  }

  // Static entry points used by the Builder to reach the private mutators.
  static void clearAccountIdOf(AccountDescription message) {
    message.clearAccountId();
  }

  static void clearDescriptionOf(AccountDescription message) {
    message.clearDescription();
  }

  static void setAccountIdOf(AccountDescription message, String value) {
    message.setAccountId(value);
  }

  static void setAccountIdBytesOf(AccountDescription message, com.google.protobuf.ByteString value) {
    message.setAccountIdBytes(value);
  }

  static void setDescriptionOf(AccountDescription message, String value) {
    message.setDescription(value);
  }

  static void setDescriptionBytesOf(AccountDescription message, com.google.protobuf.ByteString value) {
    message.setDescriptionBytes(value);
  }

  public static AccountDescription parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountDescription parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDescription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDescription parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountDescription parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountDescription parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountDescription parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountDescription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountDescription prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AccountDescription, Builder> implements
      AccountDescriptionOrBuilder {
    // Construct using eu.milaren.atp.proto.AccountDescription.newBuilder()
    private Builder() {
      super(defaultInstance());
    }

    /**
     * <code>optional string account_id = 1;</code>
     */
    @Override
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }
    /**
     * <code>optional string account_id = 1;</code>
     */
    @Override
    public String getAccountId() {
      return instance.getAccountId();
    }
    /**
     * <code>optional string account_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      return instance.getAccountIdBytes();
    }
    /**
     * <code>optional string account_id = 1;</code>
     */
    public Builder setAccountId(
        String value) {
      copyOnWrite();
      AccountDescription.setAccountIdOf(instance, value);
      return this;
    }
    /**
     * <code>optional string account_id = 1;</code>
     */
    public Builder clearAccountId() {
      copyOnWrite();
      AccountDescription.clearAccountIdOf(instance);
      return this;
    }
    /**
     * <code>optional string account_id = 1;</code>
     */
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      AccountDescription.setAccountIdBytesOf(instance, value);
      return this;
    }

    /**
     * <code>optional string description = 2;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 2;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      AccountDescription.setDescriptionOf(instance, value);
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      AccountDescription.clearDescriptionOf(instance);
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      AccountDescription.setDescriptionBytesOf(instance, value);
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
        return new AccountDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "accountId_",
            "description_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0508\u0000\u0002" +
              "\b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountDescription> parser = PARSER;
        if (parser == null) {
          synchronized (AccountDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountDescription>(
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


  private static final AccountDescription DEFAULT_INSTANCE;
  static {
    AccountDescription defaultInstance = new AccountDescription();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccountDescription.class, defaultInstance);
  }

  static AccountDescription defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountDescription> PARSER;

  public static com.google.protobuf.Parser<AccountDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static AccountDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
