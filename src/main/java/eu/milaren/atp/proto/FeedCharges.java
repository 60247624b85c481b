package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
* Protobuf type {@code FeedCharges}
*/
public  final class FeedCharges extends
    GeneratedMessageLite<
        FeedCharges, FeedCharges.FeedChargesBuilder> implements
    FeedChargesOrBuilder {
  private FeedCharges() {
    feedCharges_ = GeneratedMessageLite.emptyProtobufList();
  }
  public interface FeedChargeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string market_data_group = 1;</code>
     * @return Whether the marketDataGroup field is set.
     */
    boolean hasMarketDataGroup();
    /**
     * <code>required string market_data_group = 1;</code>
     * @return The marketDataGroup.
     */
    String getMarketDataGroup();
    /**
     * <code>required string market_data_group = 1;</code>
     * @return The bytes for marketDataGroup.
     */
    com.google.protobuf.ByteString
        getMarketDataGroupBytes();

    /**
     * <code>optional DecimalValue professional_price = 2;</code>
     * @return Whether the professionalPrice field is set.
     */
    boolean hasProfessionalPrice();
    /**
     * <code>optional DecimalValue professional_price = 2;</code>
     * @return The professionalPrice.
     */
    DecimalValue getProfessionalPrice();

    /**
     * <code>optional DecimalValue retail_price = 3;</code>
     * @return Whether the retailPrice field is set.
     */
    boolean hasRetailPrice();
    /**
     * <code>optional DecimalValue retail_price = 3;</code>
     * @return The retailPrice.
     */
    DecimalValue getRetailPrice();

    /**
     * <code>optional bool simple_subscription = 4;</code>
     * @return Whether the simpleSubscription field is set.
     */
    boolean hasSimpleSubscription();
    /**
     * <code>optional bool simple_subscription = 4;</code>
     * @return The simpleSubscription.
     */
    boolean getSimpleSubscription();

    /**
     * <code>optional string feed_type = 5;</code>
     * @return Whether the feedType field is set.
     */
    boolean hasFeedType();
    /**
     * <code>optional string feed_type = 5;</code>
     * @return The feedType.
     */
    String getFeedType();
    /**
     * <code>optional string feed_type = 5;</code>
     * @return The bytes for feedType.
     */
    com.google.protobuf.ByteString
        getFeedTypeBytes();

    /**
     * <code>optional string currency = 6;</code>
     * @return Whether the currency field is set.
     */
    boolean hasCurrency();
    /**
     * <code>optional string currency = 6;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <code>optional string currency = 6;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
  /**
   * Protobuf type {@code FeedCharges.FeedCharge}
   */
  public  static final class FeedCharge extends
      GeneratedMessageLite<
          FeedCharge, FeedCharge.FeedChargeBuilder> implements
      FeedChargeOrBuilder {
    private FeedCharge() {
      marketDataGroup_ = "";
      feedType_ = "";
      currency_ = "";
    }
    private int bitField0_;
    public static final int MARKET_DATA_GROUP_FIELD_NUMBER = 1;
    private String marketDataGroup_;
    /**
     * <code>required string market_data_group = 1;</code>
     * @return Whether the marketDataGroup field is set.
     */
    @Override
    public boolean hasMarketDataGroup() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string market_data_group = 1;</code>
     * @return The marketDataGroup.
     */
    @Override
    public String getMarketDataGroup() {
      return marketDataGroup_;
    }
    /**
     * <code>required string market_data_group = 1;</code>
     * @return The bytes for marketDataGroup.
     */
    @Override
    public com.google.protobuf.ByteString
        getMarketDataGroupBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(marketDataGroup_);
    }
    /**
     * <code>required string market_data_group = 1;</code>
     * @param value The marketDataGroup to set.
     */
    private void setMarketDataGroup(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      marketDataGroup_ = value;
    }
    /**
     * <code>required string market_data_group = 1;</code>
     */
    private void clearMarketDataGroup() {
      bitField0_ = (bitField0_ & ~0x00000001);
      marketDataGroup_ = getDefaultInstance().getMarketDataGroup();
    }
    /**
     * <code>required string market_data_group = 1;</code>
     * @param value The bytes for marketDataGroup to set.
     */
    private void setMarketDataGroupBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      marketDataGroup_ = value.toStringUtf8();
    }

    public static final int PROFESSIONAL_PRICE_FIELD_NUMBER = 2;
    private DecimalValue professionalPrice_;
    /**
     * <code>optional DecimalValue professional_price = 2;</code>
     * @return Whether the professionalPrice field is set.
     */
    @Override
    public boolean hasProfessionalPrice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional DecimalValue professional_price = 2;</code>
     * @return The professionalPrice.
     */
    @Override
    public DecimalValue getProfessionalPrice() {
      return professionalPrice_ == null ? DecimalValue.getDefaultInstance() : professionalPrice_;
    }
    /**
     * <code>optional DecimalValue professional_price = 2;</code>
     * @param value The professionalPrice to set.
     */
    private void setProfessionalPrice(DecimalValue value) {
      value.getClass();
      professionalPrice_ = value;
    bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional DecimalValue professional_price = 2;</code>
     */
    private void setProfessionalPrice(
        DecimalValue.Builder builderForValue) {
      professionalPrice_ = builderForValue.build();
    bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional DecimalValue professional_price = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeProfessionalPrice(DecimalValue value) {
      value.getClass();
      if (professionalPrice_ != null &&
          professionalPrice_ != DecimalValue.getDefaultInstance()) {
        professionalPrice_ =
          DecimalValue.newBuilder(professionalPrice_).mergeFrom(value).buildPartial();
      } else {
        professionalPrice_ = value;
      }
    bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional DecimalValue professional_price = 2;</code>
     */
    private void clearProfessionalPrice() {  professionalPrice_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RETAIL_PRICE_FIELD_NUMBER = 3;
    private DecimalValue retailPrice_;
    /**
     * <code>optional DecimalValue retail_price = 3;</code>
     * @return Whether the retailPrice field is set.
     */
    @Override
    public boolean hasRetailPrice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional DecimalValue retail_price = 3;</code>
     * @return The retailPrice.
     */
    @Override
    public DecimalValue getRetailPrice() {
      return retailPrice_ == null ? DecimalValue.getDefaultInstance() : retailPrice_;
    }
    /**
     * <code>optional DecimalValue retail_price = 3;</code>
     * @param value The retailPrice to set.
     */
    private void setRetailPrice(DecimalValue value) {
      value.getClass();
      retailPrice_ = value;
    bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional DecimalValue retail_price = 3;</code>
     */
    private void setRetailPrice(
        DecimalValue.Builder builderForValue) {
      retailPrice_ = builderForValue.build();
    bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional DecimalValue retail_price = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRetailPrice(DecimalValue value) {
      value.getClass();
      if (retailPrice_ != null &&
          retailPrice_ != DecimalValue.getDefaultInstance()) {
        retailPrice_ =
          DecimalValue.newBuilder(retailPrice_).mergeFrom(value).buildPartial();
      } else {
        retailPrice_ = value;
      }
    bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional DecimalValue retail_price = 3;</code>
     */
    private void clearRetailPrice() {  retailPrice_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SIMPLE_SUBSCRIPTION_FIELD_NUMBER = 4;
    private boolean simpleSubscription_;
    /**
     * <code>optional bool simple_subscription = 4;</code>
     * @return Whether the simpleSubscription field is set.
     */
    @Override
    public boolean hasSimpleSubscription() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool simple_subscription = 4;</code>
     * @return The simpleSubscription.
     */
    @Override
    public boolean getSimpleSubscription() {
      return simpleSubscription_;
    }
    /**
     * <code>optional bool simple_subscription = 4;</code>
     * @param value The simpleSubscription to set.
     */
    private void setSimpleSubscription(boolean value) {
      bitField0_ |= 0x00000008;
      simpleSubscription_ = value;
    }
    /**
     * <code>optional bool simple_subscription = 4;</code>
     */
    private void clearSimpleSubscription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      simpleSubscription_ = false;
    }

    public static final int FEED_TYPE_FIELD_NUMBER = 5;
    private String feedType_;
    /**
     * <code>optional string feed_type = 5;</code>
     * @return Whether the feedType field is set.
     */
    @Override
    public boolean hasFeedType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string feed_type = 5;</code>
     * @return The feedType.
     */
    @Override
    public String getFeedType() {
      return feedType_;
    }
    /**
     * <code>optional string feed_type = 5;</code>
     * @return The bytes for feedType.
     */
    @Override
    public com.google.protobuf.ByteString
        getFeedTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(feedType_);
    }
    /**
     * <code>optional string feed_type = 5;</code>
     * @param value The feedType to set.
     */
    private void setFeedType(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      feedType_ = value;
    }
    /**
     * <code>optional string feed_type = 5;</code>
     */
    private void clearFeedType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      feedType_ = getDefaultInstance().getFeedType();
    }
    /**
     * <code>optional string feed_type = 5;</code>
     * @param value The bytes for feedType to set.
     */
    private void setFeedTypeBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      feedType_ = value.toStringUtf8();
    }

    public static final int CURRENCY_FIELD_NUMBER = 6;
    private String currency_;
    /**
     * <code>optional string currency = 6;</code>
     * @return Whether the currency field is set.
     */
    @Override
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string currency = 6;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return currency_;
    }
    /**
     * <code>optional string currency = 6;</code>
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>optional string currency = 6;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      currency_ = value;
    }
    /**
     * <code>optional string currency = 6;</code>
     */
    private void clearCurrency() {
      bitField0_ = (bitField0_ & ~0x00000020);
      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>optional string currency = 6;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      currency_ = value.toStringUtf8();
    }

    public static FeedCharges.FeedCharge parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedCharges.FeedCharge parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedCharges.FeedCharge parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedCharges.FeedCharge parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedCharges.FeedCharge parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedCharges.FeedCharge parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedCharges.FeedCharge parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedCharges.FeedCharge parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCharges.FeedCharge parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedCharges.FeedCharge parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCharges.FeedCharge.FeedChargeBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static FeedCharges.FeedCharge.FeedChargeBuilder newBuilder(FeedCharges.FeedCharge prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FeedCharges.FeedCharge}
     */
    public static final class FeedChargeBuilder extends
        GeneratedMessageLite.Builder<
            FeedCharges.FeedCharge, FeedCharge.FeedChargeBuilder> implements
        FeedCharges.FeedChargeOrBuilder {
      // Construct using FeedCharges.FeedCharge.newBuilder()
      private FeedChargeBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string market_data_group = 1;</code>
       * @return Whether the marketDataGroup field is set.
       */
      @Override
      public boolean hasMarketDataGroup() {
        return instance.hasMarketDataGroup();
      }
      /**
       * <code>required string market_data_group = 1;</code>
       * @return The marketDataGroup.
       */
      @Override
      public String getMarketDataGroup() {
        return instance.getMarketDataGroup();
      }
      /**
       * <code>required string market_data_group = 1;</code>
       * @return The bytes for marketDataGroup.
       */
      @Override
      public com.google.protobuf.ByteString
          getMarketDataGroupBytes() {
        return instance.getMarketDataGroupBytes();
      }
      /**
       * <code>required string market_data_group = 1;</code>
       * @param value The marketDataGroup to set.
       * @return This builder for chaining.
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder setMarketDataGroup(
          String value) {
        copyOnWrite();
        instance.setMarketDataGroup(value);
        return this;
      }
      /**
       * <code>required string market_data_group = 1;</code>
       * @return This builder for chaining.
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder clearMarketDataGroup() {
        copyOnWrite();
        instance.clearMarketDataGroup();
        return this;
      }
      /**
       * <code>required string market_data_group = 1;</code>
       * @param value The bytes for marketDataGroup to set.
       * @return This builder for chaining.
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder setMarketDataGroupBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMarketDataGroupBytes(value);
        return this;
      }

      /**
       * <code>optional DecimalValue professional_price = 2;</code>
       * @return Whether the professionalPrice field is set.
       */
      @Override
      public boolean hasProfessionalPrice() {
        return instance.hasProfessionalPrice();
      }
      /**
       * <code>optional DecimalValue professional_price = 2;</code>
       * @return The professionalPrice.
       */
      @Override
      public DecimalValue getProfessionalPrice() {
        return instance.getProfessionalPrice();
      }
      /**
       * <code>optional DecimalValue professional_price = 2;</code>
       * @param value The professionalPrice to set.
       * @return This builder for chaining.
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder setProfessionalPrice(DecimalValue value) {
        copyOnWrite();
        instance.setProfessionalPrice(value);
        return this;
        }
      /**
       * <code>optional DecimalValue professional_price = 2;</code>
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder setProfessionalPrice(
          DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setProfessionalPrice(builderForValue);
        return this;
      }
      /**
       * <code>optional DecimalValue professional_price = 2;</code>
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder mergeProfessionalPrice(DecimalValue value) {
        copyOnWrite();
        instance.mergeProfessionalPrice(value);
        return this;
      }
      /**
       * <code>optional DecimalValue professional_price = 2;</code>
       * @return This builder for chaining.
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder clearProfessionalPrice() {
        copyOnWrite();
        instance.clearProfessionalPrice();
        return this;
      }

      /**
       * <code>optional DecimalValue retail_price = 3;</code>
       * @return Whether the retailPrice field is set.
       */
      @Override
      public boolean hasRetailPrice() {
        return instance.hasRetailPrice();
      }
      /**
       * <code>optional DecimalValue retail_price = 3;</code>
       * @return The retailPrice.
       */
      @Override
      public DecimalValue getRetailPrice() {
        return instance.getRetailPrice();
      }
      /**
       * <code>optional DecimalValue retail_price = 3;</code>
       * @param value The retailPrice to set.
       * @return This builder for chaining.
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder setRetailPrice(DecimalValue value) {
        copyOnWrite();
        instance.setRetailPrice(value);
        return this;
        }
      /**
       * <code>optional DecimalValue retail_price = 3;</code>
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder setRetailPrice(
          DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setRetailPrice(builderForValue);
        return this;
      }
      /**
       * <code>optional DecimalValue retail_price = 3;</code>
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder mergeRetailPrice(DecimalValue value) {
        copyOnWrite();
        instance.mergeRetailPrice(value);
        return this;
      }
      /**
       * <code>optional DecimalValue retail_price = 3;</code>
       * @return This builder for chaining.
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder clearRetailPrice() {
        copyOnWrite();
        instance.clearRetailPrice();
        return this;
      }

      /**
       * <code>optional bool simple_subscription = 4;</code>
       * @return Whether the simpleSubscription field is set.
       */
      @Override
      public boolean hasSimpleSubscription() {
        return instance.hasSimpleSubscription();
      }
      /**
       * <code>optional bool simple_subscription = 4;</code>
       * @return The simpleSubscription.
       */
      @Override
      public boolean getSimpleSubscription() {
        return instance.getSimpleSubscription();
      }
      /**
       * <code>optional bool simple_subscription = 4;</code>
       * @param value The simpleSubscription to set.
       * @return This builder for chaining.
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder setSimpleSubscription(boolean value) {
        copyOnWrite();
        instance.setSimpleSubscription(value);
        return this;
      }
      /**
       * <code>optional bool simple_subscription = 4;</code>
       * @return This builder for chaining.
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder clearSimpleSubscription() {
        copyOnWrite();
        instance.clearSimpleSubscription();
        return this;
      }

      /**
       * <code>optional string feed_type = 5;</code>
       * @return Whether the feedType field is set.
       */
      @Override
      public boolean hasFeedType() {
        return instance.hasFeedType();
      }
      /**
       * <code>optional string feed_type = 5;</code>
       * @return The feedType.
       */
      @Override
      public String getFeedType() {
        return instance.getFeedType();
      }
      /**
       * <code>optional string feed_type = 5;</code>
       * @return The bytes for feedType.
       */
      @Override
      public com.google.protobuf.ByteString
          getFeedTypeBytes() {
        return instance.getFeedTypeBytes();
      }
      /**
       * <code>optional string feed_type = 5;</code>
       * @param value The feedType to set.
       * @return This builder for chaining.
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder setFeedType(
          String value) {
        copyOnWrite();
        instance.setFeedType(value);
        return this;
      }
      /**
       * <code>optional string feed_type = 5;</code>
       * @return This builder for chaining.
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder clearFeedType() {
        copyOnWrite();
        instance.clearFeedType();
        return this;
      }
      /**
       * <code>optional string feed_type = 5;</code>
       * @param value The bytes for feedType to set.
       * @return This builder for chaining.
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder setFeedTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeedTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string currency = 6;</code>
       * @return Whether the currency field is set.
       */
      @Override
      public boolean hasCurrency() {
        return instance.hasCurrency();
      }
      /**
       * <code>optional string currency = 6;</code>
       * @return The currency.
       */
      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <code>optional string currency = 6;</code>
       * @return The bytes for currency.
       */
      @Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <code>optional string currency = 6;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <code>optional string currency = 6;</code>
       * @return This builder for chaining.
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <code>optional string currency = 6;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public FeedCharges.FeedCharge.FeedChargeBuilder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }
    }
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedCharges.FeedCharge();
        }
        case NEW_BUILDER: {
          return new FeedCharges.FeedCharge.FeedChargeBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "marketDataGroup_",
              "professionalPrice_",
              "retailPrice_",
              "simpleSubscription_",
              "feedType_",
              "currency_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u0508\u0000\u0002\t" +
                "\u0001\u0003\t\u0002\u0004\u0007\u0003\u0005\b\u0004\u0006\b\u0005";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedCharges.FeedCharge> parser = PARSER;
          if (parser == null) {
            synchronized (FeedCharges.FeedCharge.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final FeedCharges.FeedCharge DEFAULT_INSTANCE;
    static {
      FeedCharges.FeedCharge defaultInstance = new FeedCharges.FeedCharge();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FeedCharges.FeedCharge.class, defaultInstance);
    }

    public static FeedCharges.FeedCharge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedCharges.FeedCharge> PARSER;

    public static com.google.protobuf.Parser<FeedCharges.FeedCharge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int FEED_CHARGES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<FeedCharges.FeedCharge> feedCharges_;
  /**
   * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
   */
  @Override
  public List<FeedCharges.FeedCharge> getFeedChargesList() {
    return feedCharges_;
  }
  /**
   * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
   */
  public List<? extends FeedCharges.FeedChargeOrBuilder>
      getFeedChargesOrBuilderList() {
    return feedCharges_;
  }
  /**
   * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
   */
  @Override
  public int getFeedChargesCount() {
    return feedCharges_.size();
  }
  /**
   * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
   */
  @Override
  public FeedCharges.FeedCharge getFeedCharges(int index) {
    return feedCharges_.get(index);
  }
  /**
   * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
   */
  public FeedCharges.FeedChargeOrBuilder getFeedChargesOrBuilder(
      int index) {
    return feedCharges_.get(index);
  }
  private void ensureFeedChargesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FeedCharges.FeedCharge> tmp = feedCharges_;
    if (!tmp.isModifiable()) {
      feedCharges_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
   */
  private void setFeedCharges(
      int index, FeedCharges.FeedCharge value) {
    value.getClass();
  ensureFeedChargesIsMutable();
    feedCharges_.set(index, value);
  }
  /**
   * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
   */
  private void setFeedCharges(
      int index, FeedCharges.FeedCharge.FeedChargeBuilder builderForValue) {
    ensureFeedChargesIsMutable();
    feedCharges_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
   */
  private void addFeedCharges(FeedCharges.FeedCharge value) {
    value.getClass();
  ensureFeedChargesIsMutable();
    feedCharges_.add(value);
  }
  /**
   * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
   */
  private void addFeedCharges(
      int index, FeedCharges.FeedCharge value) {
    value.getClass();
  ensureFeedChargesIsMutable();
    feedCharges_.add(index, value);
  }
  /**
   * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
   */
  private void addFeedCharges(
      FeedCharges.FeedCharge.FeedChargeBuilder builderForValue) {
    ensureFeedChargesIsMutable();
    feedCharges_.add(builderForValue.build());
  }
  /**
   * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
   */
  private void addFeedCharges(
      int index, FeedCharges.FeedCharge.FeedChargeBuilder builderForValue) {
    ensureFeedChargesIsMutable();
    feedCharges_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
   */
  private void addAllFeedCharges(
      Iterable<? extends FeedCharges.FeedCharge> values) {
    ensureFeedChargesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, feedCharges_);
  }
  /**
   * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
   */
  private void clearFeedCharges() {
    feedCharges_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
   */
  private void removeFeedCharges(int index) {
    ensureFeedChargesIsMutable();
    feedCharges_.remove(index);
  }

  public static FeedCharges parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedCharges parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedCharges parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedCharges parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedCharges parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedCharges parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedCharges parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedCharges parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedCharges parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedCharges parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedCharges.FeedChargesBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static FeedCharges.FeedChargesBuilder newBuilder(FeedCharges prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FeedCharges}
   */
  public static final class FeedChargesBuilder extends
      GeneratedMessageLite.Builder<
          FeedCharges, FeedChargesBuilder> implements
      FeedChargesOrBuilder {
    // Construct using FeedCharges.newBuilder()
    private FeedChargesBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
     */
    @Override
    public List<FeedCharges.FeedCharge> getFeedChargesList() {
      return Collections.unmodifiableList(
          instance.getFeedChargesList());
    }
    /**
     * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
     */
    @Override
    public int getFeedChargesCount() {
      return instance.getFeedChargesCount();
    }/**
     * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
     */
    @Override
    public FeedCharges.FeedCharge getFeedCharges(int index) {
      return instance.getFeedCharges(index);
    }
    /**
     * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
     */
    public FeedCharges.FeedChargesBuilder setFeedCharges(
        int index, FeedCharges.FeedCharge value) {
      copyOnWrite();
      instance.setFeedCharges(index, value);
      return this;
    }
    /**
     * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
     */
    public FeedCharges.FeedChargesBuilder setFeedCharges(
        int index, FeedCharges.FeedCharge.FeedChargeBuilder builderForValue) {
      copyOnWrite();
      instance.setFeedCharges(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
     */
    public FeedCharges.FeedChargesBuilder addFeedCharges(FeedCharges.FeedCharge value) {
      copyOnWrite();
      instance.addFeedCharges(value);
      return this;
    }
    /**
     * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
     */
    public FeedCharges.FeedChargesBuilder addFeedCharges(
        int index, FeedCharges.FeedCharge value) {
      copyOnWrite();
      instance.addFeedCharges(index, value);
      return this;
    }
    /**
     * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
     */
    public FeedCharges.FeedChargesBuilder addFeedCharges(
        FeedCharges.FeedCharge.FeedChargeBuilder builderForValue) {
      copyOnWrite();
      instance.addFeedCharges(builderForValue);
      return this;
    }
    /**
     * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
     */
    public FeedCharges.FeedChargesBuilder addFeedCharges(
        int index, FeedCharges.FeedCharge.FeedChargeBuilder builderForValue) {
      copyOnWrite();
      instance.addFeedCharges(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
     */
    public FeedCharges.FeedChargesBuilder addAllFeedCharges(
        Iterable<? extends FeedCharges.FeedCharge> values) {
      copyOnWrite();
      instance.addAllFeedCharges(values);
      return this;
    }
    /**
     * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
     */
    public FeedCharges.FeedChargesBuilder clearFeedCharges() {
      copyOnWrite();
      instance.clearFeedCharges();
      return this;
    }
    /**
     * <code>repeated FeedCharges.FeedCharge feed_charges = 1;</code>
     */
    public FeedCharges.FeedChargesBuilder removeFeedCharges(int index) {
      copyOnWrite();
      instance.removeFeedCharges(index);
      return this;
    }
  }
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeedCharges();
      }
      case NEW_BUILDER: {
        return new FeedCharges.FeedChargesBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "feedCharges_",
            FeedCharges.FeedCharge.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeedCharges> parser = PARSER;
        if (parser == null) {
          synchronized (FeedCharges.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


  private static final FeedCharges DEFAULT_INSTANCE;
  static {
    FeedCharges defaultInstance = new FeedCharges();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FeedCharges.class, defaultInstance);
  }

  public static FeedCharges getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedCharges> PARSER;

  public static com.google.protobuf.Parser<FeedCharges> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
