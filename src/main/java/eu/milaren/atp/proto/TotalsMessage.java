package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TotalsMessage extends com.google.protobuf.GeneratedMessageLite<TotalsMessage, TotalsMessage.TotalsBuilder> implements TotalsSummaryOrBuilder {
    private static volatile com.google.protobuf.Parser<TotalsMessage> PARSER;
    private static final TotalsMessage DEFAULT_INSTANCE = new TotalsMessage();
    private int bitField0_;
    public static final int TOTAL_NEGATIVE_FIELD_NUMBER = 2;
    private DecimalValue totalNegative_;
    public static final int TOTAL_POSITIVE_FIELD_NUMBER = 1;
    private DecimalValue totalPositive_;

    private void clearTotalNegative() {
        totalNegative_ = null;
        bitField0_ &= ~2;
    }

    private void clearTotalPositive() {
        totalPositive_ = null;
        bitField0_ &= ~1;
    }

    @Override // eu.milaren.atp.proto.TotalsSummaryOrBuilder
    public DecimalValue getTotalNegative() {
        DecimalValue decimalValue = this.totalNegative_;
        return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
    }

    @Override // eu.milaren.atp.proto.TotalsSummaryOrBuilder
    public DecimalValue getTotalPositive() {
        DecimalValue decimalValue = this.totalPositive_;
        return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
    }

    @Override // eu.milaren.atp.proto.TotalsSummaryOrBuilder
    public boolean hasTotalNegative() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // eu.milaren.atp.proto.TotalsSummaryOrBuilder
    public boolean hasTotalPositive() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeTotalNegative(DecimalValue value) {
        value.getClass();
        DecimalValue decimalValue = this.totalNegative_;
        if (decimalValue == null || decimalValue == DecimalValue.getDefaultInstance()) {
            this.totalNegative_ = value;
        } else {
            this.totalNegative_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.totalNegative_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeTotalPositive(DecimalValue value) {
        value.getClass();
        DecimalValue decimalValue = this.totalPositive_;
        if (decimalValue == null || decimalValue == DecimalValue.getDefaultInstance()) {
            this.totalPositive_ = value;
        } else {
            this.totalPositive_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.totalPositive_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setTotalNegative(DecimalValue.Builder builderForValue) {
        this.totalNegative_ = (DecimalValue) builderForValue.build();
        this.bitField0_ |= 2;
    }

    private void setTotalNegative(DecimalValue value) {
        value.getClass();
        this.totalNegative_ = value;
        this.bitField0_ |= 2;
    }

    private void setTotalPositive(DecimalValue.Builder builderForValue) {
        this.totalPositive_ = (DecimalValue) builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void setTotalPositive(DecimalValue value) {
        value.getClass();
        this.totalPositive_ = value;
        this.bitField0_ |= 1;
    }

    public static TotalsBuilder newBuilder() {
        return (TotalsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TotalsBuilder newBuilder(TotalsMessage prototype) {
        return (TotalsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TotalsMessage parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TotalsMessage) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalsMessage parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TotalsMessage) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalsMessage parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TotalsMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalsMessage parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TotalsMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalsMessage parseFrom(com.google.protobuf.CodedInputStream data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TotalsMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalsMessage parseFrom(com.google.protobuf.CodedInputStream data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TotalsMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalsMessage parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TotalsMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalsMessage parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TotalsMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalsMessage parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TotalsMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalsMessage parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TotalsMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalsMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TotalsMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalsMessage parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TotalsMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<TotalsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private TotalsMessage() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TotalsMessage();
            case NEW_BUILDER:
                return new TotalsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "totalPositive_", "totalNegative_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<TotalsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TotalsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class TotalsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<TotalsMessage, TotalsBuilder> implements TotalsSummaryOrBuilder {
        private TotalsBuilder() {
            super(TotalsMessage.defaultInstance());
        }

        public TotalsBuilder clearTotalNegative() {
            copyOnWrite();
            TotalsMessage.clearTotalNegative2((TotalsMessage) this.instance);
            return this;
        }

        public TotalsBuilder clearTotalPositive() {
            copyOnWrite();
            TotalsMessage.clearTotalPositive2((TotalsMessage) this.instance);
            return this;
        }

        @Override // eu.milaren.atp.proto.TotalsSummaryOrBuilder
        public DecimalValue getTotalNegative() {
            return ((TotalsMessage) this.instance).getTotalNegative();
        }

        @Override // eu.milaren.atp.proto.TotalsSummaryOrBuilder
        public DecimalValue getTotalPositive() {
            return ((TotalsMessage) this.instance).getTotalPositive();
        }

        @Override // eu.milaren.atp.proto.TotalsSummaryOrBuilder
        public boolean hasTotalNegative() {
            return ((TotalsMessage) this.instance).hasTotalNegative();
        }

        @Override // eu.milaren.atp.proto.TotalsSummaryOrBuilder
        public boolean hasTotalPositive() {
            return ((TotalsMessage) this.instance).hasTotalPositive();
        }

        public TotalsBuilder mergeTotalNegative(DecimalValue value) {
            copyOnWrite();
            TotalsMessage.mergeTotalNegative2((TotalsMessage) this.instance, value);
            return this;
        }

        public TotalsBuilder mergeTotalPositive(DecimalValue value) {
            copyOnWrite();
            TotalsMessage.mergeTotalPositive2((TotalsMessage) this.instance, value);
            return this;
        }

        public TotalsBuilder setTotalNegative(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            TotalsMessage.setTotalNegative3((TotalsMessage) this.instance, builderForValue);
            return this;
        }

        public TotalsBuilder setTotalNegative(DecimalValue value) {
            copyOnWrite();
            TotalsMessage.setTotalNegative2((TotalsMessage) this.instance, value);
            return this;
        }

        public TotalsBuilder setTotalPositive(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            TotalsMessage.setTotalPositive3((TotalsMessage) this.instance, builderForValue);
            return this;
        }

        public TotalsBuilder setTotalPositive(DecimalValue value) {
            copyOnWrite();
            TotalsMessage.setTotalPositive2((TotalsMessage) this.instance, value);
            return this;
        }
    }

    public static TotalsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static TotalsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void clearTotalNegative2(TotalsMessage instance) {
        instance.clearTotalNegative();
    }

    static void clearTotalPositive2(TotalsMessage instance) {
        instance.clearTotalPositive();
    }

    static void mergeTotalNegative2(TotalsMessage instance, DecimalValue value) {
        instance.mergeTotalNegative(value);
    }

    static void mergeTotalPositive2(TotalsMessage instance, DecimalValue value) {
        instance.mergeTotalPositive(value);
    }

    static void setTotalNegative3(TotalsMessage instance, DecimalValue.Builder builderForValue) {
        instance.setTotalNegative(builderForValue);
    }

    static void setTotalNegative2(TotalsMessage instance, DecimalValue value) {
        instance.setTotalNegative(value);
    }

    static void setTotalPositive3(TotalsMessage instance, DecimalValue.Builder builderForValue) {
        instance.setTotalPositive(builderForValue);
    }

    static void setTotalPositive2(TotalsMessage instance, DecimalValue value) {
        instance.setTotalPositive(value);
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TotalsMessage.class, DEFAULT_INSTANCE);
    }
}
