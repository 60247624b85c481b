package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import eu.milaren.atp.proto.pricealerts.PriceAlert2;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PriceAlertsRequest extends GeneratedMessageLite<PriceAlertsRequest, PriceAlertsRequest.Builder> implements PriceAlertsRequestOrBuilder {
    private static final PriceAlertsRequest DEFAULT_INSTANCE = new PriceAlertsRequest();
    public static final int PARAMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private PriceAlert2 params_;

    private PriceAlertsRequest() {
    }

    private void setParams(PriceAlert2 params) {
        params.getClass();
        this.params_ = params;
        this.bitField0_ |= 1;
    }

    private void setParams(PriceAlert2.Builder builderForValue) {
        this.params_ = (PriceAlert2) builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void clearParams() {
        this.params_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeParams(PriceAlert2 params) {
        params.getClass();
        PriceAlert2 priceAlert2 = this.params_;
        if (priceAlert2 == null || priceAlert2 == PriceAlert2.getDefaultInstance()) {
            this.params_ = params;
        } else {
            this.params_ = (PriceAlert2) ((PriceAlert2.Builder) PriceAlert2.newBuilder(this.params_).mergeFrom(params)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    static void setParamsFromBuilderOn(PriceAlertsRequest that, PriceAlert2.Builder builder) {
        that.setParams(builder);
    }

    static void setParamsOn(PriceAlertsRequest that, PriceAlert2 value) {
        that.setParams(value);
    }

    static void clearParamsOn(PriceAlertsRequest that) {
        that.clearParams();
    }

    static void mergeParamsOn(PriceAlertsRequest that, PriceAlert2 value) {
        that.mergeParams(value);
    }

    static PriceAlertsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // eu.milaren.atp.proto.PriceAlertsRequestOrBuilder
    public boolean hasParams() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // eu.milaren.atp.proto.PriceAlertsRequestOrBuilder
    public PriceAlert2 getParams() {
        PriceAlert2 priceAlert2 = this.params_;
        return priceAlert2 == null ? PriceAlert2.getDefaultInstance() : priceAlert2;
    }

    public static PriceAlertsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PriceAlertsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriceAlertsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PriceAlertsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriceAlertsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PriceAlertsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriceAlertsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PriceAlertsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriceAlertsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PriceAlertsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PriceAlertsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PriceAlertsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriceAlertsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PriceAlertsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PriceAlertsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PriceAlertsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriceAlertsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PriceAlertsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PriceAlertsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PriceAlertsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriceAlertsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PriceAlertsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriceAlertsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PriceAlertsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PriceAlertsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PriceAlertsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0509\u0000", new Object[]{"bitField0_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PriceAlertsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PriceAlertsRequest.class) {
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
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PriceAlertsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PriceAlertsRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PriceAlertsRequest, Builder> implements PriceAlertsRequestOrBuilder {
        private Builder() {
            super(PriceAlertsRequest.defaultInstance());
        }

        @Override // eu.milaren.atp.proto.PriceAlertsRequestOrBuilder
        public boolean hasParams() {
            return ((PriceAlertsRequest) this.instance).hasParams();
        }

        @Override // eu.milaren.atp.proto.PriceAlertsRequestOrBuilder
        public PriceAlert2 getParams() {
            return ((PriceAlertsRequest) this.instance).getParams();
        }

        public Builder setParams(PriceAlert2 value) {
            copyOnWrite();
            PriceAlertsRequest.setParamsOn((PriceAlertsRequest) this.instance, value);
            return this;
        }

        public Builder setParams(PriceAlert2.Builder builderForValue) {
            copyOnWrite();
            PriceAlertsRequest.setParamsFromBuilderOn((PriceAlertsRequest) this.instance, builderForValue);
            return this;
        }

        public Builder mergeParams(PriceAlert2 value) {
            copyOnWrite();
            PriceAlertsRequest.mergeParamsOn((PriceAlertsRequest) this.instance, value);
            return this;
        }

        public Builder clearParams() {
            copyOnWrite();
            PriceAlertsRequest.clearParamsOn((PriceAlertsRequest) this.instance);
            return this;
        }
    }
}
