package eu.milaren.atp.proto;

import java.io.InputStream;

public final class Position extends
    com.google.protobuf.GeneratedMessageLite implements
    PositionOrBuilder {
  public interface InstrumentRefOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
 
    /**
     * @return Whether the instrument field is set.
     */
    boolean hasInstrument();
    /**
     * @return The instrument.
     */
    String getInstrument();
    /**
     * @return The bytes for instrument.
     */
    com.google.protobuf.ByteString getInstrumentBytes
        ();
 
    /**
     * @return Whether the exchange field is set.
     */
    boolean hasExchange();
    /**
     * @return The exchange.
     */
    String getExchange();
    /**
     * @return The bytes for exchange.
     */
    com.google.protobuf.ByteString getExchangeBytes
        ();
 
    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString getIdBytes
        ();
 
    /**
     * @return Whether the asset field is set.
     */
    boolean hasAsset();
    /**
     * @return The asset.
     */
    Asset getAsset();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public interface InstrumentDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
 
    /**
     * @return Whether the instrument field is set.
     */
    boolean hasInstrument();
    /**
     * @return The instrument.
     */
    String getInstrument();
    /**
     * @return The bytes for instrument.
     */
    com.google.protobuf.ByteString getInstrumentBytes
        ();
 
    /**
     * @return Whether the exchange field is set.
     */
    boolean hasExchange();
    /**
     * @return The exchange.
     */
    String getExchange();
    /**
     * @return The bytes for exchange.
     */
    com.google.protobuf.ByteString getExchangeBytes
        ();
 
    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString getIdBytes
        ();
 
    /**
     * @return Whether the asset field is set.
     */
    boolean hasAsset();
    /**
     * @return The asset.
     */
    Asset getAsset();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Message with the optional instrument, exchange, id and asset fields.
   */
  public static final class InstrumentRefMessage extends
      com.google.protobuf.GeneratedMessageLite<
          InstrumentRefMessage, InstrumentRefMessage.InstrumentRefMessageBuilder> implements
      InstrumentRefFields {
    private InstrumentRefMessage() {}
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int INSTRUMENT_FIELD_NUMBER = 1;
    private String instrument_ = "";
    /**
     * <code>optional string instrument = 1;</code>
     * @return Whether the instrument field is set.
     */
    @Override
    public boolean hasInstrument() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string instrument = 1;</code>
     * @return The instrument.
     */
    @Override
    public String getInstrument() {
      return instrument_;
    }
    /**
     * <code>optional string instrument = 1;</code>
     * @return The bytes for instrument.
     */
    @Override
    public com.google.protobuf.ByteString
        getInstrumentBytes
        () {
      return com.google.protobuf.ByteString.copyFromUtf8(instrument_);
    }
    /**
     * <code>optional string instrument = 1;</code>
     * @param value The instrument to set.
     */
    private void setInstrument(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      instrument_ = value;
    }
    /**
     * <code>optional string instrument = 1;</code>
     */
    private void clearInstrument() {
      bitField0_ = (bitField0_ & ~0x00000001);
      instrument_ = getDefaultInstance().getInstrument();
    }
    /**
     * <code>optional string instrument = 1;</code>
     * @param value The bytes for instrument to set.
     */
    private void setInstrumentBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      instrument_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
 
    public static final int EXCHANGE_FIELD_NUMBER = 2;
    private String exchange_ = "";
    /**
     * <code>optional string exchange = 2;</code>
     * @return Whether the exchange field is set.
     */
    @Override
    public boolean hasExchange() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string exchange = 2;</code>
     * @return The exchange.
     */
    @Override
    public String getExchange() {
      return exchange_;
    }
    /**
     * <code>optional string exchange = 2;</code>
     * @return The bytes for exchange.
     */
    @Override
    public com.google.protobuf.ByteString
        getExchangeBytes
        () {
      return com.google.protobuf.ByteString.copyFromUtf8(exchange_);
    }
    /**
     * <code>optional string exchange = 2;</code>
     * @param value The exchange to set.
     */
    private void setExchange(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      exchange_ = value;
    }
    /**
     * <code>optional string exchange = 2;</code>
     */
    private void clearExchange() {
      bitField0_ = (bitField0_ & ~0x00000002);
      exchange_ = getDefaultInstance().getExchange();
    }
    /**
     * <code>optional string exchange = 2;</code>
     * @param value The bytes for exchange to set.
     */
    private void setExchangeBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      exchange_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
 
    public static final int ID_FIELD_NUMBER = 3;
    private String id_ = "";
    /**
     * <code>optional string id = 3;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string id = 3;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 3;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes
        () {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 3;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      id_ = value;
    }
    /**
     * <code>optional string id = 3;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 3;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
 
    public static final int ASSET_FIELD_NUMBER = 4;
    private Asset asset_;
    /**
     * Optional message field asset, number 4.
     */
    @Override
    public boolean hasAsset() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Optional message field asset, number 4.
     * @return The asset.
     */
    @Override
    public Asset getAsset() {
      return asset_ == null ? Asset.getDefaultInstance() : asset_;
    }
    /**
     * Optional message field asset, number 4.
     */
    private void setAsset(Asset value) {
      value.getClass();
  asset_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * Optional message field asset, number 4.
     */
    private void setAsset(Asset.AssetBuilder builderForValue) {
      asset_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * Optional message field asset, number 4.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAsset(Asset value) {
      value.getClass();
  if (asset_ != null &&
          asset_ != Asset.getDefaultInstance()) {
        asset_ =
          Asset.newBuilder(asset_).mergeFrom(value).buildPartial();
      } else {
        asset_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * Optional message field asset, number 4.
     */
    private void clearAsset() {  asset_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
 
    public static InstrumentRefMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentRefMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentRefMessage parseFrom(
        com.google.protobuf.CodedInputStream data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentRefMessage parseFrom(
        com.google.protobuf.CodedInputStream data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentRefMessage parseFrom(
        InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstrumentRefMessage parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentRefMessage parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentRefMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentRefMessage parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentRefMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentRefMessage parseDelimitedFrom(
        InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
    public static InstrumentRefMessage parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static InstrumentRefMessageBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static InstrumentRefMessageBuilder newBuilder(InstrumentRefMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
 
    @Override
    @SuppressWarnings("ReferenceEquality")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "instrument_",
              "exchange_",
              "id_",
              "asset_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u0508\u0000\u0002\u0508" +
                "\u0001\u0003\u0508\u0002\u0004\u0509\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new InstrumentRefMessage();
        }
        case NEW_BUILDER: {
          return new InstrumentRefMessageBuilder();
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InstrumentRefMessage> parser = PARSER;
          if (parser == null) {
            synchronized (InstrumentRefMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InstrumentRefMessage>(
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
    private static final InstrumentRefMessage DEFAULT_INSTANCE;
    static {
      InstrumentRefMessage defaultInstance = new InstrumentRefMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InstrumentRefMessage.class, defaultInstance);
    }
    public static InstrumentRefMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<InstrumentRefMessage> PARSER;
 
    public static com.google.protobuf.Parser<InstrumentRefMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
 
    /**
     * Builder for {@link InstrumentRefMessage}.
     */
    public static final class InstrumentRefMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InstrumentRefMessage, InstrumentRefMessageBuilder> implements
        InstrumentRefFields {
      private InstrumentRefMessageBuilder() {
        super(DEFAULT_INSTANCE);
      }
 
 
      /**
       * <code>optional string instrument = 1;</code>
       * @return Whether the instrument field is set.
       */
      @Override
      public boolean hasInstrument() {
        return instance.hasInstrument();
      }
      /**
       * <code>optional string instrument = 1;</code>
       * @return The instrument.
       */
      @Override
      public String getInstrument() {
        return instance.getInstrument();
      }
      /**
       * <code>optional string instrument = 1;</code>
       * @return The bytes for instrument.
       */
      @Override
      public com.google.protobuf.ByteString
          getInstrumentBytes
          () {
        return instance.getInstrumentBytes
            ();
      }
      /**
       * <code>optional string instrument = 1;</code>
       * @param value The instrument to set.
       * @return This builder for chaining.
       */
      public InstrumentRefMessageBuilder setInstrument(
          String value) {
        copyOnWrite();
        instance.setInstrument(value);
        return this;
      }
      /**
       * <code>optional string instrument = 1;</code>
       * @return This builder for chaining.
       */
      public InstrumentRefMessageBuilder clearInstrument() {
        copyOnWrite();
        instance.clearInstrument();
        return this;
      }
      /**
       * <code>optional string instrument = 1;</code>
       * @param value The bytes for instrument to set.
       * @return This builder for chaining.
       */
      public InstrumentRefMessageBuilder setInstrumentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInstrumentBytes(value);
        return this;
      }
 
      /**
       * <code>optional string exchange = 2;</code>
       * @return Whether the exchange field is set.
       */
      @Override
      public boolean hasExchange() {
        return instance.hasExchange();
      }
      /**
       * <code>optional string exchange = 2;</code>
       * @return The exchange.
       */
      @Override
      public String getExchange() {
        return instance.getExchange();
      }
      /**
       * <code>optional string exchange = 2;</code>
       * @return The bytes for exchange.
       */
      @Override
      public com.google.protobuf.ByteString
          getExchangeBytes
          () {
        return instance.getExchangeBytes
            ();
      }
      /**
       * <code>optional string exchange = 2;</code>
       * @param value The exchange to set.
       * @return This builder for chaining.
       */
      public InstrumentRefMessageBuilder setExchange(
          String value) {
        copyOnWrite();
        instance.setExchange(value);
        return this;
      }
      /**
       * <code>optional string exchange = 2;</code>
       * @return This builder for chaining.
       */
      public InstrumentRefMessageBuilder clearExchange() {
        copyOnWrite();
        instance.clearExchange();
        return this;
      }
      /**
       * <code>optional string exchange = 2;</code>
       * @param value The bytes for exchange to set.
       * @return This builder for chaining.
       */
      public InstrumentRefMessageBuilder setExchangeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExchangeBytes(value);
        return this;
      }
 
      /**
       * <code>optional string id = 3;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 3;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 3;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes
          () {
        return instance.getIdBytes
            ();
      }
      /**
       * <code>optional string id = 3;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public InstrumentRefMessageBuilder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 3;</code>
       * @return This builder for chaining.
       */
      public InstrumentRefMessageBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 3;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public InstrumentRefMessageBuilder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
 
      /**
       * Optional message field asset, number 4.
       */
      @Override
      public boolean hasAsset() {
        return instance.hasAsset();
      }
      /**
       * Optional message field asset, number 4.
       * @return The asset.
       */
      @Override
      public Asset getAsset() {
        return instance.getAsset();
      }
      /**
       * Optional message field asset, number 4.
       */
      public InstrumentRefMessageBuilder setAsset(Asset value) {
        copyOnWrite();
        instance.setAsset(value);
        return this;
        }
      /**
       * Optional message field asset, number 4.
       */
      public InstrumentRefMessageBuilder setAsset(
          Asset.AssetBuilder builderForValue) {
        copyOnWrite();
        instance.setAsset(builderForValue);
        return this;
      }
      /**
       * Optional message field asset, number 4.
       */
      public InstrumentRefMessageBuilder mergeAsset(Asset value) {
        copyOnWrite();
        instance.mergeAsset(value);
        return this;
      }
      /**
       * Optional message field asset, number 4.
       */
      public InstrumentRefMessageBuilder clearAsset() {  copyOnWrite();
        instance.clearAsset();
        return this;
      }
    }
  }

  public interface InstrumentRefFields extends
      com.google.protobuf.MessageLiteOrBuilder {
 
    /**
     * @return Whether the instrument field is set.
     */
    boolean hasInstrument();
    /**
     * @return The instrument.
     */
    String getInstrument();
    /**
     * @return The bytes for instrument.
     */
    com.google.protobuf.ByteString getInstrumentBytes
        ();
 
    /**
     * @return Whether the exchange field is set.
     */
    boolean hasExchange();
    /**
     * @return The exchange.
     */
    String getExchange();
    /**
     * @return The bytes for exchange.
     */
    com.google.protobuf.ByteString getExchangeBytes
        ();
 
    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString getIdBytes
        ();
 
    /**
     * @return Whether the asset field is set.
     */
    boolean hasAsset();
    /**
     * @return The asset.
     */
    Asset getAsset();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
}
