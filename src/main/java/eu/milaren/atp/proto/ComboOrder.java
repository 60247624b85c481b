package eu.milaren.atp.proto;

import java.io.InputStream;

/**
 * Message holding a list of {@link Leg}s and an optional currency.
 */
public final class ComboOrder extends com.google.protobuf.GeneratedMessageLite<
    ComboOrder, ComboOrder.ComboOrderBuilder> implements ComboOrderOrBuilder {
  private ComboOrder() {
    legs_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    currency_ = "";
  }
  public interface LegOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string instrument_id = 1;</code>
     * @return The instrumentId.
     */
    String getInstrumentId();
    /**
     * <code>optional string instrument_id = 1;</code>
     * @return The bytes for instrumentId.
     */
    com.google.protobuf.ByteString
        getInstrumentIdBytes();
    /**
     * <code>optional string instrument_id = 1;</code>
     * @return Whether the instrumentId field is set.
     */
    boolean hasInstrumentId();

    /**
     * <code>DecimalValue quantity = 2;</code>
     * @return Whether the quantity field is set.
     */
    boolean hasQuantity();
    /**
     * <code>DecimalValue quantity = 2;</code>
     * @return The quantity.
     */
    DecimalValue getQuantity();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * A single leg: an instrument id and its quantity.
   */
  public static final class Leg extends
      com.google.protobuf.GeneratedMessageLite<
          Leg, Leg.LegBuilder> implements
      LegOrBuilder {
    private Leg() {
      instrumentId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    private String instrumentId_;
    /**
     * <code>optional string instrument_id = 1;</code>
     * @return The instrumentId.
     */
    @Override
    public String getInstrumentId() {
      return instrumentId_;
    }
    /**
     * <code>optional string instrument_id = 1;</code>
     * @return The bytes for instrumentId.
     */
    @Override
    public com.google.protobuf.ByteString
        getInstrumentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(instrumentId_);
    }
    /**
     * <code>optional string instrument_id = 1;</code>
     * @return Whether the instrumentId field is set.
     */
    @Override
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string instrument_id = 1;</code>
     * @param value The instrumentId to set.
     */
    private void setInstrumentId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      instrumentId_ = value;
    }
    /**
     * <code>optional string instrument_id = 1;</code>
     */
    private void clearInstrumentId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      instrumentId_ = getDefaultInstance().getInstrumentId();
    }
    /**
     * <code>optional string instrument_id = 1;</code>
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
     * <code>DecimalValue quantity = 2;</code>
     */
    @Override
    public boolean hasQuantity() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>DecimalValue quantity = 2;</code>
     * @return The quantity.
     */
    @Override
    public DecimalValue getQuantity() {
      return quantity_ == null ? DecimalValue.getDefaultInstance() : quantity_;
    }
    /**
     * <code>DecimalValue quantity = 2;</code>
     */
    private void setQuantity(DecimalValue value) {
      value.getClass();
  quantity_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>DecimalValue quantity = 2;</code>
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
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>DecimalValue quantity = 2;</code>
     */
    private void setQuantity(
        DecimalValue.Builder builderForValue) {
      quantity_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>DecimalValue quantity = 2;</code>
     */
    private void clearQuantity() {  quantity_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Leg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
    public static Leg parseFrom(
        InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Leg parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Leg parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Leg parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static LegBuilder newBuilder(Leg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link Leg}.
     */
    public static final class LegBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Leg, LegBuilder>
          implements LegOrBuilder {
      // Construct using eu.milaren.atp.proto.ComboOrder.Leg.newBuilder()
      private LegBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string instrument_id = 1;</code>
       * @return The instrumentId.
       */
      @Override
      public String getInstrumentId() {
        return instance.getInstrumentId();
      }
      /**
       * <code>optional string instrument_id = 1;</code>
       * @return The bytes for instrumentId.
       */
      @Override
      public com.google.protobuf.ByteString
          getInstrumentIdBytes() {
        return instance.getInstrumentIdBytes();
      }
      /**
       * <code>optional string instrument_id = 1;</code>
       * @return Whether the instrumentId field is set.
       */
      @Override
      public boolean hasInstrumentId() {
        return instance.hasInstrumentId();
      }
      /**
       * <code>optional string instrument_id = 1;</code>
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
       * <code>optional string instrument_id = 1;</code>
       * @return This builder for chaining.
       */
      public LegBuilder clearInstrumentId() {
        copyOnWrite();
        instance.clearInstrumentId();
        return this;
      }
      /**
       * <code>optional string instrument_id = 1;</code>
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
       * <code>DecimalValue quantity = 2;</code>
       */
      @Override
      public boolean hasQuantity() {
        return instance.hasQuantity();
      }
      /**
       * <code>DecimalValue quantity = 2;</code>
       * @return The quantity.
       */
      @Override
      public DecimalValue getQuantity() {
        return instance.getQuantity();
      }
      /**
       * <code>DecimalValue quantity = 2;</code>
       */
      public LegBuilder setQuantity(DecimalValue value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
        }
      /**
       * <code>DecimalValue quantity = 2;</code>
       */
      public LegBuilder setQuantity(
          DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setQuantity(builderForValue);
        return this;
      }
      /**
       * <code>DecimalValue quantity = 2;</code>
       */
      public LegBuilder mergeQuantity(DecimalValue value) {
        copyOnWrite();
        instance.mergeQuantity(value);
        return this;
      }
      /**
       * <code>DecimalValue quantity = 2;</code>
       */
      public LegBuilder clearQuantity() {  copyOnWrite();
        instance.clearQuantity();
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
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0508\u0000" +
                "\u0002\u0509\u0001";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                    new DefaultInstanceBasedParser<Leg>(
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

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LEGS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Leg> legs_;
  /**
   * <code>repeated Leg legs = 1;</code>
   */
  @Override
  public java.util.List<Leg> getLegsList() {
    return legs_;
  }
  /**
   * <code>repeated Leg legs = 1;</code>
   */
  public java.util.List<? extends LegOrBuilder>
      getLegsOrBuilderList() {
    return legs_;
  }
  /**
   * <code>repeated Leg legs = 1;</code>
   */
  @Override
  public int getLegsCount() {
    return legs_.size();
  }
  /**
   * <code>repeated Leg legs = 1;</code>
   */
  @Override
  public Leg getLegs(int index) {
    return legs_.get(index);
  }
  /**
   * <code>repeated Leg legs = 1;</code>
   */
  public LegOrBuilder getLegsOrBuilder(
      int index) {
    return legs_.get(index);
  }
  /**
   * <code>repeated Leg legs = 1;</code>
   */
  private void ensureLegsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Leg> tmp = legs_;
    if (!tmp.isModifiable()) {
      legs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Leg legs = 1;</code>
   */
  private void setLegs(
      int index, Leg value) {
    value.getClass();
  ensureLegsIsMutable();
    legs_.set(index, value);
  }
  /**
   * <code>repeated Leg legs = 1;</code>
   */
  private void setLegs(
      int index, Leg.LegBuilder builderForValue) {
    ensureLegsIsMutable();
    legs_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Leg legs = 1;</code>
   */
  private void addLegs(Leg value) {
    value.getClass();
  ensureLegsIsMutable();
    legs_.add(value);
  }
  /**
   * <code>repeated Leg legs = 1;</code>
   */
  private void addLegs(
      int index, Leg value) {
    value.getClass();
  ensureLegsIsMutable();
    legs_.add(index, value);
  }
  /**
   * <code>repeated Leg legs = 1;</code>
   */
  private void addLegs(
      Leg.LegBuilder builderForValue) {
    ensureLegsIsMutable();
    legs_.add(builderForValue.build());
  }
  /**
   * <code>repeated Leg legs = 1;</code>
   */
  private void addLegs(
      int index, Leg.LegBuilder builderForValue) {
    ensureLegsIsMutable();
    legs_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Leg legs = 1;</code>
   */
  private void addAllLegs(
      Iterable<? extends Leg> values) {
    ensureLegsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, legs_);
  }
  /**
   * <code>repeated Leg legs = 1;</code>
   */
  private void clearLegs() {
    legs_ = emptyProtobufList();
  }
  /**
   * <code>repeated Leg legs = 1;</code>
   */
  private void removeLegs(int index) {
    ensureLegsIsMutable();
    legs_.remove(index);
  }

  public static final int CURRENCY_FIELD_NUMBER = 2;
  private String currency_;
  /**
   * <code>optional string currency = 2;</code>
   * @return Whether the currency field is set.
   */
  @Override
  public boolean hasCurrency() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string currency = 2;</code>
   * @return The currency.
   */
  @Override
  public String getCurrency() {
    return currency_;
  }
  /**
   * <code>optional string currency = 2;</code>
   * @return The bytes for currency.
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>optional string currency = 2;</code>
   * @param value The currency to set.
   */
  private void setCurrency(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    currency_ = value;
  }
  /**
   * <code>optional string currency = 2;</code>
   */
  private void clearCurrency() {
    bitField0_ = (bitField0_ & ~0x00000001);
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <code>optional string currency = 2;</code>
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    currency_ = value.toStringUtf8();
  }

  public static ComboOrder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComboOrder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComboOrder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComboOrder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComboOrder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComboOrder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComboOrder parseFrom(
      InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComboOrder parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComboOrder parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComboOrder parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComboOrder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComboOrder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComboOrderBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ComboOrderBuilder newBuilder(ComboOrder prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ComboOrder}.
   */
  public static final class ComboOrderBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ComboOrder, ComboOrderBuilder>
        implements ComboOrderOrBuilder {
    // Construct using eu.milaren.atp.proto.ComboOrder.newBuilder()
    private ComboOrderBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated Leg legs = 1;</code>
     */
    @Override
    public java.util.List<Leg> getLegsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLegsList());
    }
    /**
     * <code>repeated Leg legs = 1;</code>
     */
    @Override
    public int getLegsCount() {
      return instance.getLegsCount();
    }/**
     * <code>repeated Leg legs = 1;</code>
     */
    @Override
    public Leg getLegs(int index) {
      return instance.getLegs(index);
    }
    /**
     * <code>repeated Leg legs = 1;</code>
     */
    public ComboOrderBuilder setLegs(
        int index, Leg value) {
      copyOnWrite();
      instance.setLegs(index, value);
      return this;
    }
    /**
     * <code>repeated Leg legs = 1;</code>
     */
    public ComboOrderBuilder setLegs(
        int index, Leg.LegBuilder builderForValue) {
      copyOnWrite();
      instance.setLegs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Leg legs = 1;</code>
     */
    public ComboOrderBuilder addLegs(Leg value) {
      copyOnWrite();
      instance.addLegs(value);
      return this;
    }
    /**
     * <code>repeated Leg legs = 1;</code>
     */
    public ComboOrderBuilder addLegs(
        int index, Leg value) {
      copyOnWrite();
      instance.addLegs(index, value);
      return this;
    }
    /**
     * <code>repeated Leg legs = 1;</code>
     */
    public ComboOrderBuilder addLegs(
        Leg.LegBuilder builderForValue) {
      copyOnWrite();
      instance.addLegs(builderForValue);
      return this;
    }
    /**
     * <code>repeated Leg legs = 1;</code>
     */
    public ComboOrderBuilder addLegs(
        int index, Leg.LegBuilder builderForValue) {
      copyOnWrite();
      instance.addLegs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Leg legs = 1;</code>
     */
    public ComboOrderBuilder addAllLegs(
        Iterable<? extends Leg> values) {
      copyOnWrite();
      instance.addAllLegs(values);
      return this;
    }
    /**
     * <code>repeated Leg legs = 1;</code>
     */
    public ComboOrderBuilder clearLegs() {
      copyOnWrite();
      instance.clearLegs();
      return this;
    }
    /**
     * <code>repeated Leg legs = 1;</code>
     */
    public ComboOrderBuilder removeLegs(int index) {
      copyOnWrite();
      instance.removeLegs(index);
      return this;
    }

    /**
     * <code>optional string currency = 2;</code>
     * @return Whether the currency field is set.
     */
    @Override
    public boolean hasCurrency() {
      return instance.hasCurrency();
    }
    /**
     * <code>optional string currency = 2;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>optional string currency = 2;</code>
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <code>optional string currency = 2;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public ComboOrderBuilder setCurrency(
        String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>optional string currency = 2;</code>
     * @return This builder for chaining.
     */
    public ComboOrderBuilder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <code>optional string currency = 2;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public ComboOrderBuilder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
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
        return new ComboOrder();
      }
      case NEW_BUILDER: {
        return new ComboOrderBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "legs_",
            Leg.class,
            "currency_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u041b\u0002" +
              "\u0508\u0000";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ComboOrder> parser = PARSER;
        if (parser == null) {
          synchronized (ComboOrder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComboOrder>(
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


  private static final ComboOrder DEFAULT_INSTANCE;
  static {
    ComboOrder defaultInstance = new ComboOrder();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ComboOrder.class, defaultInstance);
  }

  public static ComboOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComboOrder> PARSER;

  public static com.google.protobuf.Parser<ComboOrder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
