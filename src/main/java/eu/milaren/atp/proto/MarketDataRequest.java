package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarketDataRequest extends GeneratedMessageLite<MarketDataRequest, MarketDataRequest.Builder> implements DataRequestOrBuilder {
    public static final int AGGREGATE_SIZE_FIELD_NUMBER = 3;
    public static final int BASKET_FIELD_NUMBER = 5;
    public static final int DATA_TYPE_FIELD_NUMBER = 2;
    private static final MarketDataRequest DEFAULT_INSTANCE;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MarketDataRequest> PARSER = null;
    public static final int SIZE_HINT_FIELD_NUMBER = 4;
    public static final int THROTTLE_INTERVAL_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FROM_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_TO_FIELD_NUMBER = 8;
    private Duration2 aggregateSize_;
    private ComboOrder basket_;
    private int bitField0_;
    private int dataType_;
    private int sizeHint_;
    private long throttleInterval_;
    private long timestampFrom_;
    private long timestampTo_;
    private byte memoizedIsInitialized = 2;
    private String instrumentId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MarketDataRequest, Builder> implements DataRequestOrBuilder {
        private Builder() {
            super(MarketDataRequest.defaultInstance());
        }

        @Override
        public Duration2 getAggregateSize() {
            return ((MarketDataRequest) this.instance).getAggregateSize();
        }

        @Override
        public ComboOrder getBasket() {
            return ((MarketDataRequest) this.instance).getBasket();
        }

        @Override
        public PriceType getDataType() {
            return ((MarketDataRequest) this.instance).getDataType();
        }

        @Override
        public String getInstrumentId() {
            return ((MarketDataRequest) this.instance).getInstrumentId();
        }

        @Override
        public ByteString getInstrumentIdBytes() {
            return ((MarketDataRequest) this.instance).getInstrumentIdBytes();
        }

        @Override
        public int getSizeHint() {
            return ((MarketDataRequest) this.instance).getSizeHint();
        }

        @Override
        public long getThrottleInterval() {
            return ((MarketDataRequest) this.instance).getThrottleInterval();
        }

        @Override
        public long getTimestampFrom() {
            return ((MarketDataRequest) this.instance).getTimestampFrom();
        }

        @Override
        public long getTimestampTo() {
            return ((MarketDataRequest) this.instance).getTimestampTo();
        }

        @Override
        public boolean hasAggregateSize() {
            return ((MarketDataRequest) this.instance).hasAggregateSize();
        }

        @Override
        public boolean hasBasket() {
            return ((MarketDataRequest) this.instance).hasBasket();
        }

        @Override
        public boolean hasDataType() {
            return ((MarketDataRequest) this.instance).hasDataType();
        }

        @Override
        public boolean hasInstrumentId() {
            return ((MarketDataRequest) this.instance).hasInstrumentId();
        }

        @Override
        public boolean hasSizeHint() {
            return ((MarketDataRequest) this.instance).hasSizeHint();
        }

        @Override
        public boolean hasThrottleInterval() {
            return ((MarketDataRequest) this.instance).hasThrottleInterval();
        }

        @Override
        public boolean hasTimestampFrom() {
            return ((MarketDataRequest) this.instance).hasTimestampFrom();
        }

        @Override
        public boolean hasTimestampTo() {
            return ((MarketDataRequest) this.instance).hasTimestampTo();
        }

        public Builder clearAggregateSize() {
            copyOnWrite();
            MarketDataRequest.applyClearAggregateSize((MarketDataRequest) this.instance);
            return this;
        }

        public Builder clearBasket() {
            copyOnWrite();
            MarketDataRequest.applyClearBasket((MarketDataRequest) this.instance);
            return this;
        }

        public Builder clearDataType() {
            copyOnWrite();
            MarketDataRequest.applyClearDataType((MarketDataRequest) this.instance);
            return this;
        }

        public Builder clearInstrumentId() {
            copyOnWrite();
            MarketDataRequest.applyClearInstrumentId((MarketDataRequest) this.instance);
            return this;
        }

        public Builder clearSizeHint() {
            copyOnWrite();
            MarketDataRequest.applyClearSizeHint((MarketDataRequest) this.instance);
            return this;
        }

        public Builder clearThrottleInterval() {
            copyOnWrite();
            MarketDataRequest.applyClearThrottleInterval((MarketDataRequest) this.instance);
            return this;
        }

        public Builder clearTimestampFrom() {
            copyOnWrite();
            MarketDataRequest.applyClearTimestampFrom((MarketDataRequest) this.instance);
            return this;
        }

        public Builder clearTimestampTo() {
            copyOnWrite();
            MarketDataRequest.applyClearTimestampTo((MarketDataRequest) this.instance);
            return this;
        }

        public Builder mergeAggregateSize(Duration2 value) {
            copyOnWrite();
            MarketDataRequest.applyMergeAggregateSize((MarketDataRequest) this.instance, value);
            return this;
        }

        public Builder mergeBasket(ComboOrder value) {
            copyOnWrite();
            MarketDataRequest.applyMergeBasket((MarketDataRequest) this.instance, value);
            return this;
        }

        public Builder setAggregateSize(Duration2.Builder builderForValue) {
            copyOnWrite();
            MarketDataRequest.applyAggregateSizeBuilder((MarketDataRequest) this.instance, builderForValue);
            return this;
        }

        public Builder setAggregateSize(Duration2 value) {
            copyOnWrite();
            MarketDataRequest.applyAggregateSize((MarketDataRequest) this.instance, value);
            return this;
        }

        public Builder setBasket(ComboOrder.Builder builderForValue) {
            copyOnWrite();
            MarketDataRequest.applyBasketBuilder((MarketDataRequest) this.instance, builderForValue);
            return this;
        }

        public Builder setBasket(ComboOrder value) {
            copyOnWrite();
            MarketDataRequest.applyBasket((MarketDataRequest) this.instance, value);
            return this;
        }

        public Builder setDataType(PriceType value) {
            copyOnWrite();
            MarketDataRequest.applyDataType((MarketDataRequest) this.instance, value);
            return this;
        }

        public Builder setInstrumentId(String value) {
            copyOnWrite();
            MarketDataRequest.applyInstrumentId((MarketDataRequest) this.instance, value);
            return this;
        }

        public Builder setInstrumentIdBytes(ByteString value) {
            copyOnWrite();
            MarketDataRequest.applyInstrumentIdBytes((MarketDataRequest) this.instance, value);
            return this;
        }

        public Builder setSizeHint(int value) {
            copyOnWrite();
            MarketDataRequest.applySizeHint((MarketDataRequest) this.instance, value);
            return this;
        }

        public Builder setThrottleInterval(long value) {
            copyOnWrite();
            MarketDataRequest.applyThrottleInterval((MarketDataRequest) this.instance, value);
            return this;
        }

        public Builder setTimestampFrom(long value) {
            copyOnWrite();
            MarketDataRequest.applyTimestampFrom((MarketDataRequest) this.instance, value);
            return this;
        }

        public Builder setTimestampTo(long value) {
            copyOnWrite();
            MarketDataRequest.applyTimestampTo((MarketDataRequest) this.instance, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new MarketDataRequest();
        GeneratedMessageLite.registerDefaultInstance(MarketDataRequest.class, DEFAULT_INSTANCE);
    }

    private MarketDataRequest() {
    }

    public static MarketDataRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    static void applyClearAggregateSize(MarketDataRequest message) {
        message.clearAggregateSize();
    }

    static void applyClearBasket(MarketDataRequest message) {
        message.clearBasket();
    }

    static void applyClearDataType(MarketDataRequest message) {
        message.clearDataType();
    }

    static void applyClearInstrumentId(MarketDataRequest message) {
        message.clearInstrumentId();
    }

    static void applyClearSizeHint(MarketDataRequest message) {
        message.clearSizeHint();
    }

    static void applyClearThrottleInterval(MarketDataRequest message) {
        message.clearThrottleInterval();
    }

    static void applyClearTimestampFrom(MarketDataRequest message) {
        message.clearTimestampFrom();
    }

    static void applyClearTimestampTo(MarketDataRequest message) {
        message.clearTimestampTo();
    }

    static void applyMergeAggregateSize(MarketDataRequest message, Duration2 value) {
        message.mergeAggregateSize(value);
    }

    static void applyMergeBasket(MarketDataRequest message, ComboOrder value) {
        message.mergeBasket(value);
    }

    static void applyAggregateSizeBuilder(MarketDataRequest message, Duration2.Builder builderForValue) {
        message.setAggregateSize(builderForValue);
    }

    static void applyAggregateSize(MarketDataRequest message, Duration2 value) {
        message.setAggregateSize(value);
    }

    static void applyBasketBuilder(MarketDataRequest message, ComboOrder.Builder builderForValue) {
        message.setBasket(builderForValue);
    }

    static void applyBasket(MarketDataRequest message, ComboOrder value) {
        message.setBasket(value);
    }

    static void applyDataType(MarketDataRequest message, PriceType value) {
        message.setDataType(value);
    }

    static void applyInstrumentId(MarketDataRequest message, String value) {
        message.setInstrumentId(value);
    }

    static void applyInstrumentIdBytes(MarketDataRequest message, ByteString value) {
        message.setInstrumentIdBytes(value);
    }

    static void applySizeHint(MarketDataRequest message, int value) {
        message.setSizeHint(value);
    }

    static void applyThrottleInterval(MarketDataRequest message, long value) {
        message.setThrottleInterval(value);
    }

    static void applyTimestampFrom(MarketDataRequest message, long value) {
        message.setTimestampFrom(value);
    }

    static void applyTimestampTo(MarketDataRequest message, long value) {
        message.setTimestampTo(value);
    }

    private void clearAggregateSize() {
        this.aggregateSize_ = null;
        this.bitField0_ &= -5;
    }

    private void clearBasket() {
        this.basket_ = null;
        this.bitField0_ &= -17;
    }

    private void clearDataType() {
        this.bitField0_ &= -3;
        this.dataType_ = 0;
    }

    private void clearInstrumentId() {
        this.bitField0_ &= -2;
        this.instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    private void clearSizeHint() {
        this.bitField0_ &= -9;
        this.sizeHint_ = 0;
    }

    private void clearThrottleInterval() {
        this.bitField0_ &= -33;
        this.throttleInterval_ = 0;
    }

    private void clearTimestampFrom() {
        this.bitField0_ &= -65;
        this.timestampFrom_ = 0;
    }

    private void clearTimestampTo() {
        this.bitField0_ &= -129;
        this.timestampTo_ = 0;
    }

    public static MarketDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAggregateSize(Duration2 value) {
        value.getClass();
        if (this.aggregateSize_ == null || this.aggregateSize_ == Duration2.getDefaultInstance()) {
            this.aggregateSize_ = value;
        } else {
            this.aggregateSize_ = (Duration2) ((Duration2.Builder) Duration2.newBuilder(this.aggregateSize_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeBasket(ComboOrder value) {
        value.getClass();
        if (this.basket_ == null || this.basket_ == ComboOrder.getDefaultInstance()) {
            this.basket_ = value;
        } else {
            this.basket_ = (ComboOrder) ((ComboOrder.Builder) ComboOrder.newBuilder(this.basket_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarketDataRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarketDataRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MarketDataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MarketDataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketDataRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MarketDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MarketDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MarketDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MarketDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MarketDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MarketDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketDataRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MarketDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MarketDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MarketDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MarketDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MarketDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAggregateSize(Duration2.Builder builderForValue) {
        this.aggregateSize_ = (Duration2) builderForValue.build();
        this.bitField0_ |= 4;
    }

    private void setAggregateSize(Duration2 value) {
        value.getClass();
        this.aggregateSize_ = value;
        this.bitField0_ |= 4;
    }

    private void setBasket(ComboOrder.Builder builderForValue) {
        this.basket_ = (ComboOrder) builderForValue.build();
        this.bitField0_ |= 16;
    }

    private void setBasket(ComboOrder value) {
        value.getClass();
        this.basket_ = value;
        this.bitField0_ |= 16;
    }

    private void setDataType(PriceType value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.dataType_ = value.getNumber();
    }

    private void setInstrumentId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.instrumentId_ = value;
    }

    private void setInstrumentIdBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.instrumentId_ = value.toStringUtf8();
    }

    private void setSizeHint(int value) {
        this.bitField0_ |= 8;
        this.sizeHint_ = value;
    }

    private void setThrottleInterval(long value) {
        this.bitField0_ |= 32;
        this.throttleInterval_ = value;
    }

    private void setTimestampFrom(long value) {
        this.bitField0_ |= 64;
        this.timestampFrom_ = value;
    }

    private void setTimestampTo(long value) {
        this.bitField0_ |= 128;
        this.timestampTo_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MarketDataRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\u0003\u0001\u0508\0\u0002\f\u0001\u0003\u0409\u0002\u0004\u000b\u0003\u0005\u0409\u0004\u0006\u0003\u0005\u0007\u0003\u0006\b\u0003\u0007", new Object[]{"bitField0_", "instrumentId_", "dataType_", PriceType.internalGetVerifier(), "aggregateSize_", "sizeHint_", "basket_", "throttleInterval_", "timestampFrom_", "timestampTo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MarketDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketDataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MarketDataRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Duration2 getAggregateSize() {
        return this.aggregateSize_ == null ? Duration2.getDefaultInstance() : this.aggregateSize_;
    }

    @Override
    public ComboOrder getBasket() {
        return this.basket_ == null ? ComboOrder.getDefaultInstance() : this.basket_;
    }

    @Override
    public PriceType getDataType() {
        PriceType priceType = PriceType.forNumber(this.dataType_);
        return priceType == null ? PriceType.Type_UNKNOWN : priceType;
    }

    @Override
    public String getInstrumentId() {
        return this.instrumentId_;
    }

    @Override
    public ByteString getInstrumentIdBytes() {
        return ByteString.copyFromUtf8(this.instrumentId_);
    }

    @Override
    public int getSizeHint() {
        return this.sizeHint_;
    }

    @Override
    public long getThrottleInterval() {
        return this.throttleInterval_;
    }

    @Override
    public long getTimestampFrom() {
        return this.timestampFrom_;
    }

    @Override
    public long getTimestampTo() {
        return this.timestampTo_;
    }

    @Override
    public boolean hasAggregateSize() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasBasket() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasDataType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasInstrumentId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasSizeHint() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasThrottleInterval() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasTimestampFrom() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasTimestampTo() {
        return (this.bitField0_ & 128) != 0;
    }
}
