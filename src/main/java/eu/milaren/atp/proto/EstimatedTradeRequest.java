package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class EstimatedTradeRequest extends GeneratedMessageLite<EstimatedTradeRequest, EstimatedTradeRequest.EstimatedTradeRequestBuilder> implements EstimateResponseOrBuilder {
    public static final int CLIENT_ACCOUNT_ID_FIELD_NUMBER = 1;
    public static final int CURRENCY_FIELD_NUMBER = 3;
    public static final int ESTIMATED_TRADE_FIELD_NUMBER = 2;
    private static volatile Parser<EstimatedTradeRequest> PARSER;
    private int bitField0_;
    private String clientAccountId_ = "";
    private Internal.ProtobufList<EstimatedTrade> estimatedTrade_ = GeneratedMessageLite.emptyProtobufList();
    private String currency_ = "";
    private static final EstimatedTradeRequest DEFAULT_INSTANCE = new EstimatedTradeRequest();
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(EstimatedTradeRequest.class, DEFAULT_INSTANCE);
    }

    public static final class EstimatedTrade extends GeneratedMessageLite<EstimatedTrade, EstimatedTrade.EstimatedTradeBuilder> implements EstimatedTradeOrBuilder {
        public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int QUANTITY_FIELD_NUMBER = 2;
        private static volatile Parser<EstimatedTrade> PARSER;
        private int bitField0_;
        private String instrumentId_ = "";
        private DecimalValue price_;
        private DecimalValue quantity_;
        private static final EstimatedTrade DEFAULT_INSTANCE = new EstimatedTrade();
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(EstimatedTrade.class, DEFAULT_INSTANCE);
        }

        public static final class EstimatedTradeBuilder extends GeneratedMessageLite.Builder<EstimatedTrade, EstimatedTradeBuilder> implements EstimatedTradeOrBuilder {
            public EstimatedTradeBuilder setPrice(DecimalValue.Builder decimalBuilder) {
                copyOnWrite();
                EstimatedTrade.callSetPriceBuilder((EstimatedTrade) this.instance, decimalBuilder);
                return this;
            }

            public EstimatedTradeBuilder setQuantity(DecimalValue.Builder decimalBuilder) {
                copyOnWrite();
                EstimatedTrade.callSetQuantityBuilder((EstimatedTrade) this.instance, decimalBuilder);
                return this;
            }

            public EstimatedTradeBuilder setPrice(DecimalValue decimal) {
                copyOnWrite();
                EstimatedTrade.callSetPrice((EstimatedTrade) this.instance, decimal);
                return this;
            }

            public EstimatedTradeBuilder setQuantity(DecimalValue decimal) {
                copyOnWrite();
                EstimatedTrade.callSetQuantity((EstimatedTrade) this.instance, decimal);
                return this;
            }

            @Override
            public String getInstrumentId() {
                return ((EstimatedTrade) this.instance).getInstrumentId();
            }

            @Override
            public ByteString getInstrumentIdBytes() {
                return ((EstimatedTrade) this.instance).getInstrumentIdBytes();
            }

            public EstimatedTradeBuilder setInstrumentId(String str) {
                copyOnWrite();
                EstimatedTrade.callSetInstrumentId((EstimatedTrade) this.instance, str);
                return this;
            }

            public EstimatedTradeBuilder setInstrumentIdBytes(ByteString byteString) {
                copyOnWrite();
                EstimatedTrade.callSetInstrumentIdBytes((EstimatedTrade) this.instance, byteString);
                return this;
            }

            public EstimatedTradeBuilder clearInstrumentId() {
                copyOnWrite();
                EstimatedTrade.callClearInstrumentId((EstimatedTrade) this.instance);
                return this;
            }

            @Override
            public boolean hasInstrumentId() {
                return ((EstimatedTrade) this.instance).hasInstrumentId();
            }

            @Override
            public boolean hasQuantity() {
                return ((EstimatedTrade) this.instance).hasQuantity();
            }

            @Override
            public DecimalValue getQuantity() {
                return ((EstimatedTrade) this.instance).getQuantity();
            }

            public EstimatedTradeBuilder mergeQuantity(DecimalValue decimal) {
                copyOnWrite();
                EstimatedTrade.callMergeQuantity((EstimatedTrade) this.instance, decimal);
                return this;
            }

            public EstimatedTradeBuilder clearQuantity() {
                copyOnWrite();
                EstimatedTrade.callClearQuantity((EstimatedTrade) this.instance);
                return this;
            }

            @Override
            public boolean hasPrice() {
                return ((EstimatedTrade) this.instance).hasPrice();
            }

            @Override
            public DecimalValue getPrice() {
                return ((EstimatedTrade) this.instance).getPrice();
            }

            public EstimatedTradeBuilder mergePrice(DecimalValue decimal) {
                copyOnWrite();
                EstimatedTrade.callMergePrice((EstimatedTrade) this.instance, decimal);
                return this;
            }

            public EstimatedTradeBuilder clearPrice() {
                copyOnWrite();
                EstimatedTrade.callClearPrice((EstimatedTrade) this.instance);
                return this;
            }

            private EstimatedTradeBuilder() {
                super(EstimatedTrade.callGetDefaultInstance());
            }
        }

        @Override
        public String getInstrumentId() {
            return this.instrumentId_;
        }

        @Override
        public ByteString getInstrumentIdBytes() {
            return ByteString.copyFromUtf8(this.instrumentId_);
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

        private void clearInstrumentId() {
            this.bitField0_ &= -2;
            this.instrumentId_ = getDefaultInstance().getInstrumentId();
        }

        @Override
        public boolean hasInstrumentId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasQuantity() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public DecimalValue getQuantity() {
            DecimalValue decimal = this.quantity_;
            return decimal == null ? DecimalValue.getDefaultInstance() : decimal;
        }

        private void setQuantity(DecimalValue value) {
            value.getClass();
            this.quantity_ = value;
            this.bitField0_ |= 2;
        }

        private void setQuantity(DecimalValue.Builder builderForValue) {
            this.quantity_ = (DecimalValue) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeQuantity(DecimalValue value) {
            value.getClass();
            DecimalValue decimal = this.quantity_;
            if (decimal == null || decimal == DecimalValue.getDefaultInstance()) {
                this.quantity_ = value;
            } else {
                this.quantity_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.quantity_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearQuantity() {
            this.quantity_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasPrice() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public DecimalValue getPrice() {
            DecimalValue decimal = this.price_;
            return decimal == null ? DecimalValue.getDefaultInstance() : decimal;
        }

        private void setPrice(DecimalValue value) {
            value.getClass();
            this.price_ = value;
            this.bitField0_ |= 4;
        }

        private void setPrice(DecimalValue.Builder builderForValue) {
            this.price_ = (DecimalValue) builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergePrice(DecimalValue value) {
            value.getClass();
            DecimalValue decimal = this.price_;
            if (decimal == null || decimal == DecimalValue.getDefaultInstance()) {
                this.price_ = value;
            } else {
                this.price_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.price_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearPrice() {
            this.price_ = null;
            this.bitField0_ &= -5;
        }

        public static EstimatedTrade parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EstimatedTrade parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EstimatedTrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EstimatedTrade parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EstimatedTrade parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EstimatedTrade parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EstimatedTrade parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EstimatedTrade parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EstimatedTrade parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EstimatedTrade parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EstimatedTrade parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EstimatedTrade parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EstimatedTradeBuilder newBuilder() {
            return (EstimatedTradeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EstimatedTradeBuilder newBuilder(EstimatedTrade prototype) {
            return (EstimatedTradeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private EstimatedTrade() {
        }

        public static EstimatedTrade getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EstimatedTrade> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new EstimatedTrade();
                case NEW_BUILDER:
                    return new EstimatedTradeBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u0508\0\u0002\u0509\u0001\u0003\u0509\u0002", new Object[]{"bitField0_", "instrumentId_", "quantity_", "price_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EstimatedTrade> parser = PARSER;
                    if (parser == null) {
                        synchronized (EstimatedTrade.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static EstimatedTrade callGetDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void callSetInstrumentId(EstimatedTrade trade, String value) {
            trade.setInstrumentId(value);
        }

        static void callSetInstrumentIdBytes(EstimatedTrade trade, ByteString value) {
            trade.setInstrumentIdBytes(value);
        }

        static void callClearInstrumentId(EstimatedTrade trade) {
            trade.clearInstrumentId();
        }

        static void callSetQuantity(EstimatedTrade trade, DecimalValue value) {
            trade.setQuantity(value);
        }

        static void callSetQuantityBuilder(EstimatedTrade trade, DecimalValue.Builder builderForValue) {
            trade.setQuantity(builderForValue);
        }

        static void callMergeQuantity(EstimatedTrade trade, DecimalValue value) {
            trade.mergeQuantity(value);
        }

        static void callClearQuantity(EstimatedTrade trade) {
            trade.clearQuantity();
        }

        static void callSetPrice(EstimatedTrade trade, DecimalValue value) {
            trade.setPrice(value);
        }

        static void callSetPriceBuilder(EstimatedTrade trade, DecimalValue.Builder builderForValue) {
            trade.setPrice(builderForValue);
        }

        static void callMergePrice(EstimatedTrade trade, DecimalValue value) {
            trade.mergePrice(value);
        }

        static void callClearPrice(EstimatedTrade trade) {
            trade.clearPrice();
        }
    }

    public interface EstimatedTradeOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getInstrumentId();

        ByteString getInstrumentIdBytes();

        DecimalValue getPrice();

        DecimalValue getQuantity();

        boolean hasInstrumentId();

        boolean hasPrice();

        boolean hasQuantity();

        boolean isInitialized();
    }

    public static final class EstimatedTradeRequestBuilder extends GeneratedMessageLite.Builder<EstimatedTradeRequest, EstimatedTradeRequestBuilder> implements EstimateResponseOrBuilder {
        public EstimatedTradeRequestBuilder addEstimatedTrade(int index, EstimatedTrade.EstimatedTradeBuilder builderForValue) {
            copyOnWrite();
            callAddEstimatedTradeAt((EstimatedTradeRequest) this.instance, index, builderForValue);
            return this;
        }

        public EstimatedTradeRequestBuilder setEstimatedTrade(int index, EstimatedTrade.EstimatedTradeBuilder builderForValue) {
            copyOnWrite();
            callSetEstimatedTradeAt((EstimatedTradeRequest) this.instance, index, builderForValue);
            return this;
        }

        public EstimatedTradeRequestBuilder addEstimatedTrade(int index, EstimatedTrade value) {
            copyOnWrite();
            callAddEstimatedTradeAt((EstimatedTradeRequest) this.instance, index, value);
            return this;
        }

        public EstimatedTradeRequestBuilder setEstimatedTrade(int index, EstimatedTrade value) {
            copyOnWrite();
            callSetEstimatedTradeAt((EstimatedTradeRequest) this.instance, index, value);
            return this;
        }

        public EstimatedTradeRequestBuilder addEstimatedTrade(EstimatedTrade.EstimatedTradeBuilder builderForValue) {
            copyOnWrite();
            callAddEstimatedTrade((EstimatedTradeRequest) this.instance, builderForValue);
            return this;
        }

        public EstimatedTradeRequestBuilder addEstimatedTrade(EstimatedTrade value) {
            copyOnWrite();
            callAddEstimatedTrade((EstimatedTradeRequest) this.instance, value);
            return this;
        }

        public EstimatedTradeRequestBuilder addAllEstimatedTrade(Iterable<? extends EstimatedTrade> values) {
            copyOnWrite();
            callAddAllEstimatedTrade((EstimatedTradeRequest) this.instance, values);
            return this;
        }

        public EstimatedTradeRequestBuilder clearEstimatedTrade() {
            copyOnWrite();
            callClearEstimatedTrade((EstimatedTradeRequest) this.instance);
            return this;
        }

        public EstimatedTradeRequestBuilder removeEstimatedTrade(int index) {
            copyOnWrite();
            callRemoveEstimatedTrade((EstimatedTradeRequest) this.instance, index);
            return this;
        }

        public EstimatedTradeRequestBuilder setClientAccountId(String str) {
            copyOnWrite();
            callSetClientAccountId((EstimatedTradeRequest) this.instance, str);
            return this;
        }

        public EstimatedTradeRequestBuilder setClientAccountIdBytes(ByteString byteString) {
            copyOnWrite();
            callSetClientAccountIdBytes((EstimatedTradeRequest) this.instance, byteString);
            return this;
        }

        public EstimatedTradeRequestBuilder clearClientAccountId() {
            copyOnWrite();
            callClearClientAccountId((EstimatedTradeRequest) this.instance);
            return this;
        }

        @Override
        public boolean hasClientAccountId() {
            return ((EstimatedTradeRequest) this.instance).hasClientAccountId();
        }

        @Override
        public String getClientAccountId() {
            return ((EstimatedTradeRequest) this.instance).getClientAccountId();
        }

        @Override
        public ByteString getClientAccountIdBytes() {
            return ((EstimatedTradeRequest) this.instance).getClientAccountIdBytes();
        }

        @Override
        public List<EstimatedTrade> getEstimatedTradeList() {
            return Collections.unmodifiableList(((EstimatedTradeRequest) this.instance).getEstimatedTradeList());
        }

        @Override
        public int getEstimatedTradeCount() {
            return ((EstimatedTradeRequest) this.instance).getEstimatedTradeCount();
        }

        @Override
        public EstimatedTrade getEstimatedTrade(int index) {
            return ((EstimatedTradeRequest) this.instance).getEstimatedTrade(index);
        }

        public EstimatedTradeRequestBuilder setCurrency(String str) {
            copyOnWrite();
            callSetCurrency((EstimatedTradeRequest) this.instance, str);
            return this;
        }

        public EstimatedTradeRequestBuilder setCurrencyBytes(ByteString byteString) {
            copyOnWrite();
            callSetCurrencyBytes((EstimatedTradeRequest) this.instance, byteString);
            return this;
        }

        public EstimatedTradeRequestBuilder clearCurrency() {
            copyOnWrite();
            callClearCurrency((EstimatedTradeRequest) this.instance);
            return this;
        }

        @Override
        public boolean hasCurrency() {
            return ((EstimatedTradeRequest) this.instance).hasCurrency();
        }

        @Override
        public String getCurrency() {
            return ((EstimatedTradeRequest) this.instance).getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ((EstimatedTradeRequest) this.instance).getCurrencyBytes();
        }

        private EstimatedTradeRequestBuilder() {
            super(EstimatedTradeRequest.callGetDefaultInstance());
        }
    }

    @Override
    public boolean hasClientAccountId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getClientAccountId() {
        return this.clientAccountId_;
    }

    @Override
    public ByteString getClientAccountIdBytes() {
        return ByteString.copyFromUtf8(this.clientAccountId_);
    }

    private void setClientAccountId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.clientAccountId_ = str;
    }

    private void setClientAccountIdBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 1;
        this.clientAccountId_ = byteString.toStringUtf8();
    }

    private void clearClientAccountId() {
        this.bitField0_ &= -2;
        this.clientAccountId_ = getDefaultInstance().getClientAccountId();
    }

    @Override
    public List<EstimatedTrade> getEstimatedTradeList() {
        return this.estimatedTrade_;
    }

    public List<? extends EstimatedTradeOrBuilder> getEstimatedTradeOrBuilderList() {
        return this.estimatedTrade_;
    }

    @Override
    public int getEstimatedTradeCount() {
        return this.estimatedTrade_.size();
    }

    @Override
    public EstimatedTrade getEstimatedTrade(int index) {
        return (EstimatedTrade) this.estimatedTrade_.get(index);
    }

    public EstimatedTradeOrBuilder getEstimatedTradeOrBuilder(int index) {
        return (EstimatedTradeOrBuilder) this.estimatedTrade_.get(index);
    }

    private void ensureEstimatedTradeIsMutable() {
        if (!this.estimatedTrade_.isModifiable()) {
            this.estimatedTrade_ = GeneratedMessageLite.mutableCopy(this.estimatedTrade_);
        }
    }

    private void setEstimatedTrade(int index, EstimatedTrade value) {
        value.getClass();
        ensureEstimatedTradeIsMutable();
        this.estimatedTrade_.set(index, value);
    }

    private void setEstimatedTrade(int index, EstimatedTrade.EstimatedTradeBuilder builderForValue) {
        ensureEstimatedTradeIsMutable();
        this.estimatedTrade_.set(index, (EstimatedTrade) builderForValue.build());
    }

    private void addEstimatedTrade(EstimatedTrade value) {
        value.getClass();
        ensureEstimatedTradeIsMutable();
        this.estimatedTrade_.add(value);
    }

    private void addEstimatedTrade(int index, EstimatedTrade value) {
        value.getClass();
        ensureEstimatedTradeIsMutable();
        this.estimatedTrade_.add(index, value);
    }

    private void addEstimatedTrade(EstimatedTrade.EstimatedTradeBuilder builderForValue) {
        ensureEstimatedTradeIsMutable();
        this.estimatedTrade_.add((EstimatedTrade) builderForValue.build());
    }

    private void addEstimatedTrade(int index, EstimatedTrade.EstimatedTradeBuilder builderForValue) {
        ensureEstimatedTradeIsMutable();
        this.estimatedTrade_.add(index, (EstimatedTrade) builderForValue.build());
    }

    private void addAllEstimatedTrade(Iterable<? extends EstimatedTrade> values) {
        ensureEstimatedTradeIsMutable();
        AbstractMessageLite.addAll(values, this.estimatedTrade_);
    }

    private void clearEstimatedTrade() {
        this.estimatedTrade_ = emptyProtobufList();
    }

    private void removeEstimatedTrade(int index) {
        ensureEstimatedTradeIsMutable();
        this.estimatedTrade_.remove(index);
    }

    @Override
    public boolean hasCurrency() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getCurrency() {
        return this.currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void setCurrency(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.currency_ = str;
    }

    private void setCurrencyBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.currency_ = value.toStringUtf8();
    }

    private void clearCurrency() {
        this.bitField0_ &= -3;
        this.currency_ = getDefaultInstance().getCurrency();
    }

    public static EstimatedTradeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EstimatedTradeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EstimatedTradeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EstimatedTradeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EstimatedTradeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EstimatedTradeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EstimatedTradeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EstimatedTradeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EstimatedTradeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EstimatedTradeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EstimatedTradeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EstimatedTradeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EstimatedTradeRequestBuilder newBuilder() {
        return (EstimatedTradeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EstimatedTradeRequestBuilder newBuilder(EstimatedTradeRequest prototype) {
        return (EstimatedTradeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private EstimatedTradeRequest() {
    }

    public static EstimatedTradeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EstimatedTradeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new EstimatedTradeRequest();
            case NEW_BUILDER:
                return new EstimatedTradeRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0002\u0001\u0508\0\u0002\u041b\u0003\b\u0001", new Object[]{"bitField0_", "clientAccountId_", "estimatedTrade_", EstimatedTrade.class, "currency_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EstimatedTradeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EstimatedTradeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static EstimatedTradeRequest callGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void callSetClientAccountId(EstimatedTradeRequest request, String value) {
        request.setClientAccountId(value);
    }

    static void callSetClientAccountIdBytes(EstimatedTradeRequest request, ByteString value) {
        request.setClientAccountIdBytes(value);
    }

    static void callClearClientAccountId(EstimatedTradeRequest request) {
        request.clearClientAccountId();
    }

    static void callSetEstimatedTradeAt(EstimatedTradeRequest request, int index, EstimatedTrade value) {
        request.setEstimatedTrade(index, value);
    }

    static void callSetEstimatedTradeAt(EstimatedTradeRequest request, int index, EstimatedTrade.EstimatedTradeBuilder builderForValue) {
        request.setEstimatedTrade(index, builderForValue);
    }

    static void callAddEstimatedTrade(EstimatedTradeRequest request, EstimatedTrade value) {
        request.addEstimatedTrade(value);
    }

    static void callAddEstimatedTradeAt(EstimatedTradeRequest request, int index, EstimatedTrade value) {
        request.addEstimatedTrade(index, value);
    }

    static void callAddEstimatedTrade(EstimatedTradeRequest request, EstimatedTrade.EstimatedTradeBuilder builderForValue) {
        request.addEstimatedTrade(builderForValue);
    }

    static void callAddEstimatedTradeAt(EstimatedTradeRequest request, int index, EstimatedTrade.EstimatedTradeBuilder builderForValue) {
        request.addEstimatedTrade(index, builderForValue);
    }

    static void callAddAllEstimatedTrade(EstimatedTradeRequest request, Iterable values) {
        request.addAllEstimatedTrade(values);
    }

    static void callClearEstimatedTrade(EstimatedTradeRequest request) {
        request.clearEstimatedTrade();
    }

    static void callRemoveEstimatedTrade(EstimatedTradeRequest request, int index) {
        request.removeEstimatedTrade(index);
    }

    static void callSetCurrency(EstimatedTradeRequest request, String value) {
        request.setCurrency(value);
    }

    static void callSetCurrencyBytes(EstimatedTradeRequest request, ByteString value) {
        request.setCurrencyBytes(value);
    }

    static void callClearCurrency(EstimatedTradeRequest request) {
        request.clearCurrency();
    }
}
