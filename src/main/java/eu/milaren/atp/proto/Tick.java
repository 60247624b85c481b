package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Tick extends com.google.protobuf.GeneratedMessageLite<Tick, Tick.Builder> implements TradeOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    private static final Tick DEFAULT_INSTANCE;
    public static final int PRICE_FIELD_NUMBER = 2;
    public static final int SIDE_FIELD_NUMBER = 4;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private DecimalValue price_;
    private int side_;
    private DecimalValue size_;
    private long timestamp_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Tick, Builder> implements TradeOrBuilder {
        private Builder() {
            super(Tick.callGetDefaultInstance());
        }

        @Override
        public DecimalValue getPrice() {
            return ((Tick) this.instance).getPrice();
        }

        @Override
        public boolean hasPrice() {
            return ((Tick) this.instance).hasPrice();
        }

        public Builder setPrice(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Tick.callSetPriceBuilder((Tick) this.instance, builderForValue);
            return this;
        }

        public Builder setSize(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Tick.callSetSizeBuilder((Tick) this.instance, builderForValue);
            return this;
        }

        public Builder setPrice(DecimalValue value) {
            copyOnWrite();
            Tick.callSetPrice((Tick) this.instance, value);
            return this;
        }

        public Builder setSize(DecimalValue value) {
            copyOnWrite();
            Tick.callSetSize((Tick) this.instance, value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            Tick.callClearPrice((Tick) this.instance);
            return this;
        }

        @Override
        public DecimalValue getSize() {
            return ((Tick) this.instance).getSize();
        }

        @Override
        public boolean hasSize() {
            return ((Tick) this.instance).hasSize();
        }

        public Builder clearSize() {
            copyOnWrite();
            Tick.callClearSize((Tick) this.instance);
            return this;
        }

        @Override
        public OrderSide getSide() {
            return ((Tick) this.instance).getSide();
        }

        @Override
        public boolean hasSide() {
            return ((Tick) this.instance).hasSide();
        }

        public Builder mergePrice(DecimalValue value) {
            copyOnWrite();
            Tick.callMergePrice((Tick) this.instance, value);
            return this;
        }

        public Builder mergeSize(DecimalValue value) {
            copyOnWrite();
            Tick.callMergeSize((Tick) this.instance, value);
            return this;
        }

        public Builder setSide(OrderSide value) {
            copyOnWrite();
            Tick.callSetSide((Tick) this.instance, value);
            return this;
        }

        public Builder clearSide() {
            copyOnWrite();
            Tick.callClearSide((Tick) this.instance);
            return this;
        }

        @Override
        public long getTimestamp() {
            return ((Tick) this.instance).getTimestamp();
        }

        @Override
        public boolean hasTimestamp() {
            return ((Tick) this.instance).hasTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            Tick.callSetTimestamp((Tick) this.instance, value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            Tick.callClearTimestamp((Tick) this.instance);
            return this;
        }
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    static void callClearPrice(Tick tick) {
        tick.clearPrice();
    }

    static void callClearSide(Tick tick) {
        tick.clearSide();
    }

    static void callClearSize(Tick tick) {
        tick.clearSize();
    }

    static void callClearTimestamp(Tick tick) {
        tick.clearTimestamp();
    }

    static void callMergePrice(Tick tick, DecimalValue value) {
        tick.mergePrice(value);
    }

    static void callMergeSize(Tick tick, DecimalValue value) {
        tick.mergeSize(value);
    }

    static void callSetPrice(Tick tick, DecimalValue value) {
        tick.setPrice(value);
    }

    static void callSetPriceBuilder(Tick tick, DecimalValue.Builder builderForValue) {
        tick.setPrice(builderForValue);
    }

    static void callSetSide(Tick tick, OrderSide orderSide) {
        tick.setSide(orderSide);
    }

    static void callSetSize(Tick tick, DecimalValue value) {
        tick.setSize(value);
    }

    static void callSetSizeBuilder(Tick tick, DecimalValue.Builder builderForValue) {
        tick.setSize(builderForValue);
    }

    static void callSetTimestamp(Tick tick, long value) {
        tick.setTimestamp(value);
    }

    static Tick callGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Tick parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Tick parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Tick parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tick parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tick parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tick parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tick parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Tick parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Tick parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Tick parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Tick parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tick parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tick getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Tick prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private Tick() {
        this.memoizedIsInitialized = (byte) 2;
        this.side_ = 1;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -2;
        this.timestamp_ = 0;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.bitField0_ |= 1;
        this.timestamp_ = value;
    }

    private void clearPrice() {
        this.price_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasPrice() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public DecimalValue getPrice() {
        return this.price_ == null ? DecimalValue.getDefaultInstance() : this.price_;
    }

    private void setPrice(DecimalValue value) {
        value.getClass();
        this.price_ = value;
        this.bitField0_ |= 2;
    }

    private void setPrice(DecimalValue.Builder builderForValue) {
        this.price_ = (DecimalValue) builderForValue.build();
        this.bitField0_ |= 2;
    }

    private void mergePrice(DecimalValue value) {
        value.getClass();
        if (this.price_ == null || this.price_ == DecimalValue.getDefaultInstance()) {
            this.price_ = value;
        } else {
            this.price_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.price_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSide() {
        this.bitField0_ &= -9;
        this.side_ = 1;
    }

    @Override
    public boolean hasSide() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public OrderSide getSide() {
        OrderSide result = OrderSide.forNumber(this.side_);
        return result == null ? OrderSide.UNSPECIFIED : result;
    }

    private void setSide(OrderSide value) {
        this.side_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearSize() {
        this.size_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasSize() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public DecimalValue getSize() {
        return this.size_ == null ? DecimalValue.getDefaultInstance() : this.size_;
    }

    private void setSize(DecimalValue value) {
        value.getClass();
        this.size_ = value;
        this.bitField0_ |= 4;
    }

    private void setSize(DecimalValue.Builder builderForValue) {
        this.size_ = (DecimalValue) builderForValue.build();
        this.bitField0_ |= 4;
    }

    private void mergeSize(DecimalValue value) {
        value.getClass();
        if (this.size_ == null || this.size_ == DecimalValue.getDefaultInstance()) {
            this.size_ = value;
        } else {
            this.size_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.size_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tick();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "timestamp_", "price_", "size_", "side_", OrderSide.internalGetVerifier()};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0003\u0001\u0503\0\u0002\u0509\u0001\u0003\u0509\u0002\u0004\f\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (Tick.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Tick defaultInstance = new Tick();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Tick.class, defaultInstance);
    }
}
