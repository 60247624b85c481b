package eu.milaren.atp.proto;

public final class Order2 extends
    com.google.protobuf.GeneratedMessageLite<
        Order2, Order2.OrderBuilder> implements
    OrderOrBuilder2 {
  private Order2() {
    orderSource_ = 1;
    orderOrigin_ = "";
  }
  // Presence bits of the optional fields
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private LongPairMessage id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public LongPairMessage getId() {
    return id_ == null ? LongPairMessage.getDefaultInstance() : id_;
  }
  private void setId(LongPairMessage value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 1;
    }
  @SuppressWarnings("unused")
  private void setId(
      LongPairMessage.LongPairBuilder builderForValue) {
    id_ = builderForValue.build();
    bitField0_ |= 1;
   }
  @SuppressWarnings("unused")
  private void mergeId(LongPairMessage value) {
    value.getClass();
  if (id_ != null &&
        id_ != LongPairMessage.getDefaultInstance()) {
      id_ =
        LongPairMessage.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 1;
  }
  @SuppressWarnings("unused")
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 2;
  private int orderType_;
  @java.lang.Override public boolean hasOrderType() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override public eu.milaren.atp.proto.OrderEnums.OrderType getOrderType() {
    eu.milaren.atp.proto.OrderEnums.OrderType result = eu.milaren.atp.proto.OrderEnums.OrderType.forNumber(orderType_);
    return result == null ? eu.milaren.atp.proto.OrderEnums.OrderType.Type_UNKNOWN : result;
  }
  private void setOrderType(eu.milaren.atp.proto.OrderEnums.OrderType value) {
    value.getClass();
    bitField0_ |= 2;
    orderType_ = value.getNumber();
  }
  private void clearOrderType() {
    bitField0_ = (bitField0_ & ~2);
    orderType_ = 0;
  }

  public static final int QUANTITY_FIELD_NUMBER = 3;
  private DecimalValue quantity_;
  @java.lang.Override
  public boolean hasQuantity() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public DecimalValue getQuantity() {
    return quantity_ == null ? DecimalValue.getDefaultInstance() : quantity_;
  }
  private void setQuantity(DecimalValue value) {
    value.getClass();
  quantity_ = value;
    bitField0_ |= 4;
    }
  @SuppressWarnings("unused")
  private void setQuantity(
      DecimalValue.Builder builderForValue) {
    quantity_ = builderForValue.build();
    bitField0_ |= 4;
   }
  @SuppressWarnings("unused")
  private void mergeQuantity(DecimalValue value) {
    value.getClass();
  if (quantity_ != null &&
        quantity_ != DecimalValue.getDefaultInstance()) {
      quantity_ =
        DecimalValue.newBuilder(quantity_).mergeFrom(value).buildPartial();
    } else {
      quantity_ = value;
    }
    bitField0_ |= 4;
  }
  @SuppressWarnings("unused")
  private void clearQuantity() {  quantity_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int PRICE_FIELD_NUMBER = 4;
  private DecimalValue price_;
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  public DecimalValue getPrice() {
    return price_ == null ? DecimalValue.getDefaultInstance() : price_;
  }
  private void setPrice(DecimalValue value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 8;
    }
  @SuppressWarnings("unused")
  private void setPrice(
      DecimalValue.Builder builderForValue) {
    price_ = builderForValue.build();
    bitField0_ |= 8;
   }
  @SuppressWarnings("unused")
  private void mergePrice(DecimalValue value) {
    value.getClass();
  if (price_ != null &&
        price_ != DecimalValue.getDefaultInstance()) {
      price_ =
        DecimalValue.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 8;
  }
  @SuppressWarnings("unused")
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static final int STOP_PRICE_FIELD_NUMBER = 5;
  private DecimalValue stopPrice_;
  @java.lang.Override
  public boolean hasStopPrice() {
    return ((bitField0_ & 16) != 0);
  }
  @java.lang.Override
  public DecimalValue getStopPrice() {
    return stopPrice_ == null ? DecimalValue.getDefaultInstance() : stopPrice_;
  }
  private void setStopPrice(DecimalValue value) {
    value.getClass();
  stopPrice_ = value;
    bitField0_ |= 16;
    }
  @SuppressWarnings("unused")
  private void setStopPrice(
      DecimalValue.Builder builderForValue) {
    stopPrice_ = builderForValue.build();
    bitField0_ |= 16;
   }
  @SuppressWarnings("unused")
  private void mergeStopPrice(DecimalValue value) {
    value.getClass();
  if (stopPrice_ != null &&
        stopPrice_ != DecimalValue.getDefaultInstance()) {
      stopPrice_ =
        DecimalValue.newBuilder(stopPrice_).mergeFrom(value).buildPartial();
    } else {
      stopPrice_ = value;
    }
    bitField0_ |= 16;
  }
  @SuppressWarnings("unused")
  private void clearStopPrice() {  stopPrice_ = null;
    bitField0_ = (bitField0_ & ~16);
  }

  public static final int ROUND_PRICES_TO_MPI_FIELD_NUMBER = 6;
  private boolean roundPricesToMPI_;
  @java.lang.Override
  public boolean hasRoundPricesToMPI() {
    return ((bitField0_ & 32) != 0);
  }
  @java.lang.Override
  public boolean getRoundPricesToMPI() {
    return roundPricesToMPI_;
  }
  private void setRoundPricesToMPI(boolean value) {
    bitField0_ |= 32;
    roundPricesToMPI_ = value;
  }
  @SuppressWarnings("unused")
  private void clearRoundPricesToMPI() {
    bitField0_ = (bitField0_ & ~32);
    roundPricesToMPI_ = false;
  }

  public static final int ORDER_SOURCE_FIELD_NUMBER = 7;
  private int orderSource_;
  @java.lang.Override public boolean hasOrderSource() {
    return ((bitField0_ & 64) != 0);
  }
  @java.lang.Override public eu.milaren.atp.proto.OrderEnums.OrderSource getOrderSource() {
    eu.milaren.atp.proto.OrderEnums.OrderSource result = eu.milaren.atp.proto.OrderEnums.OrderSource.forNumber(orderSource_);
    return result == null ? eu.milaren.atp.proto.OrderEnums.OrderSource.OTHER : result;
  }
  private void setOrderSource(eu.milaren.atp.proto.OrderEnums.OrderSource value) {
    value.getClass();
    bitField0_ |= 64;
    orderSource_ = value.getNumber();
  }
  @SuppressWarnings("unused")
  private void clearOrderSource() {
    bitField0_ = (bitField0_ & ~64);
    orderSource_ = 1;
  }

  public static final int ORDER_ORIGIN_FIELD_NUMBER = 8;
  private String orderOrigin_;
  @java.lang.Override
  public boolean hasOrderOrigin() {
    return ((bitField0_ & 128) != 0);
  }
  @java.lang.Override
  public String getOrderOrigin() {
    return orderOrigin_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderOriginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderOrigin_);
  }
  private void setOrderOrigin(
      String value) {
    value.getClass();
  bitField0_ |= 128;
    orderOrigin_ = value;
  }
  @SuppressWarnings("unused")
  private void clearOrderOrigin() {
    bitField0_ = (bitField0_ & ~128);
    orderOrigin_ = getDefaultInstance().getOrderOrigin();
  }
  private void setOrderOriginBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    orderOrigin_ = value.toStringUtf8();
    bitField0_ |= 128;
  }

  public static final int PRICE_DISTANCE_FIELD_NUMBER = 9;
  private DecimalValue priceDistance_;
  @java.lang.Override
  public boolean hasPriceDistance() {
    return ((bitField0_ & 256) != 0);
  }
  @java.lang.Override
  public DecimalValue getPriceDistance() {
    return priceDistance_ == null ? DecimalValue.getDefaultInstance() : priceDistance_;
  }
  private void setPriceDistance(DecimalValue value) {
    value.getClass();
  priceDistance_ = value;
    bitField0_ |= 256;
    }
  @SuppressWarnings("unused")
  private void setPriceDistance(
      DecimalValue.Builder builderForValue) {
    priceDistance_ = builderForValue.build();
    bitField0_ |= 256;
   }
  @SuppressWarnings("unused")
  private void mergePriceDistance(DecimalValue value) {
    value.getClass();
  if (priceDistance_ != null &&
        priceDistance_ != DecimalValue.getDefaultInstance()) {
      priceDistance_ =
        DecimalValue.newBuilder(priceDistance_).mergeFrom(value).buildPartial();
    } else {
      priceDistance_ = value;
    }
    bitField0_ |= 256;
  }
  @SuppressWarnings("unused")
  private void clearPriceDistance() {  priceDistance_ = null;
    bitField0_ = (bitField0_ & ~256);
  }

  public static Order2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Order2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Order2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Order2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Order2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Order2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Order2 parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Order2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Order2 parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Order2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Order2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Order2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static OrderBuilder newBuilder(Order2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class OrderBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          Order2, OrderBuilder> implements
      OrderOrBuilder2 {
    private OrderBuilder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public LongPairMessage getId() {
      return instance.getId();
    }
    public OrderBuilder setId(LongPairMessage value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public OrderBuilder setId(
        LongPairMessage.LongPairBuilder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue);
      return this;
    }
    public OrderBuilder mergeId(LongPairMessage value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    public OrderBuilder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override public boolean hasOrderType() {
      return instance.hasOrderType();
    }
    @java.lang.Override public eu.milaren.atp.proto.OrderEnums.OrderType getOrderType() {
      return instance.getOrderType();
    }
    public OrderBuilder setOrderType(eu.milaren.atp.proto.OrderEnums.OrderType value) {
      copyOnWrite();
      instance.setOrderType(value);
      return this;
    }
    public OrderBuilder clearOrderType() {
      copyOnWrite();
      instance.clearOrderType();
      return this;
    }

    @java.lang.Override
    public boolean hasQuantity() {
      return instance.hasQuantity();
    }
    @java.lang.Override
    public DecimalValue getQuantity() {
      return instance.getQuantity();
    }
    public OrderBuilder setQuantity(DecimalValue value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
      }
    public OrderBuilder setQuantity(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setQuantity(builderForValue);
      return this;
    }
    public OrderBuilder mergeQuantity(DecimalValue value) {
      copyOnWrite();
      instance.mergeQuantity(value);
      return this;
    }
    public OrderBuilder clearQuantity() {  copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    @java.lang.Override
    public DecimalValue getPrice() {
      return instance.getPrice();
    }
    public OrderBuilder setPrice(DecimalValue value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    public OrderBuilder setPrice(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue);
      return this;
    }
    public OrderBuilder mergePrice(DecimalValue value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    public OrderBuilder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasStopPrice() {
      return instance.hasStopPrice();
    }
    @java.lang.Override
    public DecimalValue getStopPrice() {
      return instance.getStopPrice();
    }
    public OrderBuilder setStopPrice(DecimalValue value) {
      copyOnWrite();
      instance.setStopPrice(value);
      return this;
      }
    public OrderBuilder setStopPrice(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setStopPrice(builderForValue);
      return this;
    }
    public OrderBuilder mergeStopPrice(DecimalValue value) {
      copyOnWrite();
      instance.mergeStopPrice(value);
      return this;
    }
    public OrderBuilder clearStopPrice() {  copyOnWrite();
      instance.clearStopPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasRoundPricesToMPI() {
      return instance.hasRoundPricesToMPI();
    }
    @java.lang.Override
    public boolean getRoundPricesToMPI() {
      return instance.getRoundPricesToMPI();
    }
    public OrderBuilder setRoundPricesToMPI(boolean value) {
      copyOnWrite();
      instance.setRoundPricesToMPI(value);
      return this;
    }
    public OrderBuilder clearRoundPricesToMPI() {
      copyOnWrite();
      instance.clearRoundPricesToMPI();
      return this;
    }

    @java.lang.Override public boolean hasOrderSource() {
      return instance.hasOrderSource();
    }
    @java.lang.Override public eu.milaren.atp.proto.OrderEnums.OrderSource getOrderSource() {
      return instance.getOrderSource();
    }
    public OrderBuilder setOrderSource(eu.milaren.atp.proto.OrderEnums.OrderSource value) {
      copyOnWrite();
      instance.setOrderSource(value);
      return this;
    }
    public OrderBuilder clearOrderSource() {
      copyOnWrite();
      instance.clearOrderSource();
      return this;
    }

    @java.lang.Override
    public boolean hasOrderOrigin() {
      return instance.hasOrderOrigin();
    }
    @java.lang.Override
    public String getOrderOrigin() {
      return instance.getOrderOrigin();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderOriginBytes() {
      return instance.getOrderOriginBytes();
    }
    public OrderBuilder setOrderOrigin(
        String value) {
      copyOnWrite();
      instance.setOrderOrigin(value);
      return this;
    }
    public OrderBuilder clearOrderOrigin() {
      copyOnWrite();
      instance.clearOrderOrigin();
      return this;
    }
    public OrderBuilder setOrderOriginBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderOriginBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPriceDistance() {
      return instance.hasPriceDistance();
    }
    @java.lang.Override
    public DecimalValue getPriceDistance() {
      return instance.getPriceDistance();
    }
    public OrderBuilder setPriceDistance(DecimalValue value) {
      copyOnWrite();
      instance.setPriceDistance(value);
      return this;
      }
    public OrderBuilder setPriceDistance(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceDistance(builderForValue);
      return this;
    }
    public OrderBuilder mergePriceDistance(DecimalValue value) {
      copyOnWrite();
      instance.mergePriceDistance(value);
      return this;
    }
    public OrderBuilder clearPriceDistance() {  copyOnWrite();
      instance.clearPriceDistance();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Order2();
      }
      case NEW_BUILDER: {
        return new OrderBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "orderType_",
            eu.milaren.atp.proto.OrderEnums.OrderType.internalGetVerifier(),
            "quantity_",
            "price_",
            "stopPrice_",
            "roundPricesToMPI_",
            "orderSource_",
            eu.milaren.atp.proto.OrderEnums.OrderSource.internalGetVerifier(),
            "orderOrigin_",
            "priceDistance_",
          };
          // Encoded field layout read by the protobuf runtime together with objects
          String info =
              "\u0001\t\0\u0001\u0001\t\t\0\0\u0003\u0001\u0509\0\u0002\u050c\u0001\u0003\u0509\u0002\u0004\t\u0003\u0005\t\u0004\u0006\u0007\u0005\u0007\f\u0006\b\b\u0007\t\t\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Order2> parser = PARSER;
        if (parser == null) {
          synchronized (Order2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Order2>(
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

  private static final Order2 DEFAULT_INSTANCE;
  static {
    Order2 defaultInstance = new Order2();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Order2.class, defaultInstance);
  }

  public static Order2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Order2> PARSER;

  public static com.google.protobuf.Parser<Order2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
