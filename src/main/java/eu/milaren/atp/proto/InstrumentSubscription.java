package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InstrumentSubscription extends GeneratedMessageLite<InstrumentSubscription, InstrumentSubscription.InstrumentSubscriptionBuilder> implements SubscriptionOrBuilder {
    public static final int BASKET_FIELD_NUMBER = 5;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    private static volatile Parser<InstrumentSubscription> PARSER = null;
    public static final int SUB_FLAGS_FIELD_NUMBER = 4;
    private ComboOrder basket_;
    private int bitField0_;
    private String instrumentId_ = "";
    private SubFlags subFlags_;
    private byte memoizedIsInitialized = 2;
    private static final InstrumentSubscription DEFAULT_INSTANCE = new InstrumentSubscription();

    private InstrumentSubscription() {
    }

    @Override // eu.milaren.atp.proto.SubscriptionOrBuilder
    public boolean hasInstrumentId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // eu.milaren.atp.proto.SubscriptionOrBuilder
    public String getInstrumentId() {
        return this.instrumentId_;
    }

    @Override // eu.milaren.atp.proto.SubscriptionOrBuilder
    public ByteString getInstrumentIdBytes() {
        return ByteString.copyFromUtf8(this.instrumentId_);
    }

    private void setInstrumentId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.instrumentId_ = value;
    }

    private void clearInstrumentId() {
        this.bitField0_ &= -2;
        this.instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    private void setInstrumentIdBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.instrumentId_ = value.toStringUtf8();
    }

    @Override // eu.milaren.atp.proto.SubscriptionOrBuilder
    public boolean hasSubFlags() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // eu.milaren.atp.proto.SubscriptionOrBuilder
    public SubFlags getSubFlags() {
        SubFlags subFlags = this.subFlags_;
        return subFlags == null ? SubFlags.getDefaultInstance() : subFlags;
    }

    private void setSubFlags(SubFlags value) {
        value.getClass();
        this.subFlags_ = value;
        this.bitField0_ |= 2;
    }

    private void setSubFlags(SubFlags.SubFlagsBuilder builderForValue) {
        this.subFlags_ = (SubFlags) builderForValue.build();
        this.bitField0_ |= 2;
    }

    private void mergeSubFlags(SubFlags value) {
        value.getClass();
        SubFlags subFlags = this.subFlags_;
        if (subFlags == null || subFlags == SubFlags.getDefaultInstance()) {
            this.subFlags_ = value;
        } else {
            this.subFlags_ = (SubFlags) ((SubFlags.SubFlagsBuilder) SubFlags.newBuilder(this.subFlags_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSubFlags() {
        this.subFlags_ = null;
        this.bitField0_ &= -3;
    }

    @Override // eu.milaren.atp.proto.SubscriptionOrBuilder
    public boolean hasBasket() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // eu.milaren.atp.proto.SubscriptionOrBuilder
    public ComboOrder getBasket() {
        ComboOrder comboOrder = this.basket_;
        return comboOrder == null ? ComboOrder.getDefaultInstance() : comboOrder;
    }

    private void setBasket(ComboOrder value) {
        value.getClass();
        this.basket_ = value;
        this.bitField0_ |= 4;
    }

    private void setBasket(ComboOrder.ComboOrderBuilder builderForValue) {
        this.basket_ = (ComboOrder) builderForValue.build();
        this.bitField0_ |= 4;
    }

    private void mergeBasket(ComboOrder value) {
        value.getClass();
        ComboOrder comboOrder = this.basket_;
        if (comboOrder == null || comboOrder == ComboOrder.getDefaultInstance()) {
            this.basket_ = value;
        } else {
            this.basket_ = (ComboOrder) ((ComboOrder.ComboOrderBuilder) ComboOrder.newBuilder(this.basket_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearBasket() {
        this.basket_ = null;
        this.bitField0_ &= -5;
    }

    public static InstrumentSubscription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InstrumentSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentSubscription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstrumentSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSubscription parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InstrumentSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentSubscription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstrumentSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSubscription parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InstrumentSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentSubscription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstrumentSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSubscription parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InstrumentSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentSubscription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstrumentSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentSubscription parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InstrumentSubscription) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentSubscription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstrumentSubscription) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentSubscription parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (InstrumentSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentSubscription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstrumentSubscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum OptionMode implements Internal.EnumLite {
        NONE(0),
        OPTION_SPECIFIC(1),
        ALL(2);
        
        public static final int ALL_VALUE = 2;
        public static final int NONE_VALUE = 0;
        public static final int OPTION_SPECIFIC_VALUE = 1;
        private static final Internal.EnumLiteMap<OptionMode> internalValueMap = new Internal.EnumLiteMap<OptionMode>() {
            public OptionMode findValueByNumber(int number) {
                return OptionMode.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static OptionMode valueOf(int value2) {
            return forNumber(value2);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static OptionMode forNumber(int value2) {
            if (value2 == 0) {
                return NONE;
            }
            if (value2 == 1) {
                return OPTION_SPECIFIC;
            }
            if (value2 != 2) {
                return null;
            }
            return ALL;
        }

        public static Internal.EnumLiteMap<OptionMode> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class OptionModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OptionModeVerifier();

            private OptionModeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return OptionMode.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OptionModeVerifier.INSTANCE;
        }

        private OptionMode(int value2) {
            this.value = value2;
        }
    }

    public static final class SubFlags extends GeneratedMessageLite<SubFlags, SubFlags.SubFlagsBuilder> implements SubFlagsOrBuilder {
        public static final int AUX_DATA_FIELD_NUMBER = 5;
        public static final int BASE_PRICE_FIELD_NUMBER = 4;
        public static final int BOND_DATA_FIELD_NUMBER = 10;
        public static final int CHANGE_DATA_FIELD_NUMBER = 11;
        public static final int DAILY_VOLUME_FIELD_NUMBER = 7;
        public static final int FEED_STATUS_FIELD_NUMBER = 3;
        public static final int FUNDAMENTAL_FIELD_NUMBER = 15;
        public static final int LAST_TRADE_FIELD_NUMBER = 9;
        public static final int OPTION_DATA_FIELD_NUMBER = 8;
        private static volatile Parser<SubFlags> PARSER = null;
        public static final int QUOTE_DELAY_FIELD_NUMBER = 12;
        public static final int QUOTE_L1_FIELD_NUMBER = 1;
        public static final int QUOTE_L2_FIELD_NUMBER = 2;
        public static final int SNAPSHOTS_FIELD_NUMBER = 14;
        public static final int THROTTLE_INTERVAL_FIELD_NUMBER = 13;
        public static final int TRADE_FIELD_NUMBER = 6;
        private boolean auxData_;
        private boolean basePrice_;
        private int bitField0_;
        private boolean bondData_;
        private boolean changeData_;
        private boolean dailyVolume_;
        private boolean feedStatus_;
        private boolean fundamental_;
        private boolean lastTrade_;
        private int optionData_;
        private long quoteDelay_;
        private boolean quoteL1_;
        private boolean quoteL2_;
        private boolean snapshots_;
        private long throttleInterval_;
        private boolean trade_;
        private static final SubFlags DEFAULT_INSTANCE = new SubFlags();

        static {
            GeneratedMessageLite.registerDefaultInstance(SubFlags.class, DEFAULT_INSTANCE);
        }

        private SubFlags() {
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public boolean hasQuoteL1() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public boolean getQuoteL1() {
            return this.quoteL1_;
        }

        private void setQuoteL1(boolean value) {
            this.bitField0_ = 1 | this.bitField0_;
            this.quoteL1_ = value;
        }

        private void clearQuoteL1() {
            this.bitField0_ &= -2;
            this.quoteL1_ = false;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public boolean hasQuoteL2() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public boolean getQuoteL2() {
            return this.quoteL2_;
        }

        private void setQuoteL2(boolean value) {
            this.bitField0_ |= 2;
            this.quoteL2_ = value;
        }

        private void clearQuoteL2() {
            this.bitField0_ &= -3;
            this.quoteL2_ = false;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        @Deprecated
        public boolean hasFeedStatus() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        @Deprecated
        public boolean getFeedStatus() {
            return this.feedStatus_;
        }

        private void setFeedStatus(boolean value) {
            this.bitField0_ |= 4;
            this.feedStatus_ = value;
        }

        private void clearFeedStatus() {
            this.bitField0_ &= -5;
            this.feedStatus_ = false;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        @Deprecated
        public boolean hasBasePrice() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        @Deprecated
        public boolean getBasePrice() {
            return this.basePrice_;
        }

        private void setBasePrice(boolean value) {
            this.bitField0_ |= 8;
            this.basePrice_ = value;
        }

        private void clearBasePrice() {
            this.bitField0_ &= -9;
            this.basePrice_ = false;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public boolean hasAuxData() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public boolean getAuxData() {
            return this.auxData_;
        }

        private void setAuxData(boolean value) {
            this.bitField0_ |= 16;
            this.auxData_ = value;
        }

        private void clearAuxData() {
            this.bitField0_ &= -17;
            this.auxData_ = false;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public boolean hasTrade() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public boolean getTrade() {
            return this.trade_;
        }

        private void setTrade(boolean value) {
            this.bitField0_ |= 32;
            this.trade_ = value;
        }

        private void clearTrade() {
            this.bitField0_ &= -33;
            this.trade_ = false;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        @Deprecated
        public boolean hasDailyVolume() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        @Deprecated
        public boolean getDailyVolume() {
            return this.dailyVolume_;
        }

        private void setDailyVolume(boolean value) {
            this.bitField0_ |= 64;
            this.dailyVolume_ = value;
        }

        private void clearDailyVolume() {
            this.bitField0_ &= -65;
            this.dailyVolume_ = false;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public boolean hasOptionData() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public OptionMode getOptionData() {
            OptionMode result = OptionMode.forNumber(this.optionData_);
            return result == null ? OptionMode.NONE : result;
        }

        private void setOptionData(OptionMode value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.optionData_ = value.getNumber();
        }

        private void clearOptionData() {
            this.bitField0_ &= -129;
            this.optionData_ = 0;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        @Deprecated
        public boolean hasLastTrade() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        @Deprecated
        public boolean getLastTrade() {
            return this.lastTrade_;
        }

        private void setLastTrade(boolean value) {
            this.bitField0_ |= 256;
            this.lastTrade_ = value;
        }

        private void clearLastTrade() {
            this.bitField0_ &= -257;
            this.lastTrade_ = false;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public boolean hasBondData() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public boolean getBondData() {
            return this.bondData_;
        }

        private void setBondData(boolean value) {
            this.bitField0_ |= 512;
            this.bondData_ = value;
        }

        private void clearBondData() {
            this.bitField0_ &= -513;
            this.bondData_ = false;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        @Deprecated
        public boolean hasChangeData() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        @Deprecated
        public boolean getChangeData() {
            return this.changeData_;
        }

        private void setChangeData(boolean value) {
            this.bitField0_ |= 1024;
            this.changeData_ = value;
        }

        private void clearChangeData() {
            this.bitField0_ &= -1025;
            this.changeData_ = false;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public boolean hasQuoteDelay() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public long getQuoteDelay() {
            return this.quoteDelay_;
        }

        private void setQuoteDelay(long value) {
            this.bitField0_ |= 2048;
            this.quoteDelay_ = value;
        }

        private void clearQuoteDelay() {
            this.bitField0_ &= -2049;
            this.quoteDelay_ = 0;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public boolean hasThrottleInterval() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public long getThrottleInterval() {
            return this.throttleInterval_;
        }

        private void setThrottleInterval(long value) {
            this.bitField0_ |= 4096;
            this.throttleInterval_ = value;
        }

        private void clearThrottleInterval() {
            this.bitField0_ &= -4097;
            this.throttleInterval_ = 0;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public boolean hasSnapshots() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public boolean getSnapshots() {
            return this.snapshots_;
        }

        private void setSnapshots(boolean value) {
            this.bitField0_ |= 8192;
            this.snapshots_ = value;
        }

        private void clearSnapshots() {
            this.bitField0_ &= -8193;
            this.snapshots_ = false;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public boolean hasFundamental() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
        public boolean getFundamental() {
            return this.fundamental_;
        }

        private void setFundamental(boolean value) {
            this.bitField0_ |= 16384;
            this.fundamental_ = value;
        }

        private void clearFundamental() {
            this.bitField0_ &= -16385;
            this.fundamental_ = false;
        }

        public static SubFlags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SubFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubFlags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubFlags parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SubFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubFlags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SubFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubFlags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubFlags parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SubFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubFlags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubFlags parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SubFlags) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SubFlags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubFlags) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubFlags parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (SubFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubFlags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubFlagsBuilder newBuilder() {
            return (SubFlagsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SubFlagsBuilder newBuilder(SubFlags prototype) {
            return (SubFlagsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class SubFlagsBuilder extends GeneratedMessageLite.Builder<SubFlags, SubFlagsBuilder> implements SubFlagsOrBuilder {
            private SubFlagsBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public boolean hasQuoteL1() {
                return ((SubFlags) this.instance).hasQuoteL1();
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public boolean getQuoteL1() {
                return ((SubFlags) this.instance).getQuoteL1();
            }

            public SubFlagsBuilder setQuoteL1(boolean value) {
                copyOnWrite();
                ((SubFlags) this.instance).setQuoteL1(value);
                return this;
            }

            public SubFlagsBuilder clearQuoteL1() {
                copyOnWrite();
                ((SubFlags) this.instance).clearQuoteL1();
                return this;
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public boolean hasQuoteL2() {
                return ((SubFlags) this.instance).hasQuoteL2();
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public boolean getQuoteL2() {
                return ((SubFlags) this.instance).getQuoteL2();
            }

            public SubFlagsBuilder setQuoteL2(boolean value) {
                copyOnWrite();
                ((SubFlags) this.instance).setQuoteL2(value);
                return this;
            }

            public SubFlagsBuilder clearQuoteL2() {
                copyOnWrite();
                ((SubFlags) this.instance).clearQuoteL2();
                return this;
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            @Deprecated
            public boolean hasFeedStatus() {
                return ((SubFlags) this.instance).hasFeedStatus();
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            @Deprecated
            public boolean getFeedStatus() {
                return ((SubFlags) this.instance).getFeedStatus();
            }

            @Deprecated
            public SubFlagsBuilder setFeedStatus(boolean value) {
                copyOnWrite();
                ((SubFlags) this.instance).setFeedStatus(value);
                return this;
            }

            @Deprecated
            public SubFlagsBuilder clearFeedStatus() {
                copyOnWrite();
                ((SubFlags) this.instance).clearFeedStatus();
                return this;
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            @Deprecated
            public boolean hasBasePrice() {
                return ((SubFlags) this.instance).hasBasePrice();
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            @Deprecated
            public boolean getBasePrice() {
                return ((SubFlags) this.instance).getBasePrice();
            }

            @Deprecated
            public SubFlagsBuilder setBasePrice(boolean value) {
                copyOnWrite();
                ((SubFlags) this.instance).setBasePrice(value);
                return this;
            }

            @Deprecated
            public SubFlagsBuilder clearBasePrice() {
                copyOnWrite();
                ((SubFlags) this.instance).clearBasePrice();
                return this;
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public boolean hasAuxData() {
                return ((SubFlags) this.instance).hasAuxData();
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public boolean getAuxData() {
                return ((SubFlags) this.instance).getAuxData();
            }

            public SubFlagsBuilder setAuxData(boolean value) {
                copyOnWrite();
                ((SubFlags) this.instance).setAuxData(value);
                return this;
            }

            public SubFlagsBuilder clearAuxData() {
                copyOnWrite();
                ((SubFlags) this.instance).clearAuxData();
                return this;
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public boolean hasTrade() {
                return ((SubFlags) this.instance).hasTrade();
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public boolean getTrade() {
                return ((SubFlags) this.instance).getTrade();
            }

            public SubFlagsBuilder setTrade(boolean value) {
                copyOnWrite();
                ((SubFlags) this.instance).setTrade(value);
                return this;
            }

            public SubFlagsBuilder clearTrade() {
                copyOnWrite();
                ((SubFlags) this.instance).clearTrade();
                return this;
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            @Deprecated
            public boolean hasDailyVolume() {
                return ((SubFlags) this.instance).hasDailyVolume();
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            @Deprecated
            public boolean getDailyVolume() {
                return ((SubFlags) this.instance).getDailyVolume();
            }

            @Deprecated
            public SubFlagsBuilder setDailyVolume(boolean value) {
                copyOnWrite();
                ((SubFlags) this.instance).setDailyVolume(value);
                return this;
            }

            @Deprecated
            public SubFlagsBuilder clearDailyVolume() {
                copyOnWrite();
                ((SubFlags) this.instance).clearDailyVolume();
                return this;
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public boolean hasOptionData() {
                return ((SubFlags) this.instance).hasOptionData();
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public OptionMode getOptionData() {
                return ((SubFlags) this.instance).getOptionData();
            }

            public SubFlagsBuilder setOptionData(OptionMode value) {
                copyOnWrite();
                ((SubFlags) this.instance).setOptionData(value);
                return this;
            }

            public SubFlagsBuilder clearOptionData() {
                copyOnWrite();
                ((SubFlags) this.instance).clearOptionData();
                return this;
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            @Deprecated
            public boolean hasLastTrade() {
                return ((SubFlags) this.instance).hasLastTrade();
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            @Deprecated
            public boolean getLastTrade() {
                return ((SubFlags) this.instance).getLastTrade();
            }

            @Deprecated
            public SubFlagsBuilder setLastTrade(boolean value) {
                copyOnWrite();
                ((SubFlags) this.instance).setLastTrade(value);
                return this;
            }

            @Deprecated
            public SubFlagsBuilder clearLastTrade() {
                copyOnWrite();
                ((SubFlags) this.instance).clearLastTrade();
                return this;
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public boolean hasBondData() {
                return ((SubFlags) this.instance).hasBondData();
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public boolean getBondData() {
                return ((SubFlags) this.instance).getBondData();
            }

            public SubFlagsBuilder setBondData(boolean value) {
                copyOnWrite();
                ((SubFlags) this.instance).setBondData(value);
                return this;
            }

            public SubFlagsBuilder clearBondData() {
                copyOnWrite();
                ((SubFlags) this.instance).clearBondData();
                return this;
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            @Deprecated
            public boolean hasChangeData() {
                return ((SubFlags) this.instance).hasChangeData();
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            @Deprecated
            public boolean getChangeData() {
                return ((SubFlags) this.instance).getChangeData();
            }

            @Deprecated
            public SubFlagsBuilder setChangeData(boolean value) {
                copyOnWrite();
                ((SubFlags) this.instance).setChangeData(value);
                return this;
            }

            @Deprecated
            public SubFlagsBuilder clearChangeData() {
                copyOnWrite();
                ((SubFlags) this.instance).clearChangeData();
                return this;
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public boolean hasQuoteDelay() {
                return ((SubFlags) this.instance).hasQuoteDelay();
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public long getQuoteDelay() {
                return ((SubFlags) this.instance).getQuoteDelay();
            }

            public SubFlagsBuilder setQuoteDelay(long value) {
                copyOnWrite();
                ((SubFlags) this.instance).setQuoteDelay(value);
                return this;
            }

            public SubFlagsBuilder clearQuoteDelay() {
                copyOnWrite();
                ((SubFlags) this.instance).clearQuoteDelay();
                return this;
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public boolean hasThrottleInterval() {
                return ((SubFlags) this.instance).hasThrottleInterval();
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public long getThrottleInterval() {
                return ((SubFlags) this.instance).getThrottleInterval();
            }

            public SubFlagsBuilder setThrottleInterval(long value) {
                copyOnWrite();
                ((SubFlags) this.instance).setThrottleInterval(value);
                return this;
            }

            public SubFlagsBuilder clearThrottleInterval() {
                copyOnWrite();
                ((SubFlags) this.instance).clearThrottleInterval();
                return this;
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public boolean hasSnapshots() {
                return ((SubFlags) this.instance).hasSnapshots();
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public boolean getSnapshots() {
                return ((SubFlags) this.instance).getSnapshots();
            }

            public SubFlagsBuilder setSnapshots(boolean value) {
                copyOnWrite();
                ((SubFlags) this.instance).setSnapshots(value);
                return this;
            }

            public SubFlagsBuilder clearSnapshots() {
                copyOnWrite();
                ((SubFlags) this.instance).clearSnapshots();
                return this;
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public boolean hasFundamental() {
                return ((SubFlags) this.instance).hasFundamental();
            }

            @Override // eu.milaren.atp.proto.InstrumentSubscription.SubFlagsOrBuilder
            public boolean getFundamental() {
                return ((SubFlags) this.instance).getFundamental();
            }

            public SubFlagsBuilder setFundamental(boolean value) {
                copyOnWrite();
                ((SubFlags) this.instance).setFundamental(value);
                return this;
            }

            public SubFlagsBuilder clearFundamental() {
                copyOnWrite();
                ((SubFlags) this.instance).clearFundamental();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubFlags();
                case NEW_BUILDER:
                    return new SubFlagsBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u0007\0\u0002\u0007\u0001\u0003\u0007\u0002\u0004\u0007\u0003\u0005\u0007\u0004\u0006\u0007\u0005\u0007\u0007\u0006\b\f\u0007\t\u0007\b\n\u0007\t\u000b\u0007\n\f\u0003\u000b\r\u0003\f\u000e\u0007\r\u000f\u0007\u000e", new Object[]{"bitField0_", "quoteL1_", "quoteL2_", "feedStatus_", "basePrice_", "auxData_", "trade_", "dailyVolume_", "optionData_", OptionMode.internalGetVerifier(), "lastTrade_", "bondData_", "changeData_", "quoteDelay_", "throttleInterval_", "snapshots_", "fundamental_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SubFlags> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubFlags.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SubFlags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubFlags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class InstrumentSubscriptionBuilder extends GeneratedMessageLite.Builder<InstrumentSubscription, InstrumentSubscriptionBuilder> implements SubscriptionOrBuilder {
        private InstrumentSubscriptionBuilder() {
            super(InstrumentSubscription.DEFAULT_INSTANCE);
        }

        @Override // eu.milaren.atp.proto.SubscriptionOrBuilder
        public boolean hasInstrumentId() {
            return ((InstrumentSubscription) this.instance).hasInstrumentId();
        }

        @Override // eu.milaren.atp.proto.SubscriptionOrBuilder
        public String getInstrumentId() {
            return ((InstrumentSubscription) this.instance).getInstrumentId();
        }

        @Override // eu.milaren.atp.proto.SubscriptionOrBuilder
        public ByteString getInstrumentIdBytes() {
            return ((InstrumentSubscription) this.instance).getInstrumentIdBytes();
        }

        public InstrumentSubscriptionBuilder setInstrumentId(String value) {
            copyOnWrite();
            ((InstrumentSubscription) this.instance).setInstrumentId(value);
            return this;
        }

        public InstrumentSubscriptionBuilder clearInstrumentId() {
            copyOnWrite();
            ((InstrumentSubscription) this.instance).clearInstrumentId();
            return this;
        }

        public InstrumentSubscriptionBuilder setInstrumentIdBytes(ByteString value) {
            copyOnWrite();
            ((InstrumentSubscription) this.instance).setInstrumentIdBytes(value);
            return this;
        }

        @Override // eu.milaren.atp.proto.SubscriptionOrBuilder
        public boolean hasSubFlags() {
            return ((InstrumentSubscription) this.instance).hasSubFlags();
        }

        @Override // eu.milaren.atp.proto.SubscriptionOrBuilder
        public SubFlags getSubFlags() {
            return ((InstrumentSubscription) this.instance).getSubFlags();
        }

        public InstrumentSubscriptionBuilder setSubFlags(SubFlags value) {
            copyOnWrite();
            ((InstrumentSubscription) this.instance).setSubFlags(value);
            return this;
        }

        public InstrumentSubscriptionBuilder setSubFlags(SubFlags.SubFlagsBuilder builderForValue) {
            copyOnWrite();
            ((InstrumentSubscription) this.instance).setSubFlags(builderForValue);
            return this;
        }

        public InstrumentSubscriptionBuilder mergeSubFlags(SubFlags value) {
            copyOnWrite();
            ((InstrumentSubscription) this.instance).mergeSubFlags(value);
            return this;
        }

        public InstrumentSubscriptionBuilder clearSubFlags() {
            copyOnWrite();
            ((InstrumentSubscription) this.instance).clearSubFlags();
            return this;
        }

        @Override // eu.milaren.atp.proto.SubscriptionOrBuilder
        public boolean hasBasket() {
            return ((InstrumentSubscription) this.instance).hasBasket();
        }

        @Override // eu.milaren.atp.proto.SubscriptionOrBuilder
        public ComboOrder getBasket() {
            return ((InstrumentSubscription) this.instance).getBasket();
        }

        public InstrumentSubscriptionBuilder setBasket(ComboOrder value) {
            copyOnWrite();
            ((InstrumentSubscription) this.instance).setBasket(value);
            return this;
        }

        public InstrumentSubscriptionBuilder setBasket(ComboOrder.ComboOrderBuilder builderForValue) {
            copyOnWrite();
            ((InstrumentSubscription) this.instance).setBasket(builderForValue);
            return this;
        }

        public InstrumentSubscriptionBuilder mergeBasket(ComboOrder value) {
            copyOnWrite();
            ((InstrumentSubscription) this.instance).mergeBasket(value);
            return this;
        }

        public InstrumentSubscriptionBuilder clearBasket() {
            copyOnWrite();
            ((InstrumentSubscription) this.instance).clearBasket();
            return this;
        }
    }

    public interface SubFlagsOrBuilder extends MessageLiteOrBuilder {
        boolean getAuxData();

        @Deprecated
        boolean getBasePrice();

        boolean getBondData();

        @Deprecated
        boolean getChangeData();

        @Deprecated
        boolean getDailyVolume();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Deprecated
        boolean getFeedStatus();

        boolean getFundamental();

        @Deprecated
        boolean getLastTrade();

        OptionMode getOptionData();

        long getQuoteDelay();

        boolean getQuoteL1();

        boolean getQuoteL2();

        boolean getSnapshots();

        long getThrottleInterval();

        boolean getTrade();

        boolean hasAuxData();

        @Deprecated
        boolean hasBasePrice();

        boolean hasBondData();

        @Deprecated
        boolean hasChangeData();

        @Deprecated
        boolean hasDailyVolume();

        @Deprecated
        boolean hasFeedStatus();

        boolean hasFundamental();

        @Deprecated
        boolean hasLastTrade();

        boolean hasOptionData();

        boolean hasQuoteDelay();

        boolean hasQuoteL1();

        boolean hasQuoteL2();

        boolean hasSnapshots();

        boolean hasThrottleInterval();

        boolean hasTrade();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InstrumentSubscription();
            case NEW_BUILDER:
                return new InstrumentSubscriptionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0005\u0003\0\0\u0003\u0001\u0508\0\u0004\u0509\u0001\u0005\u0409\u0002", new Object[]{"bitField0_", "instrumentId_", "subFlags_", "basket_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InstrumentSubscription> parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentSubscription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static InstrumentSubscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InstrumentSubscription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InstrumentSubscription.class, DEFAULT_INSTANCE);
    }

    public static InstrumentSubscriptionBuilder newBuilder() {
        return (InstrumentSubscriptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstrumentSubscriptionBuilder newBuilder(InstrumentSubscription prototype) {
        return (InstrumentSubscriptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
