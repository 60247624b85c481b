package eu.milaren.atp.proto;

public final class Basket extends
    com.google.protobuf.GeneratedMessageLite<
        Basket, Basket.Builder> implements
    BasketDetails {
  private Basket() {}
  private int bitField0_;
  // 2 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = 2;
  public static final int BASKET_ID_FIELD_NUMBER = 1;
  private LongPairMessage basketId_;
  /**
   * @return whether the basketId field is set.
   */
  @java.lang.Override
  public boolean hasBasketId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return the basketId.
   */
  @java.lang.Override
  public LongPairMessage getBasketId() {
    return basketId_ == null ? LongPairMessage.getDefaultInstance() : basketId_;
  }
  private void setBasketId(LongPairMessage value) {
    value.getClass();
  basketId_ = value;
    bitField0_ |= 0x00000001;
    }
  private void setBasketId(
      LongPairMessage.LongPairBuilder builderForValue) {
    basketId_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  private void mergeBasketId(LongPairMessage value) {
    value.getClass();
    if (basketId_ != null &&
        basketId_ != LongPairMessage.getDefaultInstance()) {
      basketId_ =
          LongPairMessage.newBuilder(basketId_).mergeFrom(value).buildPartial();
    } else {
      basketId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBasketId() {
  basketId_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int CURRENCY_FIELD_NUMBER = 2;
  private String currency_ = "";
  /**
   * @return whether the currency field is set.
   */
  @java.lang.Override
  public boolean hasCurrency() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return the currency.
   */
  @java.lang.Override
  public String getCurrency() {
    return currency_;
  }
  /**
   * @return The bytes for currency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * @param value The currency to set.
   */
  private void setCurrency(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    currency_ = value;
  }
  private void clearCurrency() {
    bitField0_ &= ~0x00000002;
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    currency_ = value.toStringUtf8();
  }

  public static final int LEG_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<Leg> leg_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<Leg> getLegList() {
    return leg_;
  }
  public java.util.List<? extends LegOrBuilder>
      getLegOrBuilderList() {
    return leg_;
  }
  @java.lang.Override
  public int getLegCount() {
    return leg_.size();
  }
  @java.lang.Override
  public Leg getLeg(int index) {
    return leg_.get(index);
  }
  public LegOrBuilder getLegOrBuilder(
      int index) {
    return leg_.get(index);
  }
  private void ensureLegIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Leg> tmp = leg_;
    if (!tmp.isModifiable()) {
      leg_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

    private void setLeg(
        int index, Leg value) {
    value.getClass();
  ensureLegIsMutable();
    leg_.set(index, value);
  }
  private void addLeg(Leg value) {
    value.getClass();
  ensureLegIsMutable();
    leg_.add(value);
  }
  private void addLeg(
      int index, Leg value) {
    value.getClass();
  ensureLegIsMutable();
    leg_.add(index, value);
  }
  private void addAllLeg(
      Iterable<? extends Leg> values) {
    ensureLegIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leg_);
  }
  private void clearLeg() {
    leg_ = emptyProtobufList();
  }
  private void removeLeg(int index) {
    ensureLegIsMutable();
    leg_.remove(index);
  }

    private void setLeg(
        int index, Leg.LegBuilder builderForValue) {
        ensureLegIsMutable();
        leg_.set(index, builderForValue.build());
    }

    private void addLeg(Leg.LegBuilder builderForValue) {
        ensureLegIsMutable();
        leg_.add(builderForValue.build());
    }

    private void addLeg(
            int index, Leg.LegBuilder builderForValue) {
        ensureLegIsMutable();
        leg_.add(index, builderForValue.build());
    }

  public static Basket parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Basket parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Basket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Basket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Basket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Basket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Basket parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Basket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Basket parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Basket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Basket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Basket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Basket prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
  com.google.protobuf.GeneratedMessageLite.Builder<
          Basket, Builder> implements
      BasketDetails {
    // Construct using eu.milaren.atp.proto.Basket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return whether the basketId field is set.
     */
    @java.lang.Override
    public boolean hasBasketId() {
      return instance.hasBasketId();
    }
    /**
     * @return the basketId.
     */
    @java.lang.Override
    public LongPairMessage getBasketId() {
      return instance.getBasketId();
    }
    public Builder setBasketId(LongPairMessage value) {
      copyOnWrite();
      instance.setBasketId(value);
      return this;
    }
    public Builder setBasketId(
        LongPairMessage.LongPairBuilder builderForValue) {
      copyOnWrite();
      instance.setBasketId(builderForValue);
      return this;
    }
    public Builder mergeBasketId(LongPairMessage value) {
      copyOnWrite();
      instance.mergeBasketId(value);
      return this;
    }
    public Builder clearBasketId() {
      copyOnWrite();
      instance.clearBasketId();
      return this;
    }

    /**
     * @return whether the currency field is set.
     */
    @java.lang.Override
    public boolean hasCurrency() {
      return instance.hasCurrency();
    }
    /**
     * @return the currency.
     */
    @java.lang.Override
    public String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<Leg> getLegList() {
      return java.util.Collections.unmodifiableList(
          instance.getLegList());
    }
    @java.lang.Override
    public int getLegCount() {
      return instance.getLegCount();
    }
    @java.lang.Override
   public Leg getLeg(int index) {
      return instance.getLeg(index);
    }
    public Builder setLeg(
        int index, Leg value) {
      copyOnWrite();
      instance.setLeg(index, value);
      return this;
    }

    public Builder setLeg(
            int index, Leg.LegBuilder builderForValue) {
        copyOnWrite();
        instance.setLeg(index, builderForValue);
        return this;
    }
    public Builder addLeg(Leg value) {
      copyOnWrite();
      instance.addLeg(value);
      return this;
    }
    public Builder addLeg(
        int index, Leg value) {
      copyOnWrite();
      instance.addLeg(index, value);
      return this;
    }

    public Builder addLeg(
            Leg.LegBuilder builderForValue) {
        copyOnWrite();
        instance.addLeg(builderForValue);
        return this;
    }

    public Builder addLeg(
            int index, Leg.LegBuilder builderForValue) {
        copyOnWrite();
        instance.addLeg(index, builderForValue);
        return this;
    }
    public Builder addAllLeg(
        Iterable<? extends Leg> values) {
      copyOnWrite();
      instance.addAllLeg(values);
      return this;
    }
    public Builder clearLeg() {
      copyOnWrite();
      instance.clearLeg();
      return this;
    }
    public Builder removeLeg(int index) {
      copyOnWrite();
      instance.removeLeg(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Basket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "basketId_",
          "currency_",
          "leg_",
          Leg.class,
        };
        String info =
            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0003\u0001\u0509\0\u0002\u0508\u0001\u0003\u041b";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Basket> parser = PARSER;
        if (parser == null) {
          synchronized (Basket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Basket>(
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


  public static final class Leg extends
          com.google.protobuf.GeneratedMessageLite<
                  Leg, Leg.LegBuilder> implements
          LegOrBuilder {
    private Leg() {}
    private int bitField0_;
    // 2 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = 2;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    private String instrumentId_ = "";
    /**
     * @return whether the instrumentId field is set.
     */
    @java.lang.Override
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return the instrumentId.
     */
    @java.lang.Override
    public String getInstrumentId() {
      return instrumentId_;
    }
    /**
     * @return The bytes for instrumentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstrumentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(instrumentId_);
    }
    /**
     * @param value The instrumentId to set.
     */
    private void setInstrumentId(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      instrumentId_ = value;
    }
    private void clearInstrumentId() {
      bitField0_ &= ~0x00000001;
      instrumentId_ = getDefaultInstance().getInstrumentId();
    }
    /**
     * @param value The bytes for instrumentId to set.
     */
    private void setInstrumentIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      instrumentId_ = value.toStringUtf8();
    }

    public static final int QUANTITY_FIELD_NUMBER = 2;
    private DecimalValue quantity_;
    /**
     * @return whether the quantity field is set.
     */
    @java.lang.Override
    public boolean hasQuantity() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return the quantity.
     */
    @java.lang.Override
    public DecimalValue getQuantity() {
      return quantity_ == null ? DecimalValue.getDefaultInstance() : quantity_;
    }
    private void setQuantity(DecimalValue value) {
      value.getClass();
      quantity_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setQuantity(
            DecimalValue.Builder builderForValue) {
      quantity_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    private void mergeQuantity(DecimalValue value) {
      value.getClass();
      if (quantity_ != null &&
              quantity_ != DecimalValue.getDefaultInstance()) {
        quantity_ =
                DecimalValue.newBuilder(quantity_).mergeFrom(value).buildPartial();
      } else {
        quantity_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearQuantity() {  quantity_ = null;
      bitField0_ &= ~0x00000002;
    }

    public static Leg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Leg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Leg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Leg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Leg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Leg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Leg parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Leg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Leg parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Leg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Leg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Leg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegBuilder newBuilder() {
      return (LegBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LegBuilder newBuilder(Leg prototype) {
      return ((LegBuilder) DEFAULT_INSTANCE.createBuilder()).mergeFrom(prototype);
    }

    public static final class LegBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Leg, LegBuilder> implements
            LegOrBuilder {
      // Construct using eu.milaren.atp.proto.Basket.Leg.newBuilder()
      private LegBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return whether the instrumentId field is set.
       */
      @java.lang.Override
      public boolean hasInstrumentId() {
        return instance.hasInstrumentId();
      }
      /**
       * @return the instrumentId.
       */
      @java.lang.Override
      public String getInstrumentId() {
        return instance.getInstrumentId();
      }
      /**
       * @return The bytes for instrumentId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInstrumentIdBytes() {
        return instance.getInstrumentIdBytes();
      }
      /**
       * @param value The instrumentId to set.
       * @return This builder for chaining.
       */
      public LegBuilder setInstrumentId(
          String value) {
        copyOnWrite();
        instance.setInstrumentId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public LegBuilder clearInstrumentId() {
        copyOnWrite();
        instance.clearInstrumentId();
        return this;
      }
      /**
       * @param value The bytes for instrumentId to set.
       * @return This builder for chaining.
       */
      public LegBuilder setInstrumentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInstrumentIdBytes(value);
        return this;
      }

      /**
       * @return whether the quantity field is set.
       */
      @java.lang.Override
      public boolean hasQuantity() {
        return instance.hasQuantity();
      }
      /**
       * @return the quantity.
       */
      @java.lang.Override
      public DecimalValue getQuantity() {
        return instance.getQuantity();
      }
      public LegBuilder setQuantity(DecimalValue value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      public LegBuilder setQuantity(
              DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setQuantity(builderForValue);
        return this;
      }
      public LegBuilder mergeQuantity(DecimalValue value) {
        copyOnWrite();
        instance.mergeQuantity(value);
        return this;
      }
      public LegBuilder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Leg();
        }
        case NEW_BUILDER: {
          return new LegBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "instrumentId_",
                  "quantity_",
          };
          String info =
                  "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0508\0\u0002\u0509\u0001";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                  DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Leg> parser = PARSER;
          if (parser == null) {
            synchronized (Leg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Leg>(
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

    private static final Leg DEFAULT_INSTANCE;
    static {
      Leg defaultInstance = new Leg();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Leg.class, defaultInstance);
    }

    public static Leg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Leg> PARSER;

    public static com.google.protobuf.Parser<Leg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LegOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getInstrumentId();

    com.google.protobuf.ByteString getInstrumentIdBytes();

    DecimalValue getQuantity();

    boolean hasInstrumentId();

    boolean hasQuantity();

    boolean isInitialized();
  }

  private static final Basket DEFAULT_INSTANCE;
  static {
    Basket defaultInstance = new Basket();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Basket.class, defaultInstance);
  }

  public static Basket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Basket> PARSER;

  public static com.google.protobuf.Parser<Basket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
