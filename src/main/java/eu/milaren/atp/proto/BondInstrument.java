package eu.milaren.atp.proto;

public final class BondInstrument extends
    com.google.protobuf.GeneratedMessageLite<BondInstrument, BondInstrument.BondInstrumentBuilder>
    implements BondInstrumentOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
  private String instrumentId_ = "";
  public static final int BOND_DATA_FIELD_NUMBER = 2;
  private BondQuote bondData_;

  private BondInstrument() {
  }

  @Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public java.lang.String getInstrumentId() {
    return instrumentId_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstrumentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(instrumentId_);
  }

  private void setInstrumentId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000001;
    instrumentId_ = value;
  }

  private void clearInstrumentId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    instrumentId_ = getDefaultInstance().getInstrumentId();
  }

  private void setInstrumentIdBytes(
          com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000001;
    instrumentId_ = value.toStringUtf8();
  }

  @Override
  public boolean hasBondData() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public BondQuote getBondData() {
    return bondData_ == null ? BondQuote.getDefaultInstance() : bondData_;
  }

  private void setBondData(BondQuote value) {
    value.getClass();
    bondData_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeBondData(BondQuote value) {
    value.getClass();
    if (bondData_ != null &&
            bondData_ != BondQuote.getDefaultInstance()) {
      bondData_ =
              BondQuote.newBuilder(bondData_).mergeFrom(value).buildPartial();
    } else {
      bondData_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void setBondData(
          BondQuote.BondQuoteBuilder builderForValue) {
    bondData_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }

  private void clearBondData() {
    bondData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static BondInstrument parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BondInstrument parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BondInstrument parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BondInstrument parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BondInstrument parseFrom(
          java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BondInstrument parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BondInstrument parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BondInstrument parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BondInstrument parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BondInstrument parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BondInstrument parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BondInstrument parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BondInstrumentBuilder newBuilder() {
    return (BondInstrumentBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BondInstrumentBuilder newBuilder(BondInstrument prototype) {
    return (BondInstrumentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class BondInstrumentBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  BondInstrument, BondInstrumentBuilder> implements
          BondInstrumentOrBuilder {
    private BondInstrumentBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasInstrumentId() {
      return instance.hasInstrumentId();
    }
    @Override
    public java.lang.String getInstrumentId() {
      return instance.getInstrumentId();
    }
    @Override
    public com.google.protobuf.ByteString
        getInstrumentIdBytes() {
      return instance.getInstrumentIdBytes();
    }
    public BondInstrumentBuilder setInstrumentId(
            java.lang.String value) {
      copyOnWrite();
      instance.setInstrumentId(value);
      return this;
    }
    public BondInstrumentBuilder clearInstrumentId() {
      copyOnWrite();
      instance.clearInstrumentId();
      return this;
    }
    public BondInstrumentBuilder setInstrumentIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstrumentIdBytes(value);
      return this;
    }

    @Override
    public boolean hasBondData() {
      return instance.hasBondData();
    }
    @Override
    public BondQuote getBondData() {
      return instance.getBondData();
    }
    public BondInstrumentBuilder setBondData(BondQuote value) {
      copyOnWrite();
      instance.setBondData(value);
      return this;
    }
    public BondInstrumentBuilder setBondData(
            BondQuote.BondQuoteBuilder builderForValue) {
      copyOnWrite();
      instance.setBondData(builderForValue);
      return this;
    }
    public BondInstrumentBuilder mergeBondData(BondQuote value) {
      copyOnWrite();
      instance.mergeBondData(value);
      return this;
    }
    public BondInstrumentBuilder clearBondData() {
      copyOnWrite();
      instance.clearBondData();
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
        return new BondInstrument();
      }
      case NEW_BUILDER: {
        return new BondInstrumentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "instrumentId_",
          "bondData_",
        };
        java.lang.String info =
          "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0508\u0000\u0002" +
                  "\u0409\u0001";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (BondInstrument.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BondInstrument>(DEFAULT_INSTANCE);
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

  private static final BondInstrument DEFAULT_INSTANCE;
  static {
    BondInstrument defaultInstance = new BondInstrument();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BondInstrument.class, defaultInstance);
  }

  public static BondInstrument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
