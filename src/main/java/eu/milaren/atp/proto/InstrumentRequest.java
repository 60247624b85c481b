package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InstrumentRequest extends GeneratedMessageLite<InstrumentRequest, InstrumentRequest.InstrumentRequestBuilder> implements InstrumentIdOrBuilder {
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    private static final InstrumentRequest DEFAULT_INSTANCE = new InstrumentRequest();
    private static volatile Parser<InstrumentRequest> PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = (byte) 2;
    private String instrumentId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InstrumentRequest.class, DEFAULT_INSTANCE);
    }

    private InstrumentRequest() {
    }

    private void clearInstrumentId() {
        this.bitField0_ &= -2;
        this.instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    public static InstrumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InstrumentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInstrumentId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.instrumentId_ = str;
    }

    private void setInstrumentIdBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.instrumentId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InstrumentRequest();
            case NEW_BUILDER:
                return new InstrumentRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000", new Object[]{"bitField0_", "instrumentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InstrumentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // eu.milaren.atp.proto.InstrumentIdOrBuilder
    public String getInstrumentId() {
        return this.instrumentId_;
    }

    @Override // eu.milaren.atp.proto.InstrumentIdOrBuilder
    public ByteString getInstrumentIdBytes() {
        return ByteString.copyFromUtf8(this.instrumentId_);
    }

    @Override // eu.milaren.atp.proto.InstrumentIdOrBuilder
    public boolean hasInstrumentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class InstrumentRequestBuilder extends GeneratedMessageLite.Builder<InstrumentRequest, InstrumentRequestBuilder> implements InstrumentIdOrBuilder {
        private InstrumentRequestBuilder() {
            super(InstrumentRequest.DEFAULT_INSTANCE);
        }

        public InstrumentRequestBuilder clearInstrumentId() {
            copyOnWrite();
            ((InstrumentRequest) this.instance).clearInstrumentId();
            return this;
        }

        @Override // eu.milaren.atp.proto.InstrumentIdOrBuilder
        public String getInstrumentId() {
            return ((InstrumentRequest) this.instance).getInstrumentId();
        }

        @Override // eu.milaren.atp.proto.InstrumentIdOrBuilder
        public ByteString getInstrumentIdBytes() {
            return ((InstrumentRequest) this.instance).getInstrumentIdBytes();
        }

        @Override // eu.milaren.atp.proto.InstrumentIdOrBuilder
        public boolean hasInstrumentId() {
            return ((InstrumentRequest) this.instance).hasInstrumentId();
        }

        public InstrumentRequestBuilder setInstrumentId(String str) {
            copyOnWrite();
            ((InstrumentRequest) this.instance).setInstrumentId(str);
            return this;
        }

        public InstrumentRequestBuilder setInstrumentIdBytes(ByteString value) {
            copyOnWrite();
            ((InstrumentRequest) this.instance).setInstrumentIdBytes(value);
            return this;
        }
    }

    public static InstrumentRequestBuilder newBuilder() {
        return (InstrumentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstrumentRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstrumentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentRequestBuilder newBuilder(InstrumentRequest instrumentRequest) {
        return (InstrumentRequestBuilder) DEFAULT_INSTANCE.createBuilder(instrumentRequest);
    }

    public static InstrumentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InstrumentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstrumentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InstrumentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InstrumentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InstrumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
