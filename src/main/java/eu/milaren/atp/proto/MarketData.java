package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;

public final class MarketData extends
        GeneratedMessageLite<MarketData, MarketData.Builder> implements
        MarketDataOrBuilder {
    private MarketData() {
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int FEED_STATUS_FIELD_NUMBER = 1;
    private TradingStatusMessage feedStatus_;

    @Override
    public boolean hasFeedStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public TradingStatusMessage getFeedStatus() {
        return feedStatus_ == null ? TradingStatusMessage.getDefaultInstance() : feedStatus_;
    }

  private void setFeedStatus(TradingStatusMessage value) {
    value.getClass();
  feedStatus_ = value;
        bitField0_ |= 0x00000001;
    }

  private void setFeedStatus(
      TradingStatusMessage.Builder builderForValue) {
    feedStatus_ = builderForValue.build();
        bitField0_ |= 0x00000001;
  }

  private void mergeFeedStatus(TradingStatusMessage value) {
    value.getClass();
  if (feedStatus_ != null &&
        feedStatus_ != TradingStatusMessage.getDefaultInstance()) {
      feedStatus_ =
        TradingStatusMessage.newBuilder(feedStatus_).mergeFrom(value).buildPartial();
    } else {
      feedStatus_ = value;
    }
        bitField0_ |= 0x00000001;
  }

  private void clearFeedStatus() {  feedStatus_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
  }

    public static final int QUOTE_FIELD_NUMBER = 2;
    private MarketDepth quote_;

    @Override
    public boolean hasQuote() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public MarketDepth getQuote() {
        return quote_ == null ? MarketDepth.getDefaultInstance() : quote_;
    }

  private void setQuote(MarketDepth value) {
    value.getClass();
  quote_ = value;
        bitField0_ |= 0x00000002;
    }

  private void setQuote(
      MarketDepth.Builder builderForValue) {
    quote_ = (MarketDepth) builderForValue.build();
        bitField0_ |= 0x00000002;
  }

  private void mergeQuote(MarketDepth value) {
    value.getClass();
  if (quote_ != null &&
        quote_ != MarketDepth.getDefaultInstance()) {
      quote_ =
        MarketDepth.newBuilder(quote_).mergeFrom(value).buildPartial();
    } else {
      quote_ = value;
    }
        bitField0_ |= 0x00000002;
  }

  private void clearQuote() {  quote_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
  }

    public static final int BASE_PRICE_FIELD_NUMBER = 3;
    private BasePriceMessage basePrice_;

    @Deprecated
    @Override
    public boolean hasBasePrice() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Deprecated
    @Override
    public BasePriceMessage getBasePrice() {
        return basePrice_ == null ? BasePriceMessage.getDefaultInstance() : basePrice_;
    }

  private void setBasePrice(BasePriceMessage value) {
    value.getClass();
  basePrice_ = value;
        bitField0_ |= 0x00000004;
    }

  private void setBasePrice(
      BasePriceMessage.Builder builderForValue) {
    basePrice_ = builderForValue.build();
        bitField0_ |= 0x00000004;
  }

  private void mergeBasePrice(BasePriceMessage value) {
    value.getClass();
  if (basePrice_ != null &&
        basePrice_ != BasePriceMessage.getDefaultInstance()) {
      basePrice_ =
        BasePriceMessage.newBuilder(basePrice_).mergeFrom(value).buildPartial();
    } else {
      basePrice_ = value;
    }
        bitField0_ |= 0x00000004;
  }

  private void clearBasePrice() {  basePrice_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
  }

    public static final int AUX_DATA_FIELD_NUMBER = 4;
    private MarketStatistics auxData_;

    @Override
    public boolean hasAuxData() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public MarketStatistics getAuxData() {
        return auxData_ == null ? MarketStatistics.getDefaultInstance() : auxData_;
    }

  private void setAuxData(MarketStatistics value) {
    value.getClass();
  auxData_ = value;
        bitField0_ |= 0x00000008;
    }

  private void setAuxData(
      MarketStatistics.Builder builderForValue) {
    auxData_ = (MarketStatistics) builderForValue.build();
        bitField0_ |= 0x00000008;
  }

  private void mergeAuxData(MarketStatistics value) {
    value.getClass();
  if (auxData_ != null &&
        auxData_ != MarketStatistics.getDefaultInstance()) {
      auxData_ =
        MarketStatistics.newBuilder(auxData_).mergeFrom(value).buildPartial();
    } else {
      auxData_ = value;
    }
        bitField0_ |= 0x00000008;
  }

  private void clearAuxData() {  auxData_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
  }

    public static final int TRADE_DATA_FIELD_NUMBER = 5;
    private Tick tradeData_;

    @Override
    public boolean hasTradeData() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Tick getTradeData() {
        return tradeData_ == null ? Tick.getDefaultInstance() : tradeData_;
    }

  private void setTradeData(Tick value) {
    value.getClass();
  tradeData_ = value;
        bitField0_ |= 0x00000010;
    }

  private void setTradeData(
      Tick.Builder builderForValue) {
    tradeData_ = (Tick) builderForValue.build();
        bitField0_ |= 0x00000010;
  }

  private void mergeTradeData(Tick value) {
    value.getClass();
  if (tradeData_ != null &&
        tradeData_ != Tick.getDefaultInstance()) {
      tradeData_ =
        (Tick) Tick.newBuilder(tradeData_).mergeFrom(value).buildPartial();
    } else {
      tradeData_ = value;
    }
        bitField0_ |= 0x00000010;
  }

  private void clearTradeData() {  tradeData_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
  }

    public static final int DAILY_VOLUME_FIELD_NUMBER = 6;
    private VolumeInfo dailyVolume_;

    @Deprecated
    @Override
    public boolean hasDailyVolume() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Deprecated
    @Override
    public VolumeInfo getDailyVolume() {
        return dailyVolume_ == null ? VolumeInfo.getDefaultInstance() : dailyVolume_;
    }

  private void setDailyVolume(VolumeInfo value) {
    value.getClass();
  dailyVolume_ = value;
        bitField0_ |= 0x00000020;
    }

  private void setDailyVolume(
      VolumeInfo.Builder builderForValue) {
    dailyVolume_ = builderForValue.build();
        bitField0_ |= 0x00000020;
  }

  private void mergeDailyVolume(VolumeInfo value) {
    value.getClass();
  if (dailyVolume_ != null &&
        dailyVolume_ != VolumeInfo.getDefaultInstance()) {
      dailyVolume_ =
        VolumeInfo.newBuilder(dailyVolume_).mergeFrom(value).buildPartial();
    } else {
      dailyVolume_ = value;
    }
        bitField0_ |= 0x00000020;
  }

  private void clearDailyVolume() {  dailyVolume_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
  }

    public static final int OPTION_DATA_FIELD_NUMBER = 7;
    private OptionGreeks optionData_;

    @Override
    public boolean hasOptionData() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public OptionGreeks getOptionData() {
        return optionData_ == null ? OptionGreeks.getDefaultInstance() : optionData_;
    }

  private void setOptionData(OptionGreeks value) {
    value.getClass();
  optionData_ = value;
        bitField0_ |= 0x00000040;
    }

  private void setOptionData(
      OptionGreeks.Builder builderForValue) {
    optionData_ = (OptionGreeks) builderForValue.build();
        bitField0_ |= 0x00000040;
  }

  private void mergeOptionData(OptionGreeks value) {
    value.getClass();
  if (optionData_ != null &&
        optionData_ != OptionGreeks.getDefaultInstance()) {
      optionData_ =
        OptionGreeks.newBuilder(optionData_).mergeFrom(value).buildPartial();
    } else {
      optionData_ = value;
    }
        bitField0_ |= 0x00000040;
  }

  private void clearOptionData() {  optionData_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
  }

    public static final int BOND_DATA_FIELD_NUMBER = 8;
    private BondQuote bondData_;

    @Override
    public boolean hasBondData() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public BondQuote getBondData() {
        return bondData_ == null ? BondQuote.getDefaultInstance() : bondData_;
    }

  private void setBondData(BondQuote value) {
    value.getClass();
  bondData_ = value;
        bitField0_ |= 0x00000080;
    }

  private void setBondData(
      BondQuote.Builder builderForValue) {
    bondData_ = (BondQuote) builderForValue.build();
        bitField0_ |= 0x00000080;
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
        bitField0_ |= 0x00000080;
  }

  private void clearBondData() {  bondData_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
  }

    public static final int CHANGE_DATA_FIELD_NUMBER = 9;
    private ChangeValues changeData_;

    @Deprecated
    @Override
    public boolean hasChangeData() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Deprecated
    @Override
    public ChangeValues getChangeData() {
        return changeData_ == null ? ChangeValues.getDefaultInstance() : changeData_;
    }

  private void setChangeData(ChangeValues value) {
    value.getClass();
  changeData_ = value;
        bitField0_ |= 0x00000100;
    }

  private void setChangeData(
      ChangeValues.Builder builderForValue) {
    changeData_ = (ChangeValues) builderForValue.build();
        bitField0_ |= 0x00000100;
  }

  private void mergeChangeData(ChangeValues value) {
    value.getClass();
  if (changeData_ != null &&
        changeData_ != ChangeValues.getDefaultInstance()) {
      changeData_ =
        ChangeValues.newBuilder(changeData_).mergeFrom(value).buildPartial();
    } else {
      changeData_ = value;
    }
        bitField0_ |= 0x00000100;
  }

  private void clearChangeData() {  changeData_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
  }

    public static final int FUNDAMENTAL_DATA_FIELD_NUMBER = 10;
    private FundamentalData fundamentalData_;

    @Override
    public boolean hasFundamentalData() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public FundamentalData getFundamentalData() {
        return fundamentalData_ == null ? FundamentalData.getDefaultInstance() : fundamentalData_;
    }

  private void setFundamentalData(FundamentalData value) {
    value.getClass();
  fundamentalData_ = value;
        bitField0_ |= 0x00000200;
    }

  private void setFundamentalData(
      FundamentalData.Builder builderForValue) {
    fundamentalData_ = builderForValue.build();
        bitField0_ |= 0x00000200;
  }

  private void mergeFundamentalData(FundamentalData value) {
    value.getClass();
  if (fundamentalData_ != null &&
        fundamentalData_ != FundamentalData.getDefaultInstance()) {
      fundamentalData_ =
        FundamentalData.newBuilder(fundamentalData_).mergeFrom(value).buildPartial();
    } else {
      fundamentalData_ = value;
    }
        bitField0_ |= 0x00000200;
  }

  private void clearFundamentalData() {  fundamentalData_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
  }

    public static MarketData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketData parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketData parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketData parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketData parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

     public static MarketData parseFrom(
             com.google.protobuf.CodedInputStream input)
             throws InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

     public static MarketData parseFrom(
             com.google.protobuf.CodedInputStream input,
             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarketData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new MarketData();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = {
                "bitField0_",
                "feedStatus_",
                "quote_",
                "basePrice_",
                "auxData_",
                "tradeData_",
                "dailyVolume_",
                "optionData_",
                "bondData_",
                "changeData_",
                "fundamentalData_",
            };
            String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0007\u0001\u0409\u0000\u0002\u0409" +
                "\u0001\u0003\t\u0002\u0004\u0409\u0003\u0005\u0409\u0004\u0006\t\u0005\u0007\u0409" +
                "\u0006\b\u0409\u0007\t\t\b\n\u0409\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<MarketData> parser = PARSER;
            if (parser == null) {
                synchronized (MarketData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<MarketData>(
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
            memoizedIsInitialized = (byte) (arg0 == null? 0 : 1);
            return null;
        }
        }
        throw new UnsupportedOperationException();
    }

    private static final MarketData DEFAULT_INSTANCE;
    static {
        MarketData defaultInstance = new MarketData();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MarketData.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static MarketData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MarketData> PARSER;

    public static com.google.protobuf.Parser<MarketData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
            MarketData, Builder> implements
            MarketDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasFeedStatus() {
            return instance.hasFeedStatus();
        }

        @Override
        public TradingStatusMessage getFeedStatus() {
            return instance.getFeedStatus();
        }

        public Builder setFeedStatus(TradingStatusMessage value) {
            copyOnWrite();
            instance.setFeedStatus(value);
            return this;
        }
        public Builder setFeedStatus(TradingStatusMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setFeedStatus(builderForValue);
            return this;
        }

        public Builder mergeFeedStatus(TradingStatusMessage value) {
            copyOnWrite();
            instance.mergeFeedStatus(value);
            return this;
        }
        public Builder clearFeedStatus() {  copyOnWrite();
            instance.clearFeedStatus();
            return this;
        }

        @Override
        public boolean hasQuote() {
            return instance.hasQuote();
        }

        @Override
        public MarketDepth getQuote() {
            return instance.getQuote();
        }

        public Builder setQuote(MarketDepth value) {
            copyOnWrite();
            instance.setQuote(value);
            return this;
        }
        public Builder setQuote(MarketDepth.Builder builderForValue) {
            copyOnWrite();
            instance.setQuote(builderForValue);
            return this;
        }

        public Builder mergeQuote(MarketDepth value) {
            copyOnWrite();
            instance.mergeQuote(value);
            return this;
        }
        public Builder clearQuote() {  copyOnWrite();
            instance.clearQuote();
            return this;
        }

        @java.lang.Deprecated
        @Override
        public boolean hasBasePrice() {
            return instance.hasBasePrice();
        }

        @java.lang.Deprecated
        @Override
        public BasePriceMessage getBasePrice() {
            return instance.getBasePrice();
        }

        @java.lang.Deprecated
        public Builder setBasePrice(BasePriceMessage value) {
            copyOnWrite();
            instance.setBasePrice(value);
            return this;
        }
        @java.lang.Deprecated
        public Builder setBasePrice(BasePriceMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setBasePrice(builderForValue);
            return this;
        }

        @java.lang.Deprecated
        public Builder mergeBasePrice(BasePriceMessage value) {
            copyOnWrite();
            instance.mergeBasePrice(value);
            return this;
        }
        @java.lang.Deprecated
        public Builder clearBasePrice() {  copyOnWrite();
            instance.clearBasePrice();
            return this;
        }

        @Override
        public boolean hasAuxData() {
            return instance.hasAuxData();
        }

        @Override
        public MarketStatistics getAuxData() {
            return instance.getAuxData();
        }

        public Builder setAuxData(MarketStatistics value) {
            copyOnWrite();
            instance.setAuxData(value);
            return this;
        }
        public Builder setAuxData(MarketStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.setAuxData(builderForValue);
            return this;
        }

        public Builder mergeAuxData(MarketStatistics value) {
            copyOnWrite();
            instance.mergeAuxData(value);
            return this;
        }
        public Builder clearAuxData() {  copyOnWrite();
            instance.clearAuxData();
            return this;
        }

        @Override
        public boolean hasTradeData() {
            return instance.hasTradeData();
        }

        @Override
        public Tick getTradeData() {
            return instance.getTradeData();
        }

        public Builder setTradeData(Tick value) {
            copyOnWrite();
            instance.setTradeData(value);
            return this;
        }
        public Builder setTradeData(Tick.Builder builderForValue) {
            copyOnWrite();
            instance.setTradeData(builderForValue);
            return this;
        }

        public Builder mergeTradeData(Tick value) {
            copyOnWrite();
            instance.mergeTradeData(value);
            return this;
        }
        public Builder clearTradeData() {  copyOnWrite();
            instance.clearTradeData();
            return this;
        }

        @java.lang.Deprecated
        @Override
        public boolean hasDailyVolume() {
            return instance.hasDailyVolume();
        }

        @java.lang.Deprecated
        @Override
        public VolumeInfo getDailyVolume() {
            return instance.getDailyVolume();
        }

        @java.lang.Deprecated
        public Builder setDailyVolume(VolumeInfo value) {
            copyOnWrite();
            instance.setDailyVolume(value);
            return this;
        }
        @java.lang.Deprecated
        public Builder setDailyVolume(VolumeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDailyVolume(builderForValue);
            return this;
        }

        @java.lang.Deprecated
        public Builder mergeDailyVolume(VolumeInfo value) {
            copyOnWrite();
            instance.mergeDailyVolume(value);
            return this;
        }
        @java.lang.Deprecated
        public Builder clearDailyVolume() {  copyOnWrite();
            instance.clearDailyVolume();
            return this;
        }

        @Override
        public boolean hasOptionData() {
            return instance.hasOptionData();
        }

        @Override
        public OptionGreeks getOptionData() {
            return instance.getOptionData();
        }

        public Builder setOptionData(OptionGreeks value) {
            copyOnWrite();
            instance.setOptionData(value);
            return this;
        }
        public Builder setOptionData(OptionGreeks.Builder builderForValue) {
            copyOnWrite();
            instance.setOptionData(builderForValue);
            return this;
        }

        public Builder mergeOptionData(OptionGreeks value) {
            copyOnWrite();
            instance.mergeOptionData(value);
            return this;
        }
        public Builder clearOptionData() {  copyOnWrite();
            instance.clearOptionData();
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

        public Builder setBondData(BondQuote value) {
            copyOnWrite();
            instance.setBondData(value);
            return this;
        }
        public Builder setBondData(BondQuote.Builder builderForValue) {
            copyOnWrite();
            instance.setBondData(builderForValue);
            return this;
        }

        public Builder mergeBondData(BondQuote value) {
            copyOnWrite();
            instance.mergeBondData(value);
            return this;
        }
        public Builder clearBondData() {  copyOnWrite();
            instance.clearBondData();
            return this;
        }

        @java.lang.Deprecated
        @Override
        public boolean hasChangeData() {
            return instance.hasChangeData();
        }

        @java.lang.Deprecated
        @Override
        public ChangeValues getChangeData() {
            return instance.getChangeData();
        }

        @java.lang.Deprecated
        public Builder setChangeData(ChangeValues value) {
            copyOnWrite();
            instance.setChangeData(value);
            return this;
        }
        @java.lang.Deprecated
        public Builder setChangeData(ChangeValues.Builder builderForValue) {
            copyOnWrite();
            instance.setChangeData(builderForValue);
            return this;
        }

        @java.lang.Deprecated
        public Builder mergeChangeData(ChangeValues value) {
            copyOnWrite();
            instance.mergeChangeData(value);
            return this;
        }
        @java.lang.Deprecated
        public Builder clearChangeData() {  copyOnWrite();
            instance.clearChangeData();
            return this;
        }

        @Override
        public boolean hasFundamentalData() {
            return instance.hasFundamentalData();
        }

        @Override
        public FundamentalData getFundamentalData() {
            return instance.getFundamentalData();
        }

        public Builder setFundamentalData(FundamentalData value) {
            copyOnWrite();
            instance.setFundamentalData(value);
            return this;
        }
        public Builder setFundamentalData(FundamentalData.Builder builderForValue) {
            copyOnWrite();
            instance.setFundamentalData(builderForValue);
            return this;
        }

        public Builder mergeFundamentalData(FundamentalData value) {
            copyOnWrite();
            instance.mergeFundamentalData(value);
            return this;
        }
        public Builder clearFundamentalData() {  copyOnWrite();
            instance.clearFundamentalData();
            return this;
        }
    }

}
