package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccountInstrumentRequest extends
    GeneratedMessageLite<AccountInstrumentRequest, AccountInstrumentRequest.AccountInstrumentRequestBuilder> implements
    ClientInstrumentOrBuilder {
  private String clientAccountId_;
  public static final int CLIENT_ACCOUNT_ID_FIELD_NUMBER = 1;
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int INSTRUMENT_ID_FIELD_NUMBER = 2;
  private String instrumentId_;
  private AccountInstrumentRequest() {
    clientAccountId_ = "";
    instrumentId_ = "";
  }

  /**
   * <code>optional string clientAccountId = 1;</code>
   * @return whether the clientAccountId field is set.
   */
  @Override
  public boolean hasClientAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string clientAccountId = 1;</code>
   * @return the clientAccountId.
   */
  @Override
  public String getClientAccountId() {
    return clientAccountId_;
  }
  /**
   * <code>optional string clientAccountId = 1;</code>
   * @return the bytes for clientAccountId.
   */
  @Override
  public ByteString
      getClientAccountIdBytes() {
    return ByteString.copyFromUtf8(clientAccountId_);
  }
  /**
   * <code>optional string clientAccountId = 1;</code>
   * @param value The clientAccountId to set.
   */
  private void setClientAccountId(
      String value) {
    // Rejects null with a NullPointerException.
    value.getClass();
    bitField0_ |= 0x00000001;
    clientAccountId_ = value;
  }
  /**
   * <code>optional string clientAccountId = 1;</code>
   */
  private void clearClientAccountId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientAccountId_ = getDefaultInstance().getClientAccountId();
  }
  /**
   * <code>optional string clientAccountId = 1;</code>
   * @param value The bytes for clientAccountId to set.
   */
  private void setClientAccountIdBytes(
      ByteString value) {
    // Rejects null with a NullPointerException.
    value.getClass();
    bitField0_ |= 0x00000001;
    clientAccountId_ = value.toStringUtf8();
  }

  /**
   * <code>optional string instrumentId = 2;</code>
   * @return whether the instrumentId field is set.
   */
  @Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string instrumentId = 2;</code>
   * @return the instrumentId.
   */
  @Override
  public String getInstrumentId() {
    return instrumentId_;
  }
  /**
   * <code>optional string instrumentId = 2;</code>
   * @return the bytes for instrumentId.
   */
  @Override
  public ByteString
      getInstrumentIdBytes() {
    return ByteString.copyFromUtf8(instrumentId_);
  }
  /**
   * <code>optional string instrumentId = 2;</code>
   * @param value The instrumentId to set.
   */
  private void setInstrumentId(
      String value) {
    // Rejects null with a NullPointerException.
    value.getClass();
    bitField0_ |= 0x00000002;
    instrumentId_ = value;
  }
  /**
   * <code>optional string instrumentId = 2;</code>
   */
  private void clearInstrumentId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    instrumentId_ = getDefaultInstance().getInstrumentId();
  }
  /**
   * <code>optional string instrumentId = 2;</code>
   * @param value The bytes for instrumentId to set.
   */
  private void setInstrumentIdBytes(
      ByteString value) {
    // Rejects null with a NullPointerException.
    value.getClass();
    bitField0_ |= 0x00000002;
    instrumentId_ = value.toStringUtf8();
  }

  public static AccountInstrumentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountInstrumentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountInstrumentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountInstrumentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountInstrumentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountInstrumentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountInstrumentRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountInstrumentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountInstrumentRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountInstrumentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountInstrumentRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountInstrumentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class AccountInstrumentRequestBuilder extends
      GeneratedMessageLite.Builder<
          AccountInstrumentRequest, AccountInstrumentRequestBuilder> implements
      ClientInstrumentOrBuilder {
    // Construct using AccountInstrumentRequest.newBuilder()
    private AccountInstrumentRequestBuilder() {
      super(instanceForBuilder());
    }


    /**
     * <code>optional string clientAccountId = 1;</code>
     * @return whether the clientAccountId field is set.
     */
    @Override
    public boolean hasClientAccountId() {
      return instance.hasClientAccountId();
    }
    /**
     * <code>optional string clientAccountId = 1;</code>
     * @return the clientAccountId.
     */
    @Override
    public String getClientAccountId() {
      return instance.getClientAccountId();
    }
    /**
     * <code>optional string clientAccountId = 1;</code>
     * @return the bytes for clientAccountId.
     */
    @Override
    public ByteString
        getClientAccountIdBytes() {
      return instance.getClientAccountIdBytes();
    }
    /**
     * <code>optional string clientAccountId = 1;</code>
     * @param value The clientAccountId to set.
     * @return This builder for chaining.
     */
    public AccountInstrumentRequestBuilder setClientAccountId(
        String value) {
      copyOnWrite();
      AccountInstrumentRequest.setClientAccountIdOf(instance, value);
      return this;
    }
    /**
     * <code>optional string clientAccountId = 1;</code>
     * @return This builder for chaining.
     */
    public AccountInstrumentRequestBuilder clearClientAccountId() {
      copyOnWrite();
      AccountInstrumentRequest.clearClientAccountIdOf(instance);
      return this;
    }
    /**
     * <code>optional string clientAccountId = 1;</code>
     * @param value The bytes for clientAccountId to set.
     * @return This builder for chaining.
     */
    public AccountInstrumentRequestBuilder
        setClientAccountIdBytes(
            ByteString
                value) {
      copyOnWrite();
      AccountInstrumentRequest.setClientAccountIdBytesOf(instance, value);
      return this;
    }

    /**
     * <code>optional string instrumentId = 2;</code>
     * @return whether the instrumentId field is set.
     */
    @Override
    public boolean hasInstrumentId() {
      return instance.hasInstrumentId();
    }
    /**
     * <code>optional string instrumentId = 2;</code>
     * @return the instrumentId.
     */
    @Override
    public String getInstrumentId() {
      return instance.getInstrumentId();
    }
    /**
     * <code>optional string instrumentId = 2;</code>
     * @return the bytes for instrumentId.
     */
    @Override
    public ByteString
        getInstrumentIdBytes() {
      return instance.getInstrumentIdBytes();
    }
    /**
     * <code>optional string instrumentId = 2;</code>
     * @param value The instrumentId to set.
     * @return This builder for chaining.
     */
    public AccountInstrumentRequestBuilder setInstrumentId(
        String value) {
      copyOnWrite();
      AccountInstrumentRequest.setInstrumentIdOf(instance, value);
      return this;
    }
    /**
     * <code>optional string instrumentId = 2;</code>
     * @return This builder for chaining.
     */
    public AccountInstrumentRequestBuilder clearInstrumentId() {
      copyOnWrite();
      AccountInstrumentRequest.clearInstrumentIdOf(instance);
      return this;
    }
    /**
     * <code>optional string instrumentId = 2;</code>
     * @param value The bytes for instrumentId to set.
     * @return This builder for chaining.
     */
    public AccountInstrumentRequestBuilder
        setInstrumentIdBytes(
            ByteString
                value) {
      copyOnWrite();
      AccountInstrumentRequest.setInstrumentIdBytesOf(instance, value);
      return this;
    }
  }

  public static AccountInstrumentRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static AccountInstrumentRequestBuilder newBuilder(
      AccountInstrumentRequest prototype) {
    return DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountInstrumentRequest();
      }
      case NEW_BUILDER: {
        return new AccountInstrumentRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientAccountId_",
            "instrumentId_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0508\u0000"
              + "\u0002\u0508\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountInstrumentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AccountInstrumentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<AccountInstrumentRequest>(
                      DEFAULT_INSTANCE);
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


  private static final AccountInstrumentRequest DEFAULT_INSTANCE;
  static {
    AccountInstrumentRequest defaultInstance = new AccountInstrumentRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AccountInstrumentRequest.class, defaultInstance);
  }

  public static AccountInstrumentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountInstrumentRequest> PARSER;

  public static com.google.protobuf.Parser<AccountInstrumentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /* package */ static void setClientAccountIdOf(
      AccountInstrumentRequest builder,
      String value) {
    builder.setClientAccountId(value);
  }

  /* package */ static void clearClientAccountIdOf(
      AccountInstrumentRequest builder) {
    builder.clearClientAccountId();
  }

  /* package */ static void setClientAccountIdBytesOf(
      AccountInstrumentRequest builder,
      ByteString
          value) {
    builder.setClientAccountIdBytes(value);
  }

  /* package */ static void setInstrumentIdOf(
      AccountInstrumentRequest builder,
      String value) {
    builder.setInstrumentId(value);
  }

  /* package */ static void clearInstrumentIdOf(
      AccountInstrumentRequest builder) {
    builder.clearInstrumentId();
  }

  /* package */ static void setInstrumentIdBytesOf(
      AccountInstrumentRequest builder,
      ByteString
          value) {
    builder.setInstrumentIdBytes(value);
  }

  /* package */ static AccountInstrumentRequest instanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
}
