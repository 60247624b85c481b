package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarginInfo extends
        com.google.protobuf.GeneratedMessageLite<MarginInfo, MarginInfo.MarginInfoBuilder> implements
        MarginOrBuilder {
    private MarginInfo() {
        currency_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MARGIN_FIELD_NUMBER = 1;
    private DecimalValue margin_;

    @Override
    public boolean hasMargin() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public DecimalValue getMargin() {
        return margin_ == null ? DecimalValue.getDefaultInstance() : margin_;
    }

    private void setMargin(DecimalValue value) {
        value.getClass();
        margin_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setMargin(DecimalValue.Builder builderForValue) {
        margin_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMargin(DecimalValue value) {
        value.getClass();
        if (margin_ != null &&
                margin_ != DecimalValue.getDefaultInstance()) {
            margin_ =
                    DecimalValue.newBuilder(margin_).mergeFrom(value).buildPartial();
        } else {
            margin_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearMargin() {
        margin_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MARGIN_DELTA_FIELD_NUMBER = 2;
    private DecimalValue marginDelta_;

    @Override
    public boolean hasMarginDelta() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public DecimalValue getMarginDelta() {
        return marginDelta_ == null ? DecimalValue.getDefaultInstance() : marginDelta_;
    }

    private void setMarginDelta(DecimalValue value) {
        value.getClass();
        marginDelta_ = value;
        bitField0_ |= 0x00000002;
    }

    private void setMarginDelta(DecimalValue.Builder builderForValue) {
        marginDelta_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMarginDelta(DecimalValue value) {
        value.getClass();
        if (marginDelta_ != null &&
                marginDelta_ != DecimalValue.getDefaultInstance()) {
            marginDelta_ =
                    DecimalValue.newBuilder(marginDelta_).mergeFrom(value).buildPartial();
        } else {
            marginDelta_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearMarginDelta() {
        marginDelta_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CURRENCY_FIELD_NUMBER = 3;
    private String currency_;

    @Override
    public boolean hasCurrency() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getCurrency() {
        return currency_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }

    private void setCurrency(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        currency_ = value;
    }

    private void clearCurrency() {
        bitField0_ = (bitField0_ & ~0x00000004);
        currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        currency_ = value.toStringUtf8();
    }

    public static MarginInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarginInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarginInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarginInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarginInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarginInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarginInfo parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarginInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarginInfo parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarginInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarginInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarginInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarginInfoBuilder newBuilder() {
        return (MarginInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MarginInfoBuilder newBuilder(MarginInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class MarginInfoBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<MarginInfo, MarginInfoBuilder> implements
            MarginOrBuilder {
        private MarginInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMargin() {
            return instance.hasMargin();
        }

        @Override
        public DecimalValue getMargin() {
            return instance.getMargin();
        }

        public MarginInfoBuilder setMargin(DecimalValue value) {
            copyOnWrite();
            instance.setMargin(value);
            return this;
        }

        public MarginInfoBuilder setMargin(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMargin(builderForValue);
            return this;
        }

        public MarginInfoBuilder mergeMargin(DecimalValue value) {
            copyOnWrite();
            instance.mergeMargin(value);
            return this;
        }

        public MarginInfoBuilder clearMargin() {
            copyOnWrite();
            instance.clearMargin();
            return this;
        }

        @Override
        public boolean hasMarginDelta() {
            return instance.hasMarginDelta();
        }

        @Override
        public DecimalValue getMarginDelta() {
            return instance.getMarginDelta();
        }

        public MarginInfoBuilder setMarginDelta(DecimalValue value) {
            copyOnWrite();
            instance.setMarginDelta(value);
            return this;
        }

        public MarginInfoBuilder setMarginDelta(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMarginDelta(builderForValue);
            return this;
        }

        public MarginInfoBuilder mergeMarginDelta(DecimalValue value) {
            copyOnWrite();
            instance.mergeMarginDelta(value);
            return this;
        }

        public MarginInfoBuilder clearMarginDelta() {
            copyOnWrite();
            instance.clearMarginDelta();
            return this;
        }

        @Override
        public boolean hasCurrency() {
            return instance.hasCurrency();
        }

        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }

        @Override
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }

        public MarginInfoBuilder setCurrency(
                String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        public MarginInfoBuilder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        public MarginInfoBuilder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MarginInfo();
            }
            case NEW_BUILDER: {
                return new MarginInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "margin_",
                        "marginDelta_",
                        "currency_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0509\u0000" +
                                "\u0002\u0509\u0001\u0003\u0508\u0002";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MarginInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final MarginInfo DEFAULT_INSTANCE;
    static {
        MarginInfo defaultInstance = new MarginInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MarginInfo.class, defaultInstance);
    }

    public static MarginInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MarginInfo> PARSER;

    public static com.google.protobuf.Parser<MarginInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
