package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Quote extends
    com.google.protobuf.GeneratedMessageLite<
        Quote, Quote.Builder> implements
    QuoteOrBuilder2 {
  private Quote() {
    milarenId_ = "";
  }
  private int bitField0_;
  // Cached result of the initialization check
  private byte memoizedIsInitialized = 2;
  public static final int MILAREN_ID_FIELD_NUMBER = 1;
  private String milarenId_;
  @Override
  public boolean hasMilarenId() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public String getMilarenId() {
    return milarenId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMilarenIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(milarenId_);
  }
  private void setMilarenId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    milarenId_ = value;
  }
  private void clearMilarenId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    milarenId_ = getDefaultInstance().getMilarenId();
  }
  private void setMilarenIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    milarenId_ = value.toStringUtf8();
  }

  public static final int BID_FIELD_NUMBER = 2;
  private DecimalValue bid_;
  @Override
  public boolean hasBid() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public DecimalValue getBid() {
    return bid_ == null ? DecimalValue.getDefaultInstance() : bid_;
  }
  private void setBid(DecimalValue value) {
    value.getClass();
  bid_ = value;
    bitField0_ |= 0x00000002;
  }
  private void setBid(
      DecimalValue.Builder builderForValue) {
    bid_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  private void mergeBid(DecimalValue value) {
    value.getClass();
  if (bid_ != null &&
        bid_ != DecimalValue.getDefaultInstance()) {
      bid_ =
        DecimalValue.newBuilder(bid_).mergeFrom(value).buildPartial();
    } else {
      bid_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBid() {  bid_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ASK_FIELD_NUMBER = 3;
  private DecimalValue ask_;
  @Override
  public boolean hasAsk() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public DecimalValue getAsk() {
    return ask_ == null ? DecimalValue.getDefaultInstance() : ask_;
  }
  private void setAsk(DecimalValue value) {
    value.getClass();
  ask_ = value;
    bitField0_ |= 0x00000004;
  }
  private void setAsk(
      DecimalValue.Builder builderForValue) {
    ask_ = builderForValue.build();
    bitField0_ |= 0x00000004;
  }
  private void mergeAsk(DecimalValue value) {
    value.getClass();
  if (ask_ != null &&
        ask_ != DecimalValue.getDefaultInstance()) {
      ask_ =
        DecimalValue.newBuilder(ask_).mergeFrom(value).buildPartial();
    } else {
      ask_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAsk() {  ask_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CLEAN_PRICE_FIELD_NUMBER = 4;
  private DecimalValue cleanPrice_;
  @Override
  public boolean hasCleanPrice() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public DecimalValue getCleanPrice() {
    return cleanPrice_ == null ? DecimalValue.getDefaultInstance() : cleanPrice_;
  }
  private void setCleanPrice(DecimalValue value) {
    value.getClass();
  cleanPrice_ = value;
    bitField0_ |= 0x00000008;
  }
  private void setCleanPrice(
      DecimalValue.Builder builderForValue) {
    cleanPrice_ = builderForValue.build();
    bitField0_ |= 0x00000008;
  }
  private void mergeCleanPrice(DecimalValue value) {
    value.getClass();
  if (cleanPrice_ != null &&
        cleanPrice_ != DecimalValue.getDefaultInstance()) {
      cleanPrice_ =
        DecimalValue.newBuilder(cleanPrice_).mergeFrom(value).buildPartial();
    } else {
      cleanPrice_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearCleanPrice() {  cleanPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DIRTY_PRICE_FIELD_NUMBER = 5;
  private DecimalValue dirtyPrice_;
  @Override
  public boolean hasDirtyPrice() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public DecimalValue getDirtyPrice() {
    return dirtyPrice_ == null ? DecimalValue.getDefaultInstance() : dirtyPrice_;
  }
  private void setDirtyPrice(DecimalValue value) {
    value.getClass();
  dirtyPrice_ = value;
    bitField0_ |= 0x00000010;
  }
  private void setDirtyPrice(
      DecimalValue.Builder builderForValue) {
    dirtyPrice_ = builderForValue.build();
    bitField0_ |= 0x00000010;
  }
  private void mergeDirtyPrice(DecimalValue value) {
    value.getClass();
  if (dirtyPrice_ != null &&
        dirtyPrice_ != DecimalValue.getDefaultInstance()) {
      dirtyPrice_ =
        DecimalValue.newBuilder(dirtyPrice_).mergeFrom(value).buildPartial();
    } else {
      dirtyPrice_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDirtyPrice() {  dirtyPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static Quote parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Quote parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Quote parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Quote parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Quote parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Quote parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Quote parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Quote parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Quote parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Quote parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Quote parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Quote parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Quote prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Quote, Builder> implements
      QuoteOrBuilder2 {
    // Construct using eu.milaren.atp.proto.Quote.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasMilarenId() {
      return instance.hasMilarenId();
    }
    @Override
    public String getMilarenId() {
      return instance.getMilarenId();
    }
    @Override
    public com.google.protobuf.ByteString
        getMilarenIdBytes() {
      return instance.getMilarenIdBytes();
    }
    public Builder setMilarenId(
        String value) {
      copyOnWrite();
      instance.setMilarenId(value);
      return this;
    }
    public Builder clearMilarenId() {
      copyOnWrite();
      instance.clearMilarenId();
      return this;
    }
    public Builder setMilarenIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMilarenIdBytes(value);
      return this;
    }

    @Override
    public boolean hasBid() {
      return instance.hasBid();
    }
    @Override
    public DecimalValue getBid() {
      return instance.getBid();
    }
    public Builder setBid(DecimalValue value) {
      copyOnWrite();
      instance.setBid(value);
      return this;
    }
    public Builder setBid(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBid(builderForValue);
      return this;
    }
    public Builder mergeBid(DecimalValue value) {
      copyOnWrite();
      instance.mergeBid(value);
      return this;
    }
    public Builder clearBid() {  copyOnWrite();
      instance.clearBid();
      return this;
    }

    @Override
    public boolean hasAsk() {
      return instance.hasAsk();
    }
    @Override
    public DecimalValue getAsk() {
      return instance.getAsk();
    }
    public Builder setAsk(DecimalValue value) {
      copyOnWrite();
      instance.setAsk(value);
      return this;
    }
    public Builder setAsk(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAsk(builderForValue);
      return this;
    }
    public Builder mergeAsk(DecimalValue value) {
      copyOnWrite();
      instance.mergeAsk(value);
      return this;
    }
    public Builder clearAsk() {  copyOnWrite();
      instance.clearAsk();
      return this;
    }

    @Override
    public boolean hasCleanPrice() {
      return instance.hasCleanPrice();
    }
    @Override
    public DecimalValue getCleanPrice() {
      return instance.getCleanPrice();
    }
    public Builder setCleanPrice(DecimalValue value) {
      copyOnWrite();
      instance.setCleanPrice(value);
      return this;
    }
    public Builder setCleanPrice(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCleanPrice(builderForValue);
      return this;
    }
    public Builder mergeCleanPrice(DecimalValue value) {
      copyOnWrite();
      instance.mergeCleanPrice(value);
      return this;
    }
    public Builder clearCleanPrice() {  copyOnWrite();
      instance.clearCleanPrice();
      return this;
    }

    @Override
    public boolean hasDirtyPrice() {
      return instance.hasDirtyPrice();
    }
    @Override
    public DecimalValue getDirtyPrice() {
      return instance.getDirtyPrice();
    }
    public Builder setDirtyPrice(DecimalValue value) {
      copyOnWrite();
      instance.setDirtyPrice(value);
      return this;
    }
    public Builder setDirtyPrice(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDirtyPrice(builderForValue);
      return this;
    }
    public Builder mergeDirtyPrice(DecimalValue value) {
      copyOnWrite();
      instance.mergeDirtyPrice(value);
      return this;
    }
    public Builder clearDirtyPrice() {  copyOnWrite();
      instance.clearDirtyPrice();
      return this;
    }
  }
  // Dispatches the runtime's generic operations for this message type
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Quote();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "milarenId_",
            "bid_",
            "ask_",
            "cleanPrice_",
            "dirtyPrice_",
          };
          // Schema description consumed by the protobuf runtime
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u0508\u0000" +
              "\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Quote> parser = PARSER;
        if (parser == null) {
          synchronized (Quote.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Quote>(DEFAULT_INSTANCE);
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


  private static final Quote DEFAULT_INSTANCE;
  static {
    Quote defaultInstance = new Quote();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Quote.class, defaultInstance);
  }

  public static Quote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Quote> PARSER;

  public static com.google.protobuf.Parser<Quote> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
