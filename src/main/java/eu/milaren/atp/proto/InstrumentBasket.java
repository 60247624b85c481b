package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InstrumentBasket extends com.google.protobuf.GeneratedMessageLite<InstrumentBasket, InstrumentBasket.Builder> implements InstrumentBasketOrBuilder {
    public static final int BASKET_FIELD_NUMBER = 2;
    private static final InstrumentBasket DEFAULT_INSTANCE;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser PARSER;
    private ComboOrder basket_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String instrumentId_ = "";

    private InstrumentBasket() {
    }

    public static InstrumentBasket parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InstrumentBasket) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentBasket parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InstrumentBasket) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentBasket parseFrom(com.google.protobuf.ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InstrumentBasket) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InstrumentBasket parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InstrumentBasket) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentBasket parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InstrumentBasket) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InstrumentBasket parseFrom(com.google.protobuf.ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InstrumentBasket) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static InstrumentBasket parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InstrumentBasket) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstrumentBasket parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InstrumentBasket) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentBasket parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InstrumentBasket) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InstrumentBasket parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InstrumentBasket) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstrumentBasket parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InstrumentBasket) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InstrumentBasket parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InstrumentBasket) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InstrumentBasket instrumentBasket) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(instrumentBasket);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InstrumentBasket, Builder> implements InstrumentBasketOrBuilder {

        @Override // eu.milaren.atp.proto.InstrumentBasketOrBuilder
        public boolean hasInstrumentId() {
            return ((InstrumentBasket) this.instance).hasInstrumentId();
        }

        @Override // eu.milaren.atp.proto.InstrumentBasketOrBuilder
        public String getInstrumentId() {
            return ((InstrumentBasket) this.instance).getInstrumentId();
        }

        @Override // eu.milaren.atp.proto.InstrumentBasketOrBuilder
        public com.google.protobuf.ByteString getInstrumentIdBytes() {
            return ((InstrumentBasket) this.instance).getInstrumentIdBytes();
        }

        public Builder setInstrumentId(String str) {
            copyOnWrite();
            InstrumentBasket.setInstrumentIdOn((InstrumentBasket) this.instance, str);
            return this;
        }

        public Builder setInstrumentIdBytes(com.google.protobuf.ByteString bytes) {
            copyOnWrite();
            InstrumentBasket.setInstrumentIdBytesOn((InstrumentBasket) this.instance, bytes);
            return this;
        }

        @Override // eu.milaren.atp.proto.InstrumentBasketOrBuilder
        public boolean hasBasket() {
            return ((InstrumentBasket) this.instance).hasBasket();
        }

        @Override // eu.milaren.atp.proto.InstrumentBasketOrBuilder
        public ComboOrder getBasket() {
            return ((InstrumentBasket) this.instance).getBasket();
        }

        public Builder setBasket(ComboOrder comboOrder) {
            copyOnWrite();
            InstrumentBasket.setBasketOn((InstrumentBasket) this.instance, comboOrder);
            return this;
        }

        public Builder setBasket(ComboOrder.ComboOrderBuilder comboOrderBuilder) {
            copyOnWrite();
            InstrumentBasket.setBasketBuilderOn((InstrumentBasket) this.instance, comboOrderBuilder);
            return this;
        }

        public Builder mergeBasket(ComboOrder comboOrder) {
            copyOnWrite();
            InstrumentBasket.mergeBasketOn((InstrumentBasket) this.instance, comboOrder);
            return this;
        }

        public Builder clearBasket() {
            copyOnWrite();
            InstrumentBasket.clearBasketOn((InstrumentBasket) this.instance);
            return this;
        }

        public Builder clearInstrumentId() {
            copyOnWrite();
            InstrumentBasket.clearInstrumentIdOn((InstrumentBasket) this.instance);
            return this;
        }

        private Builder() {
            super(InstrumentBasket.defaultInstance());
        }
    }

    @Override // eu.milaren.atp.proto.InstrumentBasketOrBuilder
    public boolean hasInstrumentId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // eu.milaren.atp.proto.InstrumentBasketOrBuilder
    public String getInstrumentId() {
        return this.instrumentId_;
    }

    @Override // eu.milaren.atp.proto.InstrumentBasketOrBuilder
    public com.google.protobuf.ByteString getInstrumentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.instrumentId_);
    }

    static void setInstrumentIdOn(InstrumentBasket instrumentBasket, String str) {
        instrumentBasket.setInstrumentId(str);
    }

    private void setInstrumentId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.instrumentId_ = str;
    }

    static void setInstrumentIdBytesOn(InstrumentBasket instrumentBasket, com.google.protobuf.ByteString bytes) {
        instrumentBasket.setInstrumentIdBytes(bytes);
    }

    private void setInstrumentIdBytes(com.google.protobuf.ByteString bytes) {
        bytes.getClass();
        this.bitField0_ |= 1;
        this.instrumentId_ = bytes.toStringUtf8();
    }

    static void clearInstrumentIdOn(InstrumentBasket instrumentBasket) {
        instrumentBasket.clearInstrumentId();
    }

    private void clearInstrumentId() {
        this.bitField0_ &= -2;
        this.instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    @Override // eu.milaren.atp.proto.InstrumentBasketOrBuilder
    public boolean hasBasket() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // eu.milaren.atp.proto.InstrumentBasketOrBuilder
    public ComboOrder getBasket() {
        ComboOrder comboOrder = this.basket_;
        return comboOrder == null ? ComboOrder.getDefaultInstance() : comboOrder;
    }

    static void setBasketOn(InstrumentBasket instrumentBasket, ComboOrder comboOrder) {
        instrumentBasket.setBasket(comboOrder);
    }

    private void setBasket(ComboOrder comboOrder) {
        comboOrder.getClass();
        this.basket_ = comboOrder;
        this.bitField0_ |= 2;
    }

    static void setBasketBuilderOn(InstrumentBasket instrumentBasket, ComboOrder.ComboOrderBuilder comboOrderBuilder) {
        instrumentBasket.setBasket(comboOrderBuilder);
    }

    private void setBasket(ComboOrder.ComboOrderBuilder comboOrderBuilder) {
        this.basket_ = (ComboOrder) comboOrderBuilder.build();
        this.bitField0_ |= 2;
    }

    static void mergeBasketOn(InstrumentBasket instrumentBasket, ComboOrder comboOrder) {
        instrumentBasket.mergeBasket(comboOrder);
    }

    private void mergeBasket(ComboOrder comboOrder) {
        comboOrder.getClass();
        ComboOrder currentBasket = this.basket_;
        if (currentBasket == null || currentBasket == ComboOrder.getDefaultInstance()) {
            this.basket_ = comboOrder;
        } else {
            this.basket_ = (ComboOrder) ((ComboOrder.ComboOrderBuilder) ComboOrder.newBuilder(this.basket_).mergeFrom(comboOrder)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    static void clearBasketOn(InstrumentBasket instrumentBasket) {
        instrumentBasket.clearBasket();
    }

    private void clearBasket() {
        this.basket_ = null;
        this.bitField0_ &= -3;
    }

    static InstrumentBasket defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InstrumentBasket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InstrumentBasket();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0508\u0000\u0002\u0409\u0001", new Object[]{"bitField0_", "instrumentId_", "basket_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentBasket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        InstrumentBasket instrumentBasket = new InstrumentBasket();
        DEFAULT_INSTANCE = instrumentBasket;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(InstrumentBasket.class, instrumentBasket);
    }
}
