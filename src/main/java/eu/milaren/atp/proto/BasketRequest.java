package eu.milaren.atp.proto;

import java.nio.ByteBuffer;

public  final class BasketRequest extends
    com.google.protobuf.GeneratedMessageLite<
            BasketRequest, BasketRequest.BasketRequestBuilder> implements
        BasketIdOrBuilder {
  private BasketRequest() {
  }
  private int bitField0_;
  public static final int BASKET_ID_FIELD_NUMBER = 1;
  private eu.milaren.atp.proto.LongPairMessage basketId_;
  private byte memoizedIsInitialized = 2;
  /**
   * <code>opt .atp.LongPairMessage basket_id = 1;</code>
   * @return Whether the basketId field is set.
   */
  public boolean hasBasketId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>opt .atp.LongPairMessage basket_id = 1;</code>
   * @return The basketId.
   */
  public eu.milaren.atp.proto.LongPairMessage getBasketId() {
    return basketId_ == null ? LongPairMessage.getDefaultInstance() : basketId_;
  }
  /**
   * <code>opt .atp.LongPairMessage basket_id = 1;</code>
   * @param value The basketId to set.
   */
  private void setBasketId(LongPairMessage value) {
    value.getClass();
  basketId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>opt .atp.LongPairMessage basket_id = 1;</code>
   * @param builderForValue The builder whose built message becomes the basketId.
   */
  private void setBasketId(LongPairMessage.LongPairBuilder builderForValue) {
    basketId_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>opt .atp.LongPairMessage basket_id = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBasketId(LongPairMessage value) {
    value.getClass();
  if (basketId_ != null &&
      basketId_ != LongPairMessage.getDefaultInstance()) {
      basketId_ = LongPairMessage.newBuilder(basketId_).mergeFrom(value).buildPartial();
    } else {
      basketId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>opt .atp.LongPairMessage basket_id = 1;</code>
   */
  private void clearBasketId() {  basketId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static BasketRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static BasketRequestBuilder newBuilder(eu.milaren.atp.proto.BasketRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class BasketRequestBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  eu.milaren.atp.proto.BasketRequest, BasketRequestBuilder> implements
          BasketIdOrBuilder {
    // Construct using eu.milaren.atp.proto.BasketRequest.newBuilder()
    private BasketRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>opt .atp.LongPairMessage basket_id = 1;</code>
     * @return Whether the basketId field is set.
     */
    @Override

    public boolean hasBasketId() {
      return instance.hasBasketId();
    }
    /**
     * <code>opt .atp.LongPairMessage basket_id = 1;</code>
     * @return The basketId.
     */
    @Override

    public eu.milaren.atp.proto.LongPairMessage getBasketId() {
      return instance.getBasketId();
    }
    /**
     * <code>opt .atp.LongPairMessage basket_id = 1;</code>
     * @param value The basketId to set.
     * @return This builder for chaining.
     */
    public BasketRequestBuilder setBasketId(eu.milaren.atp.proto.LongPairMessage value) {
      copyOnWrite();
      ((BasketRequest) instance).setBasketId(value);
      return this;
    }
    /**
     * <code>opt .atp.LongPairMessage basket_id = 1;</code>
     */
    public BasketRequestBuilder setBasketId(
        eu.milaren.atp.proto.LongPairMessage.LongPairBuilder builderForValue) {
      copyOnWrite();
      ((BasketRequest) instance).setBasketId(builderForValue);
      return this;
    }
    /**
     * <code>opt .atp.LongPairMessage basket_id = 1;</code>
     * @param value The basketId to merge.
     * @return This builder for chaining.
     */
    public BasketRequestBuilder mergeBasketId(eu.milaren.atp.proto.LongPairMessage value) {
      copyOnWrite();
      ((BasketRequest) instance).mergeBasketId(value);
      return this;
    }
    /**
     * <code>opt .atp.LongPairMessage basket_id = 1;</code>
     * @return This builder for chaining.
     */
    public BasketRequestBuilder clearBasketId() {
      copyOnWrite();
      ((BasketRequest) instance).clearBasketId();
      return this;
    }
  }
  public static BasketRequest parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BasketRequest parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BasketRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BasketRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BasketRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BasketRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BasketRequest parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BasketRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BasketRequest parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BasketRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BasketRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BasketRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BasketRequest();
      }
      case NEW_BUILDER: {
        return new BasketRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "basketId_",
        };
        String info =
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0509\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<eu.milaren.atp.proto.BasketRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BasketRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<eu.milaren.atp.proto.BasketRequest>(DEFAULT_INSTANCE);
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


  private static final eu.milaren.atp.proto.BasketRequest DEFAULT_INSTANCE;

  static {
    BasketRequest defaultInstance = new BasketRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            BasketRequest.class, defaultInstance);
  }

  public static eu.milaren.atp.proto.BasketRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BasketRequest> PARSER;

  public static com.google.protobuf.Parser<BasketRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
