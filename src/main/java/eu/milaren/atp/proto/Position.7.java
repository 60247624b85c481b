package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Position extends GeneratedMessageLite implements AccountSummaryOrBuilder2 {

  public interface InstrumentOrBuilder extends
          MessageLiteOrBuilder {
    boolean hasInstrument();

    String getInstrument();

    ByteString getInstrumentBytes();

    boolean hasAsset();

    Asset getAsset();

    boolean hasId();

    String getId();

    ByteString getIdBytes();

    boolean hasExchange();

    String getExchange();

    ByteString getExchangeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public interface InstrumentRefOrBuilder extends
          MessageLiteOrBuilder {
    boolean hasInstrument();

    String getInstrument();

    ByteString getInstrumentBytes();

    boolean hasAsset();

    Asset getAsset();

    boolean hasId();

    String getId();

    ByteString getIdBytes();

    boolean hasExchange();

    String getExchange();

    ByteString getExchangeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class AssetInstrument extends
          GeneratedMessageLite<AssetInstrument, AssetInstrument.Builder> implements
          AssetInstrumentOrBuilder {
    public static final int INSTRUMENT_FIELD_NUMBER = 1;
    public static final int ASSET_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 3;
    public static final int EXCHANGE_FIELD_NUMBER = 4;
    private static final AssetInstrument DEFAULT_INSTANCE;
    private static volatile Parser<AssetInstrument> PARSER;
    private int bitField0_;
    private String instrument_ = "";
    private Asset asset_;
    private String id_ = "";
    private String exchange_ = "";
    private byte memoizedIsInitialized = 2;

    static {
      DEFAULT_INSTANCE = new AssetInstrument();
      GeneratedMessageLite.registerDefaultInstance(AssetInstrument.class, DEFAULT_INSTANCE);
    }

    private AssetInstrument() {
    }

    // Static accessors used by the builder to mutate its instance.
    static void clearAssetFor(AssetInstrument message) {
      message.clearAsset();
    }

    static void clearExchangeFor(AssetInstrument message) {
      message.clearExchange();
    }

    static void clearIdFor(AssetInstrument message) {
      message.clearId();
    }

    static void clearInstrumentFor(AssetInstrument message) {
      message.clearInstrument();
    }

    static void mergeAssetInto(AssetInstrument message, Asset value) {
      message.mergeAsset(value);
    }

    static void setAssetFromBuilder(AssetInstrument message, Asset.AssetBuilder builderForValue) {
      message.setAsset(builderForValue);
    }

    static void setAssetValue(AssetInstrument message, Asset value) {
      message.setAsset(value);
    }

    static void setExchangeFor(AssetInstrument message, String value) {
      message.setExchange(value);
    }

    static void setExchangeBytesFor(AssetInstrument message, ByteString value) {
      message.setExchangeBytes(value);
    }

    static void setIdFor(AssetInstrument message, String value) {
      message.setId(value);
    }

    static void setIdBytesFor(AssetInstrument message, ByteString value) {
      message.setIdBytes(value);
    }

    static void setInstrumentFor(AssetInstrument message, String value) {
      message.setInstrument(value);
    }

    static void setInstrumentBytesFor(AssetInstrument message, ByteString value) {
      message.setInstrumentBytes(value);
    }

    static AssetInstrument defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssetInstrument prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AssetInstrument getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AssetInstrument> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static AssetInstrument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetInstrument parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
              extensionRegistry);
    }

    public static AssetInstrument parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetInstrument parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
              extensionRegistry);
    }

    public static AssetInstrument parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetInstrument parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
              extensionRegistry);
    }

    public static AssetInstrument parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetInstrument parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
              extensionRegistry);
    }

    public static AssetInstrument parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }

    public static AssetInstrument parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetInstrument parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetInstrument parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
              extensionRegistry);
    }

    private void setInstrument(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      instrument_ = value;
    }

    private void setInstrumentBytes(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      instrument_ = value.toStringUtf8();
    }

    private void clearInstrument() {
      bitField0_ &= ~0x00000001;
      instrument_ = getDefaultInstance().getInstrument();
    }

    private void setAsset(Asset value) {
      value.getClass();
      asset_ = value;
      bitField0_ |= 0x00000004;
    }

    private void setAsset(Asset.AssetBuilder builderForValue) {
      asset_ = (Asset) builderForValue.build();
      bitField0_ |= 0x00000004;
    }

    private void mergeAsset(Asset value) {
      value.getClass();
      Asset current = asset_;
      asset_ = current != null && current != Asset.getDefaultInstance()
              ? (Asset) ((Asset.AssetBuilder) Asset.newBuilder(asset_).mergeFrom(value)).buildPartial()
              : value;
      bitField0_ |= 0x00000004;
    }

    private void clearAsset() {
      asset_ = null;
      bitField0_ &= ~0x00000004;
    }

    private void setId(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      id_ = value;
    }

    private void setIdBytes(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      id_ = value.toStringUtf8();
    }

    private void clearId() {
      bitField0_ &= ~0x00000002;
      id_ = getDefaultInstance().getId();
    }

    private void setExchange(String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      exchange_ = value;
    }

    private void setExchangeBytes(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      exchange_ = value.toStringUtf8();
    }

    private void clearExchange() {
      bitField0_ &= ~0x00000008;
      exchange_ = getDefaultInstance().getExchange();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AssetInstrument();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {
                  "bitField0_",
                  "instrument_",
                  "asset_",
                  "id_",
                  "exchange_"
          };
          String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u0508\u0000\u0002\u0509\u0002\u0003\u0508\u0001\u0004\b\u0003";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<AssetInstrument> parser = PARSER;
          if (parser == null) {
            synchronized (AssetInstrument.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AssetInstrument>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf(memoizedIsInitialized);
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasInstrument() {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getInstrument() {
      return instrument_;
    }

    @Override
    public ByteString getInstrumentBytes() {
      return ByteString.copyFromUtf8(instrument_);
    }

    @Override
    public boolean hasAsset() {
      return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public Asset getAsset() {
      return asset_ == null ? Asset.getDefaultInstance() : asset_;
    }

    @Override
    public boolean hasId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    public boolean hasExchange() {
      return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public String getExchange() {
      return exchange_;
    }

    @Override
    public ByteString getExchangeBytes() {
      return ByteString.copyFromUtf8(exchange_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AssetInstrument, AssetInstrument.Builder> implements
            AssetInstrumentOrBuilder {
      private Builder() {
        super(AssetInstrument.defaultInstanceForBuilder());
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
      public ByteString getInstrumentBytes() {
        return instance.getInstrumentBytes();
      }

      public Builder setInstrument(String value) {
        copyOnWrite();
        AssetInstrument.setInstrumentFor(instance, value);
        return this;
      }

      public Builder setInstrumentBytes(ByteString value) {
        copyOnWrite();
        AssetInstrument.setInstrumentBytesFor(instance, value);
        return this;
      }

      public Builder clearInstrument() {
        copyOnWrite();
        AssetInstrument.clearInstrumentFor(instance);
        return this;
      }

      @Override
      public boolean hasAsset() {
        return instance.hasAsset();
      }

      @Override
      public Asset getAsset() {
        return instance.getAsset();
      }

      public Builder setAsset(Asset value) {
        copyOnWrite();
        AssetInstrument.setAssetValue(instance, value);
        return this;
      }

      public Builder setAsset(Asset.AssetBuilder builderForValue) {
        copyOnWrite();
        AssetInstrument.setAssetFromBuilder(instance, builderForValue);
        return this;
      }

      public Builder mergeAsset(Asset value) {
        copyOnWrite();
        AssetInstrument.mergeAssetInto(instance, value);
        return this;
      }

      public Builder clearAsset() {
        copyOnWrite();
        AssetInstrument.clearAssetFor(instance);
        return this;
      }

      @Override
      public boolean hasId() {
        return instance.hasId();
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(String value) {
        copyOnWrite();
        AssetInstrument.setIdFor(instance, value);
        return this;
      }

      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        AssetInstrument.setIdBytesFor(instance, value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        AssetInstrument.clearIdFor(instance);
        return this;
      }

      @Override
      public boolean hasExchange() {
        return instance.hasExchange();
      }

      @Override
      public String getExchange() {
        return instance.getExchange();
      }

      @Override
      public ByteString getExchangeBytes() {
        return instance.getExchangeBytes();
      }

      public Builder setExchange(String value) {
        copyOnWrite();
        AssetInstrument.setExchangeFor(instance, value);
        return this;
      }

      public Builder setExchangeBytes(ByteString value) {
        copyOnWrite();
        AssetInstrument.setExchangeBytesFor(instance, value);
        return this;
      }

      public Builder clearExchange() {
        copyOnWrite();
        AssetInstrument.clearExchangeFor(instance);
        return this;
      }
    }

  }

  public interface AssetInstrumentOrBuilder extends
          MessageLiteOrBuilder {
    boolean hasInstrument();

    String getInstrument();

    ByteString getInstrumentBytes();

    boolean hasAsset();

    Asset getAsset();

    boolean hasId();

    String getId();

    ByteString getIdBytes();

    boolean hasExchange();

    String getExchange();

    ByteString getExchangeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
}
