package eu.milaren.atp.proto;

import java.util.List;

@SuppressWarnings("all")
public final class MarketDepth extends com.google.protobuf.GeneratedMessageLite<MarketDepth, MarketDepth.MarketDepthBuilder> implements QuoteOrBuilder {
  public static final class PriceLevel extends com.google.protobuf.GeneratedMessageLite<PriceLevel, PriceLevel.PriceLevelBuilder> implements PriceLevelOrBuilder {
    private PriceLevel() {
      super();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PRICE_FIELD_NUMBER = 1;
    private DecimalValue price_;

    @Override
    public boolean hasPrice() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public DecimalValue getPrice() {
      return price_ == null ? DecimalValue.getDefaultInstance() : price_;
    }

    private void setPrice(DecimalValue value) {
      if (value == null) throw null;

      price_ = value;
      bitField0_ |= 1;
    }

    private void setPrice(DecimalValue.Builder value) {
      price_ = value.build();
      bitField0_ |= 1;
    }

    private void mergePrice(DecimalValue value) {
      if (value == null) throw null;

      if (price_ != null && price_ != DecimalValue.getDefaultInstance()) {
        price_ = DecimalValue.newBuilder(price_).mergeFrom(value).buildPartial();
      }
      else {
        price_ = value;
      }
      bitField0_ |= 1;
    }

    private void clearPrice() {
      price_ = null;
      bitField0_ &= ~1;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private DecimalValue size_;

    @Override
    public boolean hasSize() {
      return ((bitField0_ & 2) != 0);
    }

    @Override
    public DecimalValue getSize() {
      return size_ == null ? DecimalValue.getDefaultInstance() : size_;
    }

    private void setSize(DecimalValue value) {
      if (value == null) throw null;

      size_ = value;
      bitField0_ |= 2;
    }

    private void setSize(DecimalValue.Builder value) {
      size_ = value.build();
      bitField0_ |= 2;
    }

    private void mergeSize(DecimalValue value) {
      if (value == null) throw null;

      if (size_ != null && size_ != DecimalValue.getDefaultInstance()) {
        size_ = DecimalValue.newBuilder(size_).mergeFrom(value).buildPartial();
      }
      else {
        size_ = value;
      }
      bitField0_ |= 2;
    }

    private void clearSize() {
      size_ = null;
      bitField0_ &= ~2;
    }

    public static PriceLevel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PriceLevel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceLevel parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PriceLevel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceLevel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PriceLevel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceLevel parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PriceLevel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceLevel parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PriceLevel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceLevel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PriceLevel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriceLevelBuilder newBuilder() {
      return (PriceLevelBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PriceLevelBuilder newBuilder(PriceLevel prototype) {
      return (PriceLevelBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PriceLevelBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<PriceLevel, PriceLevelBuilder> implements
        PriceLevelOrBuilder {
      // Construct using PriceLevel.newBuilder()
      private PriceLevelBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      @Override
      public DecimalValue getPrice() {
        return instance.getPrice();
      }
      public PriceLevelBuilder setPrice(DecimalValue value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public PriceLevelBuilder setPrice(
          DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPrice(builderForValue);
        return this;
      }
      public PriceLevelBuilder mergePrice(DecimalValue value) {
        copyOnWrite();
        instance.mergePrice(value);
        return this;
      }
      public PriceLevelBuilder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      @Override
      public DecimalValue getSize() {
        return instance.getSize();
      }
      public PriceLevelBuilder setSize(DecimalValue value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      public PriceLevelBuilder setSize(
          DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSize(builderForValue);
        return this;
      }
      public PriceLevelBuilder mergeSize(DecimalValue value) {
        copyOnWrite();
        instance.mergeSize(value);
        return this;
      }
      public PriceLevelBuilder clearSize() {
        copyOnWrite();
        instance.clearSize();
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
          return new PriceLevel();
        }
        case NEW_BUILDER: {
          return new PriceLevelBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "price_",
              "size_",
            };
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0509\0" +
                "\u0002\u0509\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PriceLevel> parser = PARSER;
          if (parser == null) {
            synchronized (PriceLevel.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    static void setPriceValue(PriceLevel instance, DecimalValue value) {
      instance.setPrice(value);
    }
    static void setPriceBuilder(PriceLevel instance, DecimalValue.Builder value) {
      instance.setPrice(value);
    }
    static void mergePriceValue(PriceLevel instance, DecimalValue value) {
      instance.mergePrice(value);
    }
    static void clearPriceField(PriceLevel instance) {
      instance.clearPrice();
    }
    static void setSizeValue(PriceLevel instance, DecimalValue value) {
      instance.setSize(value);
    }
    static void setSizeBuilder(PriceLevel instance, DecimalValue.Builder value) {
      instance.setSize(value);
    }
    static void mergeSizeValue(PriceLevel instance, DecimalValue value) {
      instance.mergeSize(value);
    }
    static void clearSizeField(PriceLevel instance) {
      instance.clearSize();
    }
    static PriceLevel defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final PriceLevel DEFAULT_INSTANCE;
    static {
      PriceLevel defaultInstance = new PriceLevel();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PriceLevel.class, defaultInstance);
    }

    public static PriceLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PriceLevel> PARSER;

    public static com.google.protobuf.Parser<PriceLevel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PriceLevelOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasPrice();
    DecimalValue getPrice();

    boolean hasSize();
    DecimalValue getSize();

    boolean isInitialized();
  }
  private MarketDepth() {
    bid_ = emptyProtobufList();
    ask_ = emptyProtobufList();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private long timestamp_;

  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  private void setTimestamp(long value) {
    bitField0_ |= 1;
    timestamp_ = value;
  }

  private void clearTimestamp() {
    bitField0_ &= ~1;
    timestamp_ = 0L;
  }

  public static final int INSTRUMENT_FIELD_NUMBER = 2;
  private String instrument_ = "";

  @Override
  public boolean hasInstrument() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
  public String getInstrument() {
    return instrument_;
  }

  @Override
  public com.google.protobuf.ByteString
      getInstrumentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(instrument_);
  }

  private void setInstrument(
      String value) {
    value.getClass();
  bitField0_ |= 2;
    instrument_ = value;
  }

  private void clearInstrument() {
    bitField0_ &= ~2;
    instrument_ = getDefaultInstance().getInstrument();
  }

  /**
   * @param value The bytes for instrument to set.
   */
  private void setInstrumentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) throw null;
    bitField0_ |= 2;
    instrument_ = value.toStringUtf8();
  }

  public static final int BID_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<PriceLevel> bid_;

  @Override
  public List<PriceLevel> getBidList() {
    return bid_;
  }

  public List<? extends PriceLevelOrBuilder>
      getBidOrBuilderList() {
    return bid_;
  }

  @Override
  public int getBidCount() {
    return bid_.size();
  }
  @Override
  public PriceLevel getBid(int index) {
    return bid_.get(index);
  }
  public PriceLevelOrBuilder getBidOrBuilder(
      int index) {
    return bid_.get(index);
  }
  private void ensureBidIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PriceLevel> tmp = bid_;
    if (!tmp.isModifiable()) {
      bid_ = mutableCopy(tmp);
    }
  }

  private void setBid(
      int index, PriceLevel value) {
    value.getClass();
  ensureBidIsMutable();
    bid_.set(index, value);
  }

  private void setBid(
      int index, PriceLevel.PriceLevelBuilder builderForValue) {
    ensureBidIsMutable();
    bid_.set(index, builderForValue.build());
  }

  private void addBid(PriceLevel value) {
    value.getClass();
  ensureBidIsMutable();
    bid_.add(value);
  }

  private void addBid(
      int index, PriceLevel value) {
    value.getClass();
  ensureBidIsMutable();
    bid_.add(index, value);
  }

  private void addBid(
      PriceLevel.PriceLevelBuilder builderForValue) {
    ensureBidIsMutable();
    bid_.add(builderForValue.build());
  }

  private void addBid(
      int index, PriceLevel.PriceLevelBuilder builderForValue) {
    ensureBidIsMutable();
    bid_.add(index, builderForValue.build());
  }

  private void addAllBid(
      Iterable<? extends PriceLevel> values) {
    ensureBidIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bid_);
  }

  private void clearBid() {
    bid_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }

  private void removeBid(int index) {
    ensureBidIsMutable();
    bid_.remove(index);
  }

  public static final int ASK_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<PriceLevel> ask_;

  @Override
  public List<PriceLevel> getAskList() {
    return ask_;
  }

  public List<? extends PriceLevelOrBuilder>
      getAskOrBuilderList() {
    return ask_;
  }

  @Override
  public int getAskCount() {
    return ask_.size();
  }
  @Override
  public PriceLevel getAsk(int index) {
    return ask_.get(index);
  }
  public PriceLevelOrBuilder getAskOrBuilder(
      int index) {
    return ask_.get(index);
  }
  private void ensureAskIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PriceLevel> tmp = ask_;
    if (!tmp.isModifiable()) {
      ask_ = mutableCopy(tmp);
    }
  }

  private void setAsk(
      int index, PriceLevel value) {
    value.getClass();
  ensureAskIsMutable();
    ask_.set(index, value);
  }

  private void setAsk(
      int index, PriceLevel.PriceLevelBuilder builderForValue) {
    ensureAskIsMutable();
    ask_.set(index, builderForValue.build());
  }

  private void addAsk(PriceLevel value) {
    value.getClass();
  ensureAskIsMutable();
    ask_.add(value);
  }

  private void addAsk(
      int index, PriceLevel value) {
    value.getClass();
  ensureAskIsMutable();
    ask_.add(index, value);
  }

  private void addAsk(
      PriceLevel.PriceLevelBuilder builderForValue) {
    ensureAskIsMutable();
    ask_.add(builderForValue.build());
  }

  private void addAsk(
      int index, PriceLevel.PriceLevelBuilder builderForValue) {
    ensureAskIsMutable();
    ask_.add(index, builderForValue.build());
  }

  private void addAllAsk(
      Iterable<? extends PriceLevel> values) {
    ensureAskIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ask_);
  }

  private void clearAsk() {
    ask_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }

  private void removeAsk(int index) {
    ensureAskIsMutable();
    ask_.remove(index);
  }

  public static final int BID_YIELD_FIELD_NUMBER = 5;
  private DecimalValue bidYield_;

  @Override
  public boolean hasBidYield() {
    return ((bitField0_ & 4) != 0);
  }

  @Override
  public DecimalValue getBidYield() {
    return bidYield_ == null ? DecimalValue.getDefaultInstance() : bidYield_;
  }

  private void setBidYield(DecimalValue value) {
    if (value == null) throw null;

    bidYield_ = value;
    bitField0_ |= 4;
  }

  private void setBidYield(DecimalValue.Builder value) {
    bidYield_ = value.build();
    bitField0_ |= 4;
  }

  private void mergeBidYield(DecimalValue value) {
    if (value == null) throw null;

    if (bidYield_ != null && bidYield_ != DecimalValue.getDefaultInstance()) {
      bidYield_ = DecimalValue.newBuilder(bidYield_).mergeFrom(value).buildPartial();
    }
    else {
      bidYield_ = value;
    }
    bitField0_ |= 4;
  }

  private void clearBidYield() {
    bidYield_ = null;
    bitField0_ &= ~4;
  }

  public static final int ASK_YIELD_FIELD_NUMBER = 6;
  private DecimalValue askYield_;

  @Override
  public boolean hasAskYield() {
    return ((bitField0_ & 8) != 0);
  }

  @Override
  public DecimalValue getAskYield() {
    return askYield_ == null ? DecimalValue.getDefaultInstance() : askYield_;
  }

  private void setAskYield(DecimalValue value) {
    if (value == null) throw null;

    askYield_ = value;
    bitField0_ |= 8;
  }

  private void setAskYield(DecimalValue.Builder value) {
    askYield_ = value.build();
    bitField0_ |= 8;
  }

  private void mergeAskYield(DecimalValue value) {
    if (value == null) throw null;

    if (askYield_ != null && askYield_ != DecimalValue.getDefaultInstance()) {
      askYield_ = DecimalValue.newBuilder(askYield_).mergeFrom(value).buildPartial();
    }
    else {
      askYield_ = value;
    }
    bitField0_ |= 8;
  }

  private void clearAskYield() {
    askYield_ = null;
    bitField0_ &= ~8;
  }

  public static MarketDepth parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketDepth parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDepth parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketDepth parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDepth parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketDepth parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDepth parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketDepth parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketDepth parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketDepth parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketDepth parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketDepth parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketDepthBuilder newBuilder() {
    return (MarketDepthBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MarketDepthBuilder newBuilder(MarketDepth prototype) {
    return (MarketDepthBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class MarketDepthBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<MarketDepth, MarketDepthBuilder> implements
      QuoteOrBuilder {
    // Construct using MarketDepth.newBuilder()
    private MarketDepthBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    public MarketDepthBuilder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public MarketDepthBuilder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @Override
    public boolean hasInstrument() {
      return instance.hasInstrument();
    }
    @Override
    public String getInstrument() {
      return instance.getInstrument();
    }
    @Override
    public com.google.protobuf.ByteString
        getInstrumentBytes() {
      return instance.getInstrumentBytes();
    }
    public MarketDepthBuilder setInstrument(
        String value) {
      copyOnWrite();
      instance.setInstrument(value);
      return this;
    }
    public MarketDepthBuilder clearInstrument() {
      copyOnWrite();
      instance.clearInstrument();
      return this;
    }
    /**
     * @param value The bytes for instrument to set.
     */
    public MarketDepthBuilder setInstrumentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstrumentBytes(value);
      return this;
    }

    @Override
    public List<PriceLevel> getBidList() {
      return java.util.Collections.unmodifiableList(
          instance.getBidList());
    }
    @Override
    public int getBidCount() {
      return instance.getBidCount();
    }
    @Override
    public PriceLevel getBid(int index) {
      return instance.getBid(index);
    }
    public MarketDepthBuilder setBid(
        int index, PriceLevel value) {
      copyOnWrite();
      instance.setBid(index, value);
      return this;
    }
    public MarketDepthBuilder setBid(
        int index, PriceLevel.PriceLevelBuilder builderForValue) {
      copyOnWrite();
      instance.setBid(index, builderForValue);
      return this;
    }
    public MarketDepthBuilder addBid(PriceLevel value) {
      copyOnWrite();
      instance.addBid(value);
      return this;
    }
    public MarketDepthBuilder addBid(
        int index, PriceLevel value) {
      copyOnWrite();
      instance.addBid(index, value);
      return this;
    }
    public MarketDepthBuilder addBid(
        PriceLevel.PriceLevelBuilder builderForValue) {
      copyOnWrite();
      instance.addBid(builderForValue);
      return this;
    }
    public MarketDepthBuilder addBid(
        int index, PriceLevel.PriceLevelBuilder builderForValue) {
      copyOnWrite();
      instance.addBid(index, builderForValue);
      return this;
    }
    public MarketDepthBuilder addAllBid(
        Iterable<? extends PriceLevel> values) {
      copyOnWrite();
      instance.addAllBid(values);
      return this;
    }
    public MarketDepthBuilder clearBid() {
      copyOnWrite();
      instance.clearBid();
      return this;
    }
    public MarketDepthBuilder removeBid(int index) {
      copyOnWrite();
      instance.removeBid(index);
      return this;
    }

    @Override
    public List<PriceLevel> getAskList() {
      return java.util.Collections.unmodifiableList(
          instance.getAskList());
    }
    @Override
    public int getAskCount() {
      return instance.getAskCount();
    }
    @Override
    public PriceLevel getAsk(int index) {
      return instance.getAsk(index);
    }
    public MarketDepthBuilder setAsk(
        int index, PriceLevel value) {
      copyOnWrite();
      instance.setAsk(index, value);
      return this;
    }
    public MarketDepthBuilder setAsk(
        int index, PriceLevel.PriceLevelBuilder builderForValue) {
      copyOnWrite();
      instance.setAsk(index, builderForValue);
      return this;
    }
    public MarketDepthBuilder addAsk(PriceLevel value) {
      copyOnWrite();
      instance.addAsk(value);
      return this;
    }
    public MarketDepthBuilder addAsk(
        int index, PriceLevel value) {
      copyOnWrite();
      instance.addAsk(index, value);
      return this;
    }
    public MarketDepthBuilder addAsk(
        PriceLevel.PriceLevelBuilder builderForValue) {
      copyOnWrite();
      instance.addAsk(builderForValue);
      return this;
    }
    public MarketDepthBuilder addAsk(
        int index, PriceLevel.PriceLevelBuilder builderForValue) {
      copyOnWrite();
      instance.addAsk(index, builderForValue);
      return this;
    }
    public MarketDepthBuilder addAllAsk(
        Iterable<? extends PriceLevel> values) {
      copyOnWrite();
      instance.addAllAsk(values);
      return this;
    }
    public MarketDepthBuilder clearAsk() {
      copyOnWrite();
      instance.clearAsk();
      return this;
    }
    public MarketDepthBuilder removeAsk(int index) {
      copyOnWrite();
      instance.removeAsk(index);
      return this;
    }

    @Override
    public boolean hasBidYield() {
      return instance.hasBidYield();
    }
    @Override
    public DecimalValue getBidYield() {
      return instance.getBidYield();
    }
    public MarketDepthBuilder setBidYield(DecimalValue value) {
      copyOnWrite();
      instance.setBidYield(value);
      return this;
    }
    public MarketDepthBuilder setBidYield(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBidYield(builderForValue);
      return this;
    }
    public MarketDepthBuilder mergeBidYield(DecimalValue value) {
      copyOnWrite();
      instance.mergeBidYield(value);
      return this;
    }
    public MarketDepthBuilder clearBidYield() {
      copyOnWrite();
      instance.clearBidYield();
      return this;
    }

    @Override
    public boolean hasAskYield() {
      return instance.hasAskYield();
    }
    @Override
    public DecimalValue getAskYield() {
      return instance.getAskYield();
    }
    public MarketDepthBuilder setAskYield(DecimalValue value) {
      copyOnWrite();
      instance.setAskYield(value);
      return this;
    }
    public MarketDepthBuilder setAskYield(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAskYield(builderForValue);
      return this;
    }
    public MarketDepthBuilder mergeAskYield(DecimalValue value) {
      copyOnWrite();
      instance.mergeAskYield(value);
      return this;
    }
    public MarketDepthBuilder clearAskYield() {
      copyOnWrite();
      instance.clearAskYield();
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
        return new MarketDepth();
      }
      case NEW_BUILDER: {
        return new MarketDepthBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestamp_",
            "instrument_",
            "bid_",
            PriceLevel.class,
            "ask_",
            PriceLevel.class,
            "bidYield_",
            "askYield_",
          };
          String info =
              "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0002\u0003\u0001\u0503\0" +
              "\u0002\b\u0001\u0003\u041b\u0004\u041b\u0005\t\u0002\u0006\t\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MarketDepth> parser = PARSER;
        if (parser == null) {
          synchronized (MarketDepth.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
  static void setTimestampValue(MarketDepth instance, long value) {
    instance.setTimestamp(value);
  }
  static void clearTimestampField(MarketDepth instance) {
    instance.clearTimestamp();
  }
  static void setInstrumentString(MarketDepth instance, String value) {
    instance.setInstrument(value);
  }
  static void setInstrumentByteString(MarketDepth instance, com.google.protobuf.ByteString value) {
    instance.setInstrumentBytes(value);
  }
  static void clearInstrumentField(MarketDepth instance) {
    instance.clearInstrument();
  }
  static void setBidBuilder(MarketDepth instance, int index, PriceLevel.PriceLevelBuilder value) {
    instance.setBid(index, value);
  }
  static void setBidLevel(MarketDepth instance, int index, PriceLevel value) {
    instance.setBid(index, value);
  }
  static void addBidBuilder(MarketDepth instance, int index, PriceLevel.PriceLevelBuilder value) {
    instance.addBid(index, value);
  }
  static void addBidLevel(MarketDepth instance, int index, PriceLevel value) {
    instance.addBid(index, value);
  }
  static void addBidBuilderAppend(MarketDepth instance, PriceLevel.PriceLevelBuilder value) {
    instance.addBid(value);
  }
  static void addBidLevelAppend(MarketDepth instance, PriceLevel value) {
    instance.addBid(value);
  }
  static void addAllBidIterable(MarketDepth instance, Iterable value) {
    instance.addAllBid(value);
  }
  static void clearBidField(MarketDepth instance) {
    instance.clearBid();
  }
  static void removeBidAt(MarketDepth instance, int index) {
    instance.removeBid(index);
  }
  static void setAskBuilder(MarketDepth instance, int index, PriceLevel.PriceLevelBuilder value) {
    instance.setAsk(index, value);
  }
  static void setAskLevel(MarketDepth instance, int index, PriceLevel value) {
    instance.setAsk(index, value);
  }
  static void addAskBuilder(MarketDepth instance, int index, PriceLevel.PriceLevelBuilder value) {
    instance.addAsk(index, value);
  }
  static void addAskLevel(MarketDepth instance, int index, PriceLevel value) {
    instance.addAsk(index, value);
  }
  static void addAskBuilderAppend(MarketDepth instance, PriceLevel.PriceLevelBuilder value) {
    instance.addAsk(value);
  }
  static void addAskLevelAppend(MarketDepth instance, PriceLevel value) {
    instance.addAsk(value);
  }
  static void addAllAskIterable(MarketDepth instance, Iterable value) {
    instance.addAllAsk(value);
  }
  static void clearAskField(MarketDepth instance) {
    instance.clearAsk();
  }
  static void removeAskAt(MarketDepth instance, int index) {
    instance.removeAsk(index);
  }
  static void setBidYieldBuilder(MarketDepth instance, DecimalValue.Builder value) {
    instance.setBidYield(value);
  }
  static void setBidYieldValue(MarketDepth instance, DecimalValue value) {
    instance.setBidYield(value);
  }
  static void mergeBidYieldValue(MarketDepth instance, DecimalValue value) {
    instance.mergeBidYield(value);
  }
  static void clearBidYieldField(MarketDepth instance) {
    instance.clearBidYield();
  }
  static void setAskYieldBuilder(MarketDepth instance, DecimalValue.Builder value) {
    instance.setAskYield(value);
  }
  static void setAskYieldValue(MarketDepth instance, DecimalValue value) {
    instance.setAskYield(value);
  }
  static void mergeAskYieldValue(MarketDepth instance, DecimalValue value) {
    instance.mergeAskYield(value);
  }
  static void clearAskYieldField(MarketDepth instance) {
    instance.clearAskYield();
  }
  static MarketDepth defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final MarketDepth DEFAULT_INSTANCE;
  static {
    MarketDepth defaultInstance = new MarketDepth();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MarketDepth.class, defaultInstance);
  }

  public static MarketDepth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MarketDepth> PARSER;

  public static com.google.protobuf.Parser<MarketDepth> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
