package eu.milaren.atp.proto;

public final class KeyDataMessage extends
    com.google.protobuf.GeneratedMessageLite<
        KeyDataMessage, KeyDataMessage.KeyDataBuilder> implements
    KeyDataOrBuilder {
  private KeyDataMessage() {
    key_ = "";
    data_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int KEY_FIELD_NUMBER = 1;
  private java.lang.String key_;
  /**
   * @return Whether the key field is set.
   */
  @Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The key.
   */
  @Override
  public java.lang.String getKey() {
    return key_;
  }
  /**
   * @return The bytes for key.
   */
  @Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * @param value The key to set.
   */
  private void setKey(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000001;
    key_ = value;
  }
  private void clearKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    key_ = getDefaultInstance().getKey();
  }
  /**
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    key_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private java.lang.String data_;
  /**
   * @return Whether the data field is set.
   */
  @Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The data.
   */
  @Override
  public java.lang.String getData() {
    return data_;
  }
  /**
   * @return The bytes for data.
   */
  @Override
  public com.google.protobuf.ByteString
      getDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(data_);
  }
  /**
   * @param value The data to set.
   */
  private void setData(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000002;
    data_ = value;
  }
  private void clearData() {
    bitField0_ = (bitField0_ & ~0x00000002);
    data_ = getDefaultInstance().getData();
  }
  /**
   * @param value The bytes for data to set.
   */
  private void setDataBytes(
      com.google.protobuf.ByteString value) {
    data_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static KeyDataMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeyDataMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeyDataMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeyDataMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeyDataMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeyDataMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeyDataMessage parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KeyDataMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KeyDataMessage parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KeyDataMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KeyDataMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KeyDataMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KeyDataBuilder newBuilder() {
    return (KeyDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static KeyDataBuilder newBuilder(KeyDataMessage prototype) {
    return (KeyDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class KeyDataBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          KeyDataMessage, KeyDataBuilder> implements
      KeyDataOrBuilder {
    // Construct using eu.milaren.atp.proto.KeyDataMessage.newBuilder()
    private KeyDataBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      return ((KeyDataMessage)instance).hasKey();
    }
    /**
     * @return The key.
     */
    @Override
    public java.lang.String getKey() {
      return ((KeyDataMessage)instance).getKey();
    }
    /**
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return ((KeyDataMessage)instance).getKeyBytes();
    }
    /**
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public KeyDataBuilder setKey(
        java.lang.String value) {
      copyOnWrite();
      ((KeyDataMessage)instance).setKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public KeyDataBuilder clearKey() {
      copyOnWrite();
      ((KeyDataMessage)instance).clearKey();
      return this;
    }
    /**
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public KeyDataBuilder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((KeyDataMessage)instance).setKeyBytes(value);
      return this;
    }

    /**
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      return ((KeyDataMessage)instance).hasData();
    }
    /**
     * @return The data.
     */
    @Override
    public java.lang.String getData() {
      return ((KeyDataMessage)instance).getData();
    }
    /**
     * @return The bytes for data.
     */
    @Override
    public com.google.protobuf.ByteString
        getDataBytes() {
      return ((KeyDataMessage)instance).getDataBytes();
    }
    /**
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public KeyDataBuilder setData(
        java.lang.String value) {
      copyOnWrite();
      ((KeyDataMessage)instance).setData(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public KeyDataBuilder clearData() {
      copyOnWrite();
      ((KeyDataMessage)instance).clearData();
      return this;
    }
    /**
     * @param value The bytes for data to set.
     * @return This builder for chaining.
     */
    public KeyDataBuilder setDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((KeyDataMessage)instance).setDataBytes(value);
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
        return new KeyDataMessage();
      }
      case NEW_BUILDER: {
        return new KeyDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "key_",
            "data_",
          };
          // Encoded field layout for the lite runtime schema
          java.lang.String info =
              "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\u0001\u0001\u0508\0\u0003\b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KeyDataMessage> parser = PARSER;
        if (parser == null) {
          synchronized (KeyDataMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KeyDataMessage>(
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


  private static final KeyDataMessage DEFAULT_INSTANCE;
  static {
    KeyDataMessage defaultInstance = new KeyDataMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KeyDataMessage.class, defaultInstance);
  }

  public static KeyDataMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KeyDataMessage> PARSER;

  public static com.google.protobuf.Parser<KeyDataMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
