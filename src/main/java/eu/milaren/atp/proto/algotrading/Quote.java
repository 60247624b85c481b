package eu.milaren.atp.proto.algotrading;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import eu.milaren.atp.proto.DecimalValue;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code eu.milaren.atp.proto.algotrading.Quote}
 */
public final class Quote extends
    GeneratedMessageLite<Quote, Quote.Builder> implements
    QuoteOrBuilder {
  private Quote() {
  }
  private int bitField0_;
  public static final int PRICE_FIELD_NUMBER = 1;
  private DecimalValue price_;
  /**
   * <code>.eu.milaren.atp.proto.DecimalValue price = 1;</code>
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.eu.milaren.atp.proto.DecimalValue price = 1;</code>
   */
  @Override
  public DecimalValue getPrice() {
    return price_ == null ? DecimalValue.getDefaultInstance() : price_;
  }
  /**
   * <code>.eu.milaren.atp.proto.DecimalValue price = 1;</code>
   */
  private void setPrice(DecimalValue value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.eu.milaren.atp.proto.DecimalValue price = 1;</code>
   */
  private void setPrice(DecimalValue.Builder builderForValue) {
    price_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.eu.milaren.atp.proto.DecimalValue price = 1;</code>
   */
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
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.eu.milaren.atp.proto.DecimalValue price = 1;</code>
   */
  @SuppressWarnings({ "unused", "dereference.of.nullable" })
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SIZE_FIELD_NUMBER = 2;
  private DecimalValue size_;
  /**
   * <code>.eu.milaren.atp.proto.DecimalValue size = 2;</code>
   */
  @Override
  public boolean hasSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.eu.milaren.atp.proto.DecimalValue size = 2;</code>
   */
  @Override
  public DecimalValue getSize() {
    return size_ == null ? DecimalValue.getDefaultInstance() : size_;
  }
  /**
   * <code>.eu.milaren.atp.proto.DecimalValue size = 2;</code>
   */
  private void setSize(DecimalValue value) {
    value.getClass();
  size_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.eu.milaren.atp.proto.DecimalValue size = 2;</code>
   */
  private void setSize(DecimalValue.Builder builderForValue) {
    size_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>.eu.milaren.atp.proto.DecimalValue size = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeSize(DecimalValue value) {
    value.getClass();
  if (size_ != null &&
        size_ != DecimalValue.getDefaultInstance()) {
      size_ =
        DecimalValue.newBuilder(size_).mergeFrom(value).buildPartial();
    } else {
      size_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>.eu.milaren.atp.proto.DecimalValue size = 2;</code>
   */
  @SuppressWarnings({ "unused", "dereference.of.nullable" })
  private void clearSize() {  size_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int KIND_FIELD_NUMBER = 3;
  private int kind_;
  /**
   * <code>.eu.milaren.atp.proto.algotrading.OrderKind kind = 3;</code>
   */
  @Override
  public boolean hasKind() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.eu.milaren.atp.proto.algotrading.OrderKind kind = 3;</code>
   */
  @Override
  public OrderKind getKind() {
    OrderKind result = OrderKind.forNumber(kind_);
    return result == null ? OrderKind.ORIGINAL : result;
  }
  /**
   * <code>.eu.milaren.atp.proto.algotrading.OrderKind kind = 3;</code>
   */
  private void setKind(OrderKind value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    kind_ = value.getNumber();
  }

  /**
   * <code>.eu.milaren.atp.proto.algotrading.OrderKind kind = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearKind() {
    bitField0_ = (bitField0_ & ~0x00000004);
    kind_ = 0;
  }

  public static Quote parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Quote parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Quote parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Quote parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Quote parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Quote parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Quote parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Quote parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Quote parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Quote parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Quote parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Quote parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Quote prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code eu.milaren.atp.proto.algotrading.Quote}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<Quote, Builder> implements
      QuoteOrBuilder {
    // Construct using eu.milaren.atp.proto.algotrading.Quote.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.eu.milaren.atp.proto.DecimalValue price = 1;</code>
     */
    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <code>.eu.milaren.atp.proto.DecimalValue price = 1;</code>
     */
    @Override
    public DecimalValue getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>.eu.milaren.atp.proto.DecimalValue price = 1;</code>
     */
    public Builder setPrice(DecimalValue value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * <code>.eu.milaren.atp.proto.DecimalValue price = 1;</code>
     */
    public Builder setPrice(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue);
      return this;
    }
    /**
     * <code>.eu.milaren.atp.proto.DecimalValue price = 1;</code>
     */
    public Builder mergePrice(DecimalValue value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * <code>.eu.milaren.atp.proto.DecimalValue price = 1;</code>
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <code>.eu.milaren.atp.proto.DecimalValue size = 2;</code>
     */
    @Override
    public boolean hasSize() {
      return instance.hasSize();
    }
    /**
     * <code>.eu.milaren.atp.proto.DecimalValue size = 2;</code>
     */
    @Override
    public DecimalValue getSize() {
      return instance.getSize();
    }
    /**
     * <code>.eu.milaren.atp.proto.DecimalValue size = 2;</code>
     */
    public Builder setSize(DecimalValue value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
      }
    /**
     * <code>.eu.milaren.atp.proto.DecimalValue size = 2;</code>
     */
    public Builder setSize(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSize(builderForValue);
      return this;
    }
    /**
     * <code>.eu.milaren.atp.proto.DecimalValue size = 2;</code>
     */
    public Builder mergeSize(DecimalValue value) {
      copyOnWrite();
      instance.mergeSize(value);
      return this;
    }
    /**
     * <code>.eu.milaren.atp.proto.DecimalValue size = 2;</code>
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <code>.eu.milaren.atp.proto.algotrading.OrderKind kind = 3;</code>
     */
    @Override
    public boolean hasKind() {
      return instance.hasKind();
    }
    /**
     * <code>.eu.milaren.atp.proto.algotrading.OrderKind kind = 3;</code>
     */
    @Override
    public OrderKind getKind() {
      return instance.getKind();
    }
    /**
     * <code>.eu.milaren.atp.proto.algotrading.OrderKind kind = 3;</code>
     */
    public Builder setKind(OrderKind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
      }
    /**
     * <code>.eu.milaren.atp.proto.algotrading.OrderKind kind = 3;</code>
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "price_",
            "size_",
            "kind_",
            OrderKind.internalGetVerifier(),
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001"+
              "\u0509\u0000\u0002\u0509\u0001\u0003\u050c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Quote();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_PARSER: {
        Parser<Quote> parser = PARSER;
        if (parser == null) {
          synchronized (Quote.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final Quote DEFAULT_INSTANCE;
  private static volatile Parser<Quote> PARSER;

  static {
    Quote defaultInstance = new Quote();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Quote.class, defaultInstance);
  }

  private byte memoizedIsInitialized = 2;
  /**
   * Returns the parser for this type. It's the same instance as returned by
   * {@link #getDefaultInstance()#getParserForType()}.
   */
  public static Parser<Quote> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Returns the default instance for this type.
   */
  public static Quote getDefaultInstance() { return DEFAULT_INSTANCE; }
}
