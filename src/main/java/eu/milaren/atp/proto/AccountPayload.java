package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccountPayload extends GeneratedMessageLite<AccountPayload, AccountPayload.AccountPayloadBuilder> implements AccountPayloadOrBuilder {

  public static final int ACCOUNT_ID_FIELD_NUMBER = 101;
  private static volatile Parser PARSER;
  public static final int PAYLOAD_FIELD_NUMBER = 100;
  private static final AccountPayload DEFAULT_INSTANCE = new AccountPayload();
  private int bitField0_;
  private String accountId_;
  private boolean payload_;

  static {
    GeneratedMessageLite.registerDefaultInstance(AccountPayload.class, DEFAULT_INSTANCE);
  }

  private AccountPayload() {
    accountId_ = "";
  }

  // Accessors the builder uses to modify the wrapped instance.
  static void clearAccountIdFor(AccountPayload instance) {
    instance.clearAccountId();
  }

  static void clearPayloadFor(AccountPayload instance) {
    instance.clearPayload();
  }

  static void setAccountIdFor(AccountPayload instance, String str) {
    instance.setAccountId(str);
  }

  static void setAccountIdBytesFor(AccountPayload instance, ByteString byteString) {
    instance.setAccountIdBytes(byteString);
  }

  static void setPayloadFor(AccountPayload instance, boolean z) {
    instance.setPayload(z);
  }

  static AccountPayload defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AccountPayloadBuilder newBuilder() {
    return (AccountPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AccountPayloadBuilder newBuilder(AccountPayload prototype) {
    return (AccountPayloadBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AccountPayload parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (AccountPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AccountPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AccountPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (AccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AccountPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AccountPayload parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (AccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AccountPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountPayload parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (AccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AccountPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (AccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AccountPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AccountPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (AccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AccountPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private void clearAccountId() {
    bitField0_ &= -3;
    accountId_ = getDefaultInstance().getAccountId();
  }

  private void clearPayload() {
    bitField0_ &= -2;
    payload_ = false;
  }

  public static AccountPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAccountId(String str) {
    str.getClass();
    bitField0_ |= 2;
    accountId_ = str;
  }

  private void setAccountIdBytes(ByteString byteString) {
    byteString.getClass();
    bitField0_ |= 2;
    accountId_ = byteString.toStringUtf8();
  }

  private void setPayload(boolean z) {
    bitField0_ |= 1;
    payload_ = z;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AccountPayload();
      case NEW_BUILDER:
        return new AccountPayloadBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001de\u0002\u0000\u0000\u0000d\u0007\u0000e\b\u0001", new Object[] { "bitField0_", "payload_", "accountId_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser defaultInstanceParser = PARSER;
        if (defaultInstanceParser == null) {
          synchronized (AccountPayload.class) {
            defaultInstanceParser = PARSER;
            if (defaultInstanceParser == null) {
              defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = defaultInstanceParser;
            }
          }
        }
        return defaultInstanceParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public String getAccountId() {
    return accountId_;
  }

  @Override
  public ByteString getAccountIdBytes() {
    return ByteString.copyFromUtf8(accountId_);
  }

  @Override
  public boolean getPayload() {
    return payload_;
  }

  @Override
  public boolean hasAccountId() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasPayload() {
    return (bitField0_ & 1) != 0;
  }

  public static final class AccountPayloadBuilder
      extends GeneratedMessageLite.Builder<AccountPayload, AccountPayloadBuilder>
      implements AccountPayloadOrBuilder {
    private AccountPayloadBuilder() {
      super(AccountPayload.defaultInstance());
    }

    @Override
    public String getAccountId() {
      return ((AccountPayload) instance).getAccountId();
    }

    @Override
    public ByteString getAccountIdBytes() {
      return ((AccountPayload) instance).getAccountIdBytes();
    }

    @Override
    public boolean getPayload() {
      return ((AccountPayload) instance).getPayload();
    }

    @Override
    public boolean hasAccountId() {
      return ((AccountPayload) instance).hasAccountId();
    }

    @Override
    public boolean hasPayload() {
      return ((AccountPayload) instance).hasPayload();
    }

    public AccountPayloadBuilder setAccountId(String str) {
      copyOnWrite();
      AccountPayload.setAccountIdFor((AccountPayload) instance, str);
      return this;
    }

    public AccountPayloadBuilder setAccountIdBytes(ByteString byteString) {
      copyOnWrite();
      AccountPayload.setAccountIdBytesFor((AccountPayload) instance, byteString);
      return this;
    }

    public AccountPayloadBuilder clearAccountId() {
      copyOnWrite();
      AccountPayload.clearAccountIdFor((AccountPayload) instance);
      return this;
    }

    public AccountPayloadBuilder setPayload(boolean z) {
      copyOnWrite();
      AccountPayload.setPayloadFor((AccountPayload) instance, z);
      return this;
    }

    public AccountPayloadBuilder clearPayload() {
      copyOnWrite();
      AccountPayload.clearPayloadFor((AccountPayload) instance);
      return this;
    }
  }
}
