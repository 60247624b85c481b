package eu.milaren.atp.proto;

public final class UuidMessage extends
    com.google.protobuf.GeneratedMessageLite<UuidMessage, UuidMessage.UuidMessageBuilder>
    implements UuidMessageOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_ = "";

  private UuidMessage() {
  }

  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public java.lang.String getUuid() {
    return uuid_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }

  private void setUuid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000001;
    uuid_ = value;
  }

  private void clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uuid_ = getDefaultInstance().getUuid();
  }

  private void setUuidBytes(
          com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000001;
    uuid_ = value.toStringUtf8();
  }

  public static UuidMessage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UuidMessage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UuidMessage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UuidMessage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UuidMessage parseFrom(
          java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UuidMessage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UuidMessage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UuidMessage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UuidMessage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UuidMessage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UuidMessage parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UuidMessage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UuidMessageBuilder newBuilder() {
    return (UuidMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UuidMessageBuilder newBuilder(UuidMessage prototype) {
    return (UuidMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UuidMessageBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  UuidMessage, UuidMessageBuilder> implements
          UuidMessageOrBuilder {
    private UuidMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasUuid() {
      return instance.hasUuid();
    }
    @Override
    public java.lang.String getUuid() {
      return instance.getUuid();
    }
    @Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    public UuidMessageBuilder setUuid(
            java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    public UuidMessageBuilder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    public UuidMessageBuilder setUuidBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }
  }
  // Answers the protobuf runtime's requests for instances, builders, schema, parser and init state.
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UuidMessage();
      }
      case NEW_BUILDER: {
        return new UuidMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "uuid_",
        };
        java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (UuidMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<UuidMessage>(DEFAULT_INSTANCE);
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
      default: {
        throw new java.lang.UnsupportedOperationException();
      }
    }
  }

  private static volatile com.google.protobuf.Parser PARSER;

  public static com.google.protobuf.Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final UuidMessage DEFAULT_INSTANCE;
  static {
    UuidMessage defaultInstance = new UuidMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UuidMessage.class, defaultInstance);
  }

  public static UuidMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
