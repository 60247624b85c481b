package eu.milaren.atp.proto;

public  final class TickRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TickRequest, TickRequest.TickRequestBuilder>
        implements
    HistoryRequestOrBuilder2 {
  private TickRequest() {
    instrumentId_ = "";
  }
  private int bitField0_;
  public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
  private String instrumentId_;
  @Override
  public String getInstrumentId() {
    return instrumentId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getInstrumentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(instrumentId_);
  }
  private void setInstrumentId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    instrumentId_ = value;
  }
  private void clearInstrumentId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    instrumentId_ = getDefaultInstance().getInstrumentId();
  }
  private void setInstrumentIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    instrumentId_ = value.toStringUtf8();
  }
  @Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static final int TICK_TYPE_FIELD_NUMBER = 2;
  private int tickType_;
  @Override
  public boolean hasTickType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public PriceType getTickType() {
    PriceType result = PriceType.forNumber(tickType_);
    return result == null ? PriceType.Type_UNKNOWN : result;
  }
  private void setTickType(PriceType value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    tickType_ = value.getNumber();
  }
  private void clearTickType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tickType_ = 0;
  }

  public static final int START_FIELD_NUMBER = 3;
  private long start_;
  @Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getStart() {
    return start_;
  }
  private void setStart(long value) {
      bitField0_ |= 0x00000004;
    start_ = value;
  }
  private void clearStart() {
    bitField0_ = (bitField0_ & ~0x00000004);
    start_ = 0L;
  }

  public static final int END_FIELD_NUMBER = 4;
  private long end_;
  @Override
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getEnd() {
    return end_;
  }
  private void setEnd(long value) {
      bitField0_ |= 0x00000008;
    end_ = value;
  }
  private void clearEnd() {
    bitField0_ = (bitField0_ & ~0x00000008);
    end_ = 0L;
  }

  public static final int SIZE_HINT_FIELD_NUMBER = 5;
  private int sizeHint_;
  @Override
  public boolean hasSizeHint() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getSizeHint() {
    return sizeHint_;
  }
  private void setSizeHint(int value) {
      bitField0_ |= 0x00000010;
    sizeHint_ = value;
  }
  private void clearSizeHint() {
    bitField0_ = (bitField0_ & ~0x00000010);
    sizeHint_ = 0;
  }

  public static TickRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TickRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TickRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TickRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TickRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TickRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TickRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TickRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TickRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TickRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TickRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TickRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TickRequestBuilder newBuilder() {
    return (TickRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TickRequestBuilder newBuilder(TickRequest prototype) {
    return (TickRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TickRequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          TickRequest, TickRequestBuilder>
          implements
      HistoryRequestOrBuilder2 {
    private TickRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getInstrumentId() {
      return instance.getInstrumentId();
    }
    @Override
    public com.google.protobuf.ByteString
        getInstrumentIdBytes() {
      return instance.getInstrumentIdBytes();
    }
    public TickRequestBuilder setInstrumentId(
        String value) {
      copyOnWrite();
      builderSetInstrumentId(instance, value);
      return this;
    }
    public TickRequestBuilder clearInstrumentId() {
      copyOnWrite();
      builderClearInstrumentId(instance);
      return this;
    }
    public TickRequestBuilder setInstrumentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      builderSetInstrumentIdBytes(instance, value);
      return this;
    }
    @Override
    public boolean hasInstrumentId() {
      return instance.hasInstrumentId();
    }

    @Override
    public boolean hasTickType() {
      return instance.hasTickType();
    }
    @Override
    public PriceType getTickType() {
      return instance.getTickType();
    }
    public TickRequestBuilder setTickType(PriceType value) {
      copyOnWrite();
      builderSetTickType(instance, value);
      return this;
    }
    public TickRequestBuilder clearTickType() {
      copyOnWrite();
      builderClearTickType(instance);
      return this;
    }

    @Override
    public boolean hasStart() {
      return instance.hasStart();
    }
    @Override
    public long getStart() {
      return instance.getStart();
    }
    public TickRequestBuilder setStart(long value) {
      copyOnWrite();
      builderSetStart(instance, value);
      return this;
    }
    public TickRequestBuilder clearStart() {
      copyOnWrite();
      builderClearStart(instance);
      return this;
    }

    @Override
    public boolean hasEnd() {
      return instance.hasEnd();
    }
    @Override
    public long getEnd() {
      return instance.getEnd();
    }
    public TickRequestBuilder setEnd(long value) {
      copyOnWrite();
      builderSetEnd(instance, value);
      return this;
    }
    public TickRequestBuilder clearEnd() {
      copyOnWrite();
      builderClearEnd(instance);
      return this;
    }

    @Override
    public boolean hasSizeHint() {
      return instance.hasSizeHint();
    }
    @Override
    public int getSizeHint() {
      return instance.getSizeHint();
    }
    public TickRequestBuilder setSizeHint(int value) {
      copyOnWrite();
      builderSetSizeHint(instance, value);
      return this;
    }
    public TickRequestBuilder clearSizeHint() {
      copyOnWrite();
      builderClearSizeHint(instance);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TickRequest();
      }
      case NEW_BUILDER: {
        return new TickRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "instrumentId_",
            "tickType_",
            PriceType.internalGetVerifier(),
            "start_",
            "end_",
            "sizeHint_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u0508\u0000" +
              "\u0002\u050c\u0001\u0003\u0003\u0002\u0004\u0003\u0003\u0005\u000b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TickRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TickRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TickRequest>(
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


  public static TickRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final TickRequest DEFAULT_INSTANCE;

  static {
    TickRequest defaultInstance = new TickRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TickRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static com.google.protobuf.Parser<TickRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<TickRequest> PARSER;

  private byte memoizedIsInitialized = 2;
  static void builderSetInstrumentId(TickRequest instance, java.lang.String value) {
    instance.setInstrumentId(value);
  }

  static void builderSetTickType(TickRequest instance, eu.milaren.atp.proto.PriceType value) {
    instance.setTickType(value);
  }

  static void builderClearEnd(TickRequest instance) {
    instance.clearEnd();
  }

  static void builderSetEnd(TickRequest instance, long value) {
    instance.setEnd(value);
  }

  static void builderClearSizeHint(TickRequest instance) {
    instance.clearSizeHint();
  }

  static void builderSetInstrumentIdBytes(TickRequest instance, com.google.protobuf.ByteString value) {
    instance.setInstrumentIdBytes(value);
  }

  static void builderClearInstrumentId(TickRequest instance) {
    instance.clearInstrumentId();
  }

  static void builderClearStart(TickRequest instance) {
    instance.clearStart();
  }

  static void builderClearTickType(TickRequest instance) {
    instance.clearTickType();
  }

  static void builderSetStart(TickRequest instance, long value) {
    instance.setStart(value);
  }

  static void builderSetSizeHint(TickRequest instance, int value) {
    instance.setSizeHint(value);
  }

}
