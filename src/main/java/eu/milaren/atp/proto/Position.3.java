package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class Position extends
        com.google.protobuf.GeneratedMessageLite<Position, Position.Builder> implements
        AccountSummaryOrBuilder2{
  private static volatile com.google.protobuf.Parser<Position> PARSER;
  private static final Position DEFAULT_INSTANCE = new Position();
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private String accountId_ = "";

  public interface InstrumentRefOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    boolean hasInstrument();
    String getInstrument();
    com.google.protobuf.ByteString
    getInstrumentBytes();

    boolean hasId();
    String getId();
    com.google.protobuf.ByteString
    getIdBytes();

    boolean hasExchange();
    String getExchange();
    com.google.protobuf.ByteString
    getExchangeBytes();

    boolean hasAsset();
    Asset getAsset();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  public interface InstrumentOrBuilder
          extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasInstrument();
    String getInstrument();
    com.google.protobuf.ByteString
    getInstrumentBytes();

    boolean hasId();
    String getId();
    com.google.protobuf.ByteString
    getIdBytes();

    boolean hasExchange();
    String getExchange();
    com.google.protobuf.ByteString
    getExchangeBytes();

    boolean hasAsset();
    Asset getAsset();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  public static final class Currency extends
          com.google.protobuf.GeneratedMessageLite<
                  Currency, Currency.Builder> implements
          PositionDetailsOrBuilder {
    private static volatile com.google.protobuf.Parser<Currency> PARSER;
    private static final Currency DEFAULT_INSTANCE = new Currency();
    private byte memoizedIsInitialized = 2;

    private Currency() {
      asset_ = "";
      description_ = "";
      accountId_ = "";
      displayTypeColor_ = "";
      displayTypeIcon_ = "";
    }
    private int bitField0_;
    private String asset_;
    @Override
    public boolean hasAsset() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getAsset() {
      return asset_;
    }
    @Override
    public com.google.protobuf.ByteString
    getAssetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(asset_);
    }
    private void setAsset(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      asset_ = value;
    }
    private void clearAsset() {
      bitField0_ = (bitField0_ & ~0x00000001);
      asset_ = getDefaultInstance().getAsset();
    }
    private void setAssetBytes(
            com.google.protobuf.ByteString value) {
      value.getClass();
      asset_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private DecimalValue value_;
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public DecimalValue getValue() {
      return value_ == null ? DecimalValue.getDefaultInstance() : value_;
    }
    private void setValue(DecimalValue value) {
      value.getClass();
      value_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setValue(
            DecimalValue.Builder builderForValue) {
      value_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    private void mergeValue(DecimalValue value) {
      value.getClass();
      if (value_ != null &&
              value_ != DecimalValue.getDefaultInstance()) {
        value_ =
                DecimalValue.newBuilder(value_).mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearValue() {
      value_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private DecimalValue convertedValue_;
    @Override
    public boolean hasConvertedValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public DecimalValue getConvertedValue() {
      return convertedValue_ == null ? DecimalValue.getDefaultInstance() : convertedValue_;
    }
    private void setConvertedValue(DecimalValue value) {
      value.getClass();
      convertedValue_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setConvertedValue(
            DecimalValue.Builder builderForValue) {
      convertedValue_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void mergeConvertedValue(DecimalValue value) {
      value.getClass();
      if (convertedValue_ != null &&
              convertedValue_ != DecimalValue.getDefaultInstance()) {
        convertedValue_ =
                DecimalValue.newBuilder(convertedValue_).mergeFrom(value).buildPartial();
      } else {
        convertedValue_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearConvertedValue() {
      convertedValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private String description_;
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
      value.getClass();
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    private DecimalValue sharePercent_;
    @Override
    public boolean hasSharePercent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public DecimalValue getSharePercent() {
      return sharePercent_ == null ? DecimalValue.getDefaultInstance() : sharePercent_;
    }
    private void setSharePercent(DecimalValue value) {
      value.getClass();
      sharePercent_ = value;
      bitField0_ |= 0x00000010;
    }
    private void setSharePercent(
            DecimalValue.Builder builderForValue) {
      sharePercent_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    private void mergeSharePercent(DecimalValue value) {
      value.getClass();
      if (sharePercent_ != null &&
              sharePercent_ != DecimalValue.getDefaultInstance()) {
        sharePercent_ =
                DecimalValue.newBuilder(sharePercent_).mergeFrom(value).buildPartial();
      } else {
        sharePercent_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearSharePercent() {
      sharePercent_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    private String accountId_;
    @Override
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getAccountId() {
      return accountId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getAccountIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
    }
    private void setAccountId(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      accountId_ = value;
    }
    private void clearAccountId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      accountId_ = getDefaultInstance().getAccountId();
    }
    private void setAccountIdBytes(
            com.google.protobuf.ByteString value) {
      value.getClass();
      accountId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    private DecimalValue blockedQtty_;
    @Override
    public boolean hasBlockedQtty() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public DecimalValue getBlockedQtty() {
      return blockedQtty_ == null ? DecimalValue.getDefaultInstance() : blockedQtty_;
    }
    private void setBlockedQtty(DecimalValue value) {
      value.getClass();
      blockedQtty_ = value;
      bitField0_ |= 0x00000040;
    }
    private void setBlockedQtty(
            DecimalValue.Builder builderForValue) {
      blockedQtty_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    private void mergeBlockedQtty(DecimalValue value) {
      value.getClass();
      if (blockedQtty_ != null &&
              blockedQtty_ != DecimalValue.getDefaultInstance()) {
        blockedQtty_ =
                DecimalValue.newBuilder(blockedQtty_).mergeFrom(value).buildPartial();
      } else {
        blockedQtty_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearBlockedQtty() {
      blockedQtty_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    private String displayTypeColor_;
    @Override
    public boolean hasDisplayTypeColor() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getDisplayTypeColor() {
      return displayTypeColor_;
    }
    @Override
    public com.google.protobuf.ByteString
    getDisplayTypeColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayTypeColor_);
    }
    private void setDisplayTypeColor(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      displayTypeColor_ = value;
    }
    private void clearDisplayTypeColor() {
      bitField0_ = (bitField0_ & ~0x00000080);
      displayTypeColor_ = getDefaultInstance().getDisplayTypeColor();
    }
    private void setDisplayTypeColorBytes(
            com.google.protobuf.ByteString value) {
      value.getClass();
      displayTypeColor_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    private String displayTypeIcon_;
    @Override
    public boolean hasDisplayTypeIcon() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getDisplayTypeIcon() {
      return displayTypeIcon_;
    }
    @Override
    public com.google.protobuf.ByteString
    getDisplayTypeIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayTypeIcon_);
    }
    private void setDisplayTypeIcon(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      displayTypeIcon_ = value;
    }
    private void clearDisplayTypeIcon() {
      bitField0_ = (bitField0_ & ~0x00000100);
      displayTypeIcon_ = getDefaultInstance().getDisplayTypeIcon();
    }
    private void setDisplayTypeIconBytes(
            com.google.protobuf.ByteString value) {
      value.getClass();
      displayTypeIcon_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    private DecimalValue realizedPurification_;
    @Override
    public boolean hasRealizedPurification() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public DecimalValue getRealizedPurification() {
      return realizedPurification_ == null ? DecimalValue.getDefaultInstance() : realizedPurification_;
    }
    private void setRealizedPurification(DecimalValue value) {
      value.getClass();
      realizedPurification_ = value;
      bitField0_ |= 0x00000200;
    }
    private void setRealizedPurification(
            DecimalValue.Builder builderForValue) {
      realizedPurification_ = builderForValue.build();
      bitField0_ |= 0x00000200;
    }
    private void mergeRealizedPurification(DecimalValue value) {
      value.getClass();
      if (realizedPurification_ != null &&
              realizedPurification_ != DecimalValue.getDefaultInstance()) {
        realizedPurification_ =
                DecimalValue.newBuilder(realizedPurification_).mergeFrom(value).buildPartial();
      } else {
        realizedPurification_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearRealizedPurification() {
      realizedPurification_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static Currency parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Currency parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Currency parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Currency parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Currency parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Currency parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Currency parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Currency parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Currency parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Currency parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Currency parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Currency parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Currency prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Currency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Currency> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Currency();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "asset_",
                  "value_",
                  "convertedValue_",
                  "description_",
                  "sharePercent_",
                  "accountId_",
                  "blockedQtty_",
                  "displayTypeColor_",
                  "displayTypeIcon_",
                  "realizedPurification_",
          };
          String info =
                  "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0002\u0001\u0508\u0000\u0002\u0509" +
                          "\u0001\u0003\t\u0002\u0004\b\u0003\u0005\t\u0004\u0006\b\u0005\u0007\t\u0006" +
                          "\b\b\u0007\t\b\b\n\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Currency> parser = PARSER;
          if (parser == null) {
            synchronized (Currency.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Currency>(DEFAULT_INSTANCE);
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

    // Static accessors through which the builder changes a message instance.

    static void clearAsset(Currency instance) {
      instance.clearAsset();
    }

    static void setAsset(
            Currency instance, String value) {
      instance.setAsset(value);
    }
    static void setAssetBytes(
            Currency instance,
            com.google.protobuf.ByteString value) {
      instance.setAssetBytes(value);
    }


    static void clearValue(Currency instance) {
      instance.clearValue();
    }

    static void mergeValue(Currency instance, DecimalValue value) {
      instance.mergeValue(value);
    }


    static void clearConvertedValue(Currency instance) {
      instance.clearConvertedValue();
    }

    static void mergeConvertedValue(Currency instance, DecimalValue value) {
      instance.mergeConvertedValue(value);
    }


    static void clearDescription(Currency instance) {
      instance.clearDescription();
    }


    static void clearSharePercent(Currency instance) {
      instance.clearSharePercent();
    }

    static void mergeSharePercent(Currency instance, DecimalValue value) {
      instance.mergeSharePercent(value);
    }


    static void clearAccountId(Currency instance) {
      instance.clearAccountId();
    }

    static void setAccountId(
            Currency instance, String value) {
      instance.setAccountId(value);
    }
    static void setAccountIdBytes(
            Currency instance,
            com.google.protobuf.ByteString value) {
      instance.setAccountIdBytes(value);
    }


    static void clearBlockedQtty(Currency instance) {
      instance.clearBlockedQtty();
    }

    static void setBlockedQtty(Currency instance, DecimalValue.Builder value) {
      instance.setBlockedQtty(value);
    }

    static void mergeBlockedQtty(Currency instance, DecimalValue value) {
      instance.mergeBlockedQtty(value);
    }


    static void clearDisplayTypeColor(Currency instance) {
      instance.clearDisplayTypeColor();
    }


    static void clearDisplayTypeIcon(Currency instance) {
      instance.clearDisplayTypeIcon();
    }


    static void clearRealizedPurification(Currency instance) {
      instance.clearRealizedPurification();
    }

    static void mergeRealizedPurification(Currency instance, DecimalValue value) {
      instance.mergeRealizedPurification(value);
    }
  }
}
