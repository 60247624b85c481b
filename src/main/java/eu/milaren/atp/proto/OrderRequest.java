package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code eu.milaren.atp.proto.OrderRequest}
 */
public final class OrderRequest extends
    com.google.protobuf.GeneratedMessageLite <
        OrderRequest, OrderRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:eu.milaren.atp.proto.OrderRequest)
    OrderInfo {
  private OrderRequest() {
    clientAccountId_ = "";
    instrumentId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CLIENT_ACCOUNT_ID_FIELD_NUMBER = 1;
  private String clientAccountId_;
  /**
   * <code>optional string client_account_id = 1;</code>
   * @return Whether the clientAccountId field is set.
   */
  @Override
  public boolean hasClientAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string client_account_id = 1;</code>
   * @return The clientAccountId.
   */
  @Override
  public String getClientAccountId() {
    return clientAccountId_;
  }
  /**
   * <code>optional string client_account_id = 1;</code>
   * @return The bytes for clientAccountId.
   */
  @Override
  public com.google.protobuf.ByteString
      getClientAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientAccountId_);
  }
  /**
   * <code>optional string client_account_id = 1;</code>
   */
  private void setClientAccountId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    clientAccountId_ = value;
  }
  /**
   * <code>optional string client_account_id = 1;</code>
   */
  private void clearClientAccountId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientAccountId_ = getDefaultInstance().getClientAccountId();
  }
  /**
   * <code>optional string client_account_id = 1;</code>
   * @param value The bytes for clientAccountId to set.
   */
  private void setClientAccountIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    clientAccountId_ = value.toStringUtf8();
  }

  public static final int INSTRUMENT_ID_FIELD_NUMBER = 2;
  private String instrumentId_;
  /**
   * <code>optional string instrument_id = 2;</code>
   * @return Whether the instrumentId field is set.
   */
  @Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string instrument_id = 2;</code>
   * @return The instrumentId.
   */
  @Override
  public String getInstrumentId() {
    return instrumentId_;
  }
  /**
   * <code>optional string instrument_id = 2;</code>
   * @return The bytes for instrumentId.
   */
  @Override
  public com.google.protobuf.ByteString
      getInstrumentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(instrumentId_);
  }
  /**
   * <code>optional string instrument_id = 2;</code>
   */
  private void setInstrumentId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    instrumentId_ = value;
  }
  /**
   * <code>optional string instrument_id = 2;</code>
   */
  private void clearInstrumentId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    instrumentId_ = getDefaultInstance().getInstrumentId();
  }
  /**
   * <code>optional string instrument_id = 2;</code>
   * @param value The bytes for instrumentId to set.
   */
  private void setInstrumentIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    instrumentId_ = value.toStringUtf8();
  }

  public static final int QUANTITY_FIELD_NUMBER = 3;
  private DecimalValue quantity_;
  /**
   * <code>optional .eu.milaren.atp.proto.DecimalValue quantity = 3;</code>
   */
  @Override
  public boolean hasQuantity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .eu.milaren.atp.proto.DecimalValue quantity = 3;</code>
   */
  @Override
  public DecimalValue getQuantity() {
    return quantity_ == null ?
          DecimalValue.getDefaultInstance() : quantity_;
  }
  /**
   * <code>optional .eu.milaren.atp.proto.DecimalValue quantity = 3;</code>
   */
  private void setQuantity(DecimalValue value) {
    value.getClass();
  quantity_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .eu.milaren.atp.proto.DecimalValue quantity = 3;</code>
   */
  private void setQuantity(DecimalValue.Builder builderForValue) {
    quantity_ = builderForValue.build();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .eu.milaren.atp.proto.DecimalValue quantity = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeQuantity(DecimalValue value) {
    value.getClass();
  if (quantity_ != null &&
        quantity_ != DecimalValue.getDefaultInstance()) {
      quantity_ =
        DecimalValue.newBuilder(quantity_).mergeFrom(value).buildPartial();
    } else {
      quantity_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .eu.milaren.atp.proto.DecimalValue quantity = 3;</code>
   */
  private void clearQuantity() {  quantity_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PRICE_FIELD_NUMBER = 4;
  private DecimalValue price_;
  /**
   * <code>optional .eu.milaren.atp.proto.DecimalValue price = 4;</code>
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .eu.milaren.atp.proto.DecimalValue price = 4;</code>
   */
  @Override
  public DecimalValue getPrice() {
    return price_ == null ?
          DecimalValue.getDefaultInstance() : price_;
  }
  /**
   * <code>optional .eu.milaren.atp.proto.DecimalValue price = 4;</code>
   */
  private void setPrice(DecimalValue value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .eu.milaren.atp.proto.DecimalValue price = 4;</code>
   */
  private void setPrice(DecimalValue.Builder builderForValue) {
    price_ = builderForValue.build();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .eu.milaren.atp.proto.DecimalValue price = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrice(DecimalValue value) {
    value.getClass();
  if (price_ != null &&
        price_ != DecimalValue.getDefaultInstance()) {
      price_ =
        DecimalValue.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .eu.milaren.atp.proto.DecimalValue price = 4;</code>
   */
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static OrderRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderRequest parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderRequest parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code eu.milaren.atp.proto.OrderRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.milaren.atp.proto.OrderRequest)
      OrderInfo {
    // Construct using eu.milaren.atp.proto.OrderRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string client_account_id = 1;</code>
     * @return Whether the clientAccountId field is set.
     */
    @Override
    public boolean hasClientAccountId() {
      return instance.hasClientAccountId();
    }
    /**
     * <code>optional string client_account_id = 1;</code>
     * @return The clientAccountId.
     */
    @Override
    public String getClientAccountId() {
      return instance.getClientAccountId();
    }
    /**
     * <code>optional string client_account_id = 1;</code>
     * @return The bytes for clientAccountId.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientAccountIdBytes() {
      return instance.getClientAccountIdBytes();
    }
    /**
     * <code>optional string client_account_id = 1;</code>
     * @param value The clientAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setClientAccountId(
        String value) {
      copyOnWrite();
      instance.setClientAccountId(value);
      return this;
    }
    /**
     * <code>optional string client_account_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientAccountId() {
      copyOnWrite();
      instance.clearClientAccountId();
      return this;
    }
    /**
     * <code>optional string client_account_id = 1;</code>
     * @param value The bytes for clientAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setClientAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientAccountIdBytes(value);
      return this;
    }

    /**
     * <code>optional string instrument_id = 2;</code>
     * @return Whether the instrumentId field is set.
     */
    @Override
    public boolean hasInstrumentId() {
      return instance.hasInstrumentId();
    }
    /**
     * <code>optional string instrument_id = 2;</code>
     * @return The instrumentId.
     */
    @Override
    public String getInstrumentId() {
      return instance.getInstrumentId();
    }
    /**
     * <code>optional string instrument_id = 2;</code>
     * @return The bytes for instrumentId.
     */
    @Override
    public com.google.protobuf.ByteString
        getInstrumentIdBytes() {
      return instance.getInstrumentIdBytes();
    }
    /**
     * <code>optional string instrument_id = 2;</code>
     * @param value The instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentId(
        String value) {
      copyOnWrite();
      instance.setInstrumentId(value);
      return this;
    }
    /**
     * <code>optional string instrument_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentId() {
      copyOnWrite();
      instance.clearInstrumentId();
      return this;
    }
    /**
     * <code>optional string instrument_id = 2;</code>
     * @param value The bytes for instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstrumentIdBytes(value);
      return this;
    }

    /**
     * <code>optional .eu.milaren.atp.proto.DecimalValue quantity = 3;</code>
     */
    @Override
    public boolean hasQuantity() {
      return instance.hasQuantity();
    }
    /**
     * <code>optional .eu.milaren.atp.proto.DecimalValue quantity = 3;</code>
     */
    @Override
    public DecimalValue getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <code>optional .eu.milaren.atp.proto.DecimalValue quantity = 3;</code>
     */
    public Builder setQuantity(DecimalValue value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
      }
    /**
     * <code>optional .eu.milaren.atp.proto.DecimalValue quantity = 3;</code>
     */
    public Builder setQuantity(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setQuantity(builderForValue);
      return this;
    }
    /**
     * <code>optional .eu.milaren.atp.proto.DecimalValue quantity = 3;</code>
     */
    public Builder mergeQuantity(DecimalValue value) {
      copyOnWrite();
      instance.mergeQuantity(value);
      return this;
    }
    /**
     * <code>optional .eu.milaren.atp.proto.DecimalValue quantity = 3;</code>
     */
    public Builder clearQuantity() {  copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    /**
     * <code>optional .eu.milaren.atp.proto.DecimalValue price = 4;</code>
     */
    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <code>optional .eu.milaren.atp.proto.DecimalValue price = 4;</code>
     */
    @Override
    public DecimalValue getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>optional .eu.milaren.atp.proto.DecimalValue price = 4;</code>
     */
    public Builder setPrice(DecimalValue value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * <code>optional .eu.milaren.atp.proto.DecimalValue price = 4;</code>
     */
    public Builder setPrice(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue);
      return this;
    }
    /**
     * <code>optional .eu.milaren.atp.proto.DecimalValue price = 4;</code>
     */
    public Builder mergePrice(DecimalValue value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * <code>optional .eu.milaren.atp.proto.DecimalValue price = 4;</code>
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:eu.milaren.atp.proto.OrderRequest)
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientAccountId_",
            "instrumentId_",
            "quantity_",
            "price_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u0508\u0000\u0002" +
              "\u0508\u0001\u0003\u0509\u0002\u0004\u0509\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OrderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderRequest>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:eu.milaren.atp.proto.OrderRequest)
  private static final OrderRequest DEFAULT_INSTANCE;
  static {
    OrderRequest defaultInstance = new OrderRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderRequest.class, defaultInstance);
  }

  public static OrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderRequest> PARSER;

  public static com.google.protobuf.Parser<OrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
