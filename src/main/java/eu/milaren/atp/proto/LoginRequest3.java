package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoginRequest3 extends
    com.google.protobuf.GeneratedMessageLite<
        LoginRequest3, LoginRequest3.Builder>
        implements AuthInfoOrBuilder {
  private LoginRequest3() {}
  private int bitField0_;
  public static final int LOGIN_FIELD_NUMBER = 1;
  private String login_ = "";
  @Deprecated
  @Override
  public boolean hasLogin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Deprecated
  @Override
  public String getLogin() {
    return login_;
  }
  @Deprecated
  @Override
  public com.google.protobuf.ByteString
      getLoginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(login_);
  }
  private void setLogin(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    login_ = value;
  }
  private void clearLogin() {
    bitField0_ &= ~0x00000001;
    login_ = getDefaultInstance().getLogin();
  }
  private void setLoginBytes(
      com.google.protobuf.ByteString value) {
    login_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PROVIDER_NAME_FIELD_NUMBER = 2;
  private String providerName_ = "";
  @Deprecated
  @Override
  public boolean hasProviderName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Deprecated
  @Override
  public String getProviderName() {
    return providerName_;
  }
  @Deprecated
  @Override
  public com.google.protobuf.ByteString
      getProviderNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerName_);
  }
  private void setProviderName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    providerName_ = value;
  }
  private void clearProviderName() {
    bitField0_ &= ~0x00000002;
    providerName_ = getDefaultInstance().getProviderName();
  }
  private void setProviderNameBytes(
      com.google.protobuf.ByteString value) {
    providerName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CONNECT_TOKEN_FIELD_NUMBER = 3;
  private String connectToken_ = "";
  @Override
  public boolean hasConnectToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getConnectToken() {
    return connectToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getConnectTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(connectToken_);
  }
  private void setConnectToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    connectToken_ = value;
  }
  private void clearConnectToken() {
    bitField0_ &= ~0x00000004;
    connectToken_ = getDefaultInstance().getConnectToken();
  }
  private void setConnectTokenBytes(
      com.google.protobuf.ByteString value) {
    connectToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
  private String accessToken_ = "";
  @Override
  public boolean hasAccessToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getAccessToken() {
    return accessToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  private void setAccessToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    accessToken_ = value;
  }
  private void clearAccessToken() {
    bitField0_ &= ~0x00000008;
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    accessToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static LoginRequest3 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginRequest3 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginRequest3 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginRequest3 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginRequest3 parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginRequest3 parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginRequest3 parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginRequest3 parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginRequest3 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginRequest3 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoginRequest3 parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginRequest3 parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoginRequest3 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoginRequest3, Builder> implements
      AuthInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Deprecated
    @Override
    public boolean hasLogin() {
      return instance.hasLogin();
    }
    @Deprecated
    @Override
    public String getLogin() {
      return instance.getLogin();
    }
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
        getLoginBytes() {
      return instance.getLoginBytes();
    }
    @Deprecated
    public Builder setLogin(
        String value) {
      copyOnWrite();
      instance.setLogin(value);
      return this;
    }
    @Deprecated
    public Builder clearLogin() {
      copyOnWrite();
      instance.clearLogin();
      return this;
    }
    @Deprecated
    public Builder setLoginBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginBytes(value);
      return this;
    }

    @Deprecated
    @Override
    public boolean hasProviderName() {
      return instance.hasProviderName();
    }
    @Deprecated
    @Override
    public String getProviderName() {
      return instance.getProviderName();
    }
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
        getProviderNameBytes() {
      return instance.getProviderNameBytes();
    }
    @Deprecated
    public Builder setProviderName(
        String value) {
      copyOnWrite();
      instance.setProviderName(value);
      return this;
    }
    @Deprecated
    public Builder clearProviderName() {
      copyOnWrite();
      instance.clearProviderName();
      return this;
    }
    @Deprecated
    public Builder setProviderNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderNameBytes(value);
      return this;
    }

    @Override
    public boolean hasConnectToken() {
      return instance.hasConnectToken();
    }
    @Override
    public String getConnectToken() {
      return instance.getConnectToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getConnectTokenBytes() {
      return instance.getConnectTokenBytes();
    }
    public Builder setConnectToken(
        String value) {
      copyOnWrite();
      instance.setConnectToken(value);
      return this;
    }
    public Builder clearConnectToken() {
      copyOnWrite();
      instance.clearConnectToken();
      return this;
    }
    public Builder setConnectTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConnectTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasAccessToken() {
      return instance.hasAccessToken();
    }
    @Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    public Builder setAccessToken(
        String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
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
        return new LoginRequest3();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "login_",
            "providerName_",
            "connectToken_",
            "accessToken_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002" +
              "\b\u0001\u0003\b\u0002\u0004\b\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoginRequest3> parser = PARSER;
        if (parser == null) {
          synchronized (LoginRequest3.class) {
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
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final LoginRequest3 DEFAULT_INSTANCE;
  static {
    LoginRequest3 defaultInstance = new LoginRequest3();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoginRequest3.class, defaultInstance);
  }

  public static LoginRequest3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoginRequest3> PARSER;

  public static com.google.protobuf.Parser<LoginRequest3> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
