package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InstrumentIdMessage extends GeneratedMessageLite<InstrumentIdMessage, InstrumentIdMessage.InstrumentIdBuilder> implements InstrumentRef
{
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final InstrumentIdMessage DEFAULT_INSTANCE = new InstrumentIdMessage();
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String instrumentId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InstrumentIdMessage.class, DEFAULT_INSTANCE);
    }

    private InstrumentIdMessage() {
    }

    static InstrumentIdMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InstrumentIdBuilder newBuilder() {
        return (InstrumentIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstrumentIdMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InstrumentIdMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstrumentIdMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InstrumentIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InstrumentIdBuilder newBuilder(InstrumentIdMessage instrumentIdMessage) {
        return (InstrumentIdBuilder) DEFAULT_INSTANCE.createBuilder(instrumentIdMessage);
    }

    public static InstrumentIdMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstrumentIdMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InstrumentIdMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstrumentIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static InstrumentIdMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (InstrumentIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentIdMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstrumentIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentIdMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InstrumentIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstrumentIdMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstrumentIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InstrumentIdMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InstrumentIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InstrumentIdMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstrumentIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InstrumentIdMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InstrumentIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentIdMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstrumentIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearInstrumentId() {
        this.bitField0_ &= -2;
        this.instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    public static final class InstrumentIdBuilder extends GeneratedMessageLite.Builder<InstrumentIdMessage, InstrumentIdBuilder> implements InstrumentRef
    {

        public InstrumentIdBuilder clearInstrumentId() {
            this.copyOnWrite();
            ((InstrumentIdMessage) this.instance).clearInstrumentId();
            return this;
        }

        private InstrumentIdBuilder() {
            super(InstrumentIdMessage.defaultInstance());
        }

        @Override
        public String getInstrumentId() {
            return ((InstrumentIdMessage) this.instance).getInstrumentId();
        }

        @Override
        public ByteString getInstrumentIdBytes() {
            return ((InstrumentIdMessage) this.instance).getInstrumentIdBytes();
        }

        @Override
        public boolean hasInstrumentId() {
            return ((InstrumentIdMessage) this.instance).hasInstrumentId();
        }

        public InstrumentIdBuilder setInstrumentId(String value) {
            this.copyOnWrite();
            ((InstrumentIdMessage) this.instance).setInstrumentId(value);
            return this;
        }

        public InstrumentIdBuilder setInstrumentIdBytes(ByteString value) {
            this.copyOnWrite();
            ((InstrumentIdMessage) this.instance).setInstrumentIdBytes(value);
            return this;
        }

    }

    public static InstrumentIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInstrumentId(String instrumentId) {
        instrumentId.getClass();
        this.bitField0_ |= 1;
        this.instrumentId_ = instrumentId;
    }

    private void setInstrumentIdBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.instrumentId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InstrumentIdMessage();
            case NEW_BUILDER:
                return new InstrumentIdBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000", new Object[]{"bitField0_", "instrumentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentIdMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // eu.milaren.atp.proto.InstrumentRef
    public String getInstrumentId() {
        return this.instrumentId_;
    }

    @Override // eu.milaren.atp.proto.InstrumentRef
    public ByteString getInstrumentIdBytes() {
        return ByteString.copyFromUtf8(this.instrumentId_);
    }

    @Override // eu.milaren.atp.proto.InstrumentRef
    public boolean hasInstrumentId() {
        return (this.bitField0_ & 1) != 0;
    }
}
