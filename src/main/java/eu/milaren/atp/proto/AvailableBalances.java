package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AvailableBalances extends GeneratedMessageLite<AvailableBalances, AvailableBalances.AvailableBalancesBuilder> implements AvailableVolumesOrBuilder {
    public static final int AVAILABLE_BUY_FIELD_NUMBER = 2;
    public static final int AVAILABLE_SELL_FIELD_NUMBER = 1;
    private static final AvailableBalances DEFAULT_INSTANCE;
    private static volatile Parser<AvailableBalances> PARSER;
    private DecimalValue availableBuy_;
    private DecimalValue availableSell_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final class AvailableBalancesBuilder extends GeneratedMessageLite.Builder<AvailableBalances, AvailableBalancesBuilder> implements AvailableVolumesOrBuilder {
        private AvailableBalancesBuilder() {
            super(AvailableBalances.defaultInstance());
        }

        @Override // eu.milaren.atp.proto.AvailableVolumesOrBuilder
        public boolean hasAvailableSell() {
            return ((AvailableBalances) this.instance).hasAvailableSell();
        }

        @Override // eu.milaren.atp.proto.AvailableVolumesOrBuilder
        public DecimalValue getAvailableSell() {
            return ((AvailableBalances) this.instance).getAvailableSell();
        }

        public AvailableBalancesBuilder setAvailableSell(DecimalValue value) {
            copyOnWrite();
            AvailableBalances.setAvailableSellOf((AvailableBalances) this.instance, value);
            return this;
        }

        public AvailableBalancesBuilder setAvailableSell(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            AvailableBalances.setAvailableSellFromBuilder((AvailableBalances) this.instance, builderForValue);
            return this;
        }

        public AvailableBalancesBuilder mergeAvailableSell(DecimalValue value) {
            copyOnWrite();
            AvailableBalances.mergeAvailableSellOf((AvailableBalances) this.instance, value);
            return this;
        }

        public AvailableBalancesBuilder clearAvailableSell() {
            copyOnWrite();
            AvailableBalances.clearAvailableSellOf((AvailableBalances) this.instance);
            return this;
        }

        @Override // eu.milaren.atp.proto.AvailableVolumesOrBuilder
        public boolean hasAvailableBuy() {
            return ((AvailableBalances) this.instance).hasAvailableBuy();
        }

        @Override // eu.milaren.atp.proto.AvailableVolumesOrBuilder
        public DecimalValue getAvailableBuy() {
            return ((AvailableBalances) this.instance).getAvailableBuy();
        }

        public AvailableBalancesBuilder setAvailableBuy(DecimalValue value) {
            copyOnWrite();
            AvailableBalances.setAvailableBuyOf((AvailableBalances) this.instance, value);
            return this;
        }

        public AvailableBalancesBuilder setAvailableBuy(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            AvailableBalances.setAvailableBuyFromBuilder((AvailableBalances) this.instance, builderForValue);
            return this;
        }

        public AvailableBalancesBuilder mergeAvailableBuy(DecimalValue value) {
            copyOnWrite();
            AvailableBalances.mergeAvailableBuyOf((AvailableBalances) this.instance, value);
            return this;
        }

        public AvailableBalancesBuilder clearAvailableBuy() {
            copyOnWrite();
            AvailableBalances.clearAvailableBuyOf((AvailableBalances) this.instance);
            return this;
        }
    }

    // Accessors through which the builder reaches the private mutators.
    static void clearAvailableBuyOf(AvailableBalances availableBalances) {
        availableBalances.clearAvailableBuy();
    }

    static void clearAvailableSellOf(AvailableBalances availableBalances) {
        availableBalances.clearAvailableSell();
    }

    static void mergeAvailableBuyOf(AvailableBalances availableBalances, DecimalValue value) {
        availableBalances.mergeAvailableBuy(value);
    }

    static void mergeAvailableSellOf(AvailableBalances availableBalances, DecimalValue value) {
        availableBalances.mergeAvailableSell(value);
    }

    static void setAvailableBuyFromBuilder(AvailableBalances availableBalances, DecimalValue.Builder builderForValue) {
        availableBalances.setAvailableBuy(builderForValue);
    }

    static void setAvailableBuyOf(AvailableBalances availableBalances, DecimalValue value) {
        availableBalances.setAvailableBuy(value);
    }

    static void setAvailableSellFromBuilder(AvailableBalances availableBalances, DecimalValue.Builder builderForValue) {
        availableBalances.setAvailableSell(builderForValue);
    }

    static void setAvailableSellOf(AvailableBalances availableBalances, DecimalValue value) {
        availableBalances.setAvailableSell(value);
    }

    static AvailableBalances defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        AvailableBalances availableBalances = new AvailableBalances();
        DEFAULT_INSTANCE = availableBalances;
        GeneratedMessageLite.registerDefaultInstance(AvailableBalances.class, availableBalances);
    }

    private AvailableBalances() {
    }

    @Override // eu.milaren.atp.proto.AvailableVolumesOrBuilder
    public boolean hasAvailableSell() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // eu.milaren.atp.proto.AvailableVolumesOrBuilder
    public DecimalValue getAvailableSell() {
        DecimalValue decimalValue = this.availableSell_;
        return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
    }

    private void setAvailableSell(DecimalValue value) {
        value.getClass();
        this.availableSell_ = value;
        this.bitField0_ |= 1;
    }

    private void setAvailableSell(DecimalValue.Builder builderForValue) {
        this.availableSell_ = (DecimalValue) builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeAvailableSell(DecimalValue value) {
        value.getClass();
        DecimalValue decimalValue = this.availableSell_;
        if (decimalValue == null || decimalValue == DecimalValue.getDefaultInstance()) {
            this.availableSell_ = value;
        } else {
            this.availableSell_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.availableSell_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAvailableSell() {
        this.availableSell_ = null;
        this.bitField0_ &= -2;
    }

    @Override // eu.milaren.atp.proto.AvailableVolumesOrBuilder
    public boolean hasAvailableBuy() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // eu.milaren.atp.proto.AvailableVolumesOrBuilder
    public DecimalValue getAvailableBuy() {
        DecimalValue decimalValue = this.availableBuy_;
        return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
    }

    private void setAvailableBuy(DecimalValue value) {
        value.getClass();
        this.availableBuy_ = value;
        this.bitField0_ |= 2;
    }

    private void setAvailableBuy(DecimalValue.Builder builderForValue) {
        this.availableBuy_ = (DecimalValue) builderForValue.build();
        this.bitField0_ |= 2;
    }

    private void mergeAvailableBuy(DecimalValue value) {
        value.getClass();
        DecimalValue decimalValue = this.availableBuy_;
        if (decimalValue == null || decimalValue == DecimalValue.getDefaultInstance()) {
            this.availableBuy_ = value;
        } else {
            this.availableBuy_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.availableBuy_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAvailableBuy() {
        this.availableBuy_ = null;
        this.bitField0_ &= -3;
    }

    public static AvailableBalances parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AvailableBalances) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableBalances parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailableBalances) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableBalances parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AvailableBalances) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableBalances parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailableBalances) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableBalances parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AvailableBalances) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableBalances parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailableBalances) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailableBalances parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AvailableBalances) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableBalances parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailableBalances) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailableBalances parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AvailableBalances) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableBalances parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailableBalances) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailableBalances parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AvailableBalances) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableBalances parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailableBalances) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableBalancesBuilder newBuilder() {
        return (AvailableBalancesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AvailableBalancesBuilder newBuilder(AvailableBalances prototype) {
        return (AvailableBalancesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AvailableBalances();
            case NEW_BUILDER:
                return new AvailableBalancesBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0509\u0000\u0002\u0509\u0001", new Object[]{"bitField0_", "availableSell_", "availableBuy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AvailableBalances> parser = PARSER;
                if (parser == null) {
                    synchronized (AvailableBalances.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AvailableBalances getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AvailableBalances> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
