package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Money extends GeneratedMessageLite<Money, Money.MoneyBuilder> implements CurrencyPriceOrBuilder {
    public static final int CURRENCY_FIELD_NUMBER = 2;
    private static final Money DEFAULT_INSTANCE;
    private static volatile Parser<Money> PARSER;
    public static final int PRICE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String currency_ = "";
    private DecimalValue price_;

    public static final class MoneyBuilder extends GeneratedMessageLite.Builder<Money, MoneyBuilder> implements CurrencyPriceOrBuilder {
        private MoneyBuilder() {
            super(Money.defaultInstance());
        }

        @Override // eu.milaren.atp.proto.CurrencyPriceOrBuilder
        public boolean hasCurrency() {
            return ((Money) this.instance).hasCurrency();
        }

        @Override // eu.milaren.atp.proto.CurrencyPriceOrBuilder
        public String getCurrency() {
            return ((Money) this.instance).getCurrency();
        }

        @Override // eu.milaren.atp.proto.CurrencyPriceOrBuilder
        public ByteString getCurrencyBytes() {
            return ((Money) this.instance).getCurrencyBytes();
        }

        public MoneyBuilder setCurrency(String value) {
            copyOnWrite();
            Money.setCurrencyOf((Money) this.instance, value);
            return this;
        }

        public MoneyBuilder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            Money.setCurrencyBytesOf((Money) this.instance, value);
            return this;
        }

        public MoneyBuilder clearCurrency() {
            copyOnWrite();
            Money.clearCurrencyOf((Money) this.instance);
            return this;
        }

        @Override // eu.milaren.atp.proto.CurrencyPriceOrBuilder
        public boolean hasPrice() {
            return ((Money) this.instance).hasPrice();
        }

        @Override // eu.milaren.atp.proto.CurrencyPriceOrBuilder
        public DecimalValue getPrice() {
            return ((Money) this.instance).getPrice();
        }

        public MoneyBuilder setPrice(DecimalValue value) {
            copyOnWrite();
            Money.setPriceOf((Money) this.instance, value);
            return this;
        }

        public MoneyBuilder setPrice(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Money.setPriceFromBuilder((Money) this.instance, builderForValue);
            return this;
        }

        public MoneyBuilder mergePrice(DecimalValue value) {
            copyOnWrite();
            Money.mergePriceOf((Money) this.instance, value);
            return this;
        }

        public MoneyBuilder clearPrice() {
            copyOnWrite();
            Money.clearPriceOf((Money) this.instance);
            return this;
        }
    }

    // Accessors through which the builder reaches the private mutators.
    static void clearCurrencyOf(Money money) {
        money.clearCurrency();
    }

    static void clearPriceOf(Money money) {
        money.clearPrice();
    }

    static void mergePriceOf(Money money, DecimalValue value) {
        money.mergePrice(value);
    }

    static void setCurrencyBytesOf(Money money, ByteString value) {
        money.setCurrencyBytes(value);
    }

    static void setCurrencyOf(Money money, String value) {
        money.setCurrency(value);
    }

    static void setPriceFromBuilder(Money money, DecimalValue.Builder builderForValue) {
        money.setPrice(builderForValue);
    }

    static void setPriceOf(Money money, DecimalValue value) {
        money.setPrice(value);
    }

    static Money defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Money defaultInstance = new Money();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Money.class, defaultInstance);
    }

    private Money() {
    }

    @Override // eu.milaren.atp.proto.CurrencyPriceOrBuilder
    public boolean hasCurrency() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // eu.milaren.atp.proto.CurrencyPriceOrBuilder
    public String getCurrency() {
        return this.currency_;
    }

    @Override // eu.milaren.atp.proto.CurrencyPriceOrBuilder
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void setCurrency(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.currency_ = value;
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

    @Override // eu.milaren.atp.proto.CurrencyPriceOrBuilder
    public boolean hasPrice() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // eu.milaren.atp.proto.CurrencyPriceOrBuilder
    public DecimalValue getPrice() {
        DecimalValue decimalValue = this.price_;
        return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
    }

    private void setPrice(DecimalValue value) {
        value.getClass();
        this.price_ = value;
        this.bitField0_ |= 1;
    }

    private void setPrice(DecimalValue.Builder builderForValue) {
        this.price_ = (DecimalValue) builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergePrice(DecimalValue value) {
        value.getClass();
        DecimalValue decimalValue = this.price_;
        if (decimalValue == null || decimalValue == DecimalValue.getDefaultInstance()) {
            this.price_ = value;
        } else {
            this.price_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.price_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPrice() {
        this.price_ = null;
        this.bitField0_ &= -2;
    }

    public static Money parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Money) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Money parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Money) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Money parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Money) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Money parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Money) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Money parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Money) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Money parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Money) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Money parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Money) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Money parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Money) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Money parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Money) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Money parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Money) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Money parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Money) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Money parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Money) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoneyBuilder newBuilder() {
        return (MoneyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MoneyBuilder newBuilder(Money prototype) {
        return (MoneyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Money();
            case NEW_BUILDER:
                return new MoneyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\b\u0001", new Object[]{"bitField0_", "price_", "currency_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Money> parser = PARSER;
                if (parser == null) {
                    synchronized (Money.class) {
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

    public static Money getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Money> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
