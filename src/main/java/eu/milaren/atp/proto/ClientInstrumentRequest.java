package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientInstrumentRequest extends GeneratedMessageLite<ClientInstrumentRequest, ClientInstrumentRequest.Builder> implements ClientInstrumentOrBuilder3 {
    public static final int CLIENT_ACCOUNT_ID_FIELD_NUMBER = 1;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ClientInstrumentRequest> PARSER;
    private static final ClientInstrumentRequest DEFAULT_INSTANCE = new ClientInstrumentRequest();
    private int bitField0_;
    private byte memoizedIsInitialized = (byte) 2;
    private String clientAccountId_ = "";
    private String instrumentId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ClientInstrumentRequest, Builder> implements ClientInstrumentOrBuilder3 {
        private Builder() {
            super(ClientInstrumentRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasClientAccountId() {
            return ((ClientInstrumentRequest) this.instance).hasClientAccountId();
        }

        @Override
        public String getClientAccountId() {
            return ((ClientInstrumentRequest) this.instance).getClientAccountId();
        }

        @Override
        public ByteString getClientAccountIdBytes() {
            return ((ClientInstrumentRequest) this.instance).getClientAccountIdBytes();
        }

        public Builder setClientAccountId(String value) {
            copyOnWrite();
            ((ClientInstrumentRequest) this.instance).setClientAccountId(value);
            return this;
        }

        public Builder setClientAccountIdBytes(ByteString value) {
            copyOnWrite();
            ((ClientInstrumentRequest) this.instance).setClientAccountIdBytes(value);
            return this;
        }

        public Builder clearClientAccountId() {
            copyOnWrite();
            ((ClientInstrumentRequest) this.instance).clearClientAccountId();
            return this;
        }

        @Override
        public boolean hasInstrumentId() {
            return ((ClientInstrumentRequest) this.instance).hasInstrumentId();
        }

        @Override
        public String getInstrumentId() {
            return ((ClientInstrumentRequest) this.instance).getInstrumentId();
        }

        @Override
        public ByteString getInstrumentIdBytes() {
            return ((ClientInstrumentRequest) this.instance).getInstrumentIdBytes();
        }

        public Builder setInstrumentId(String value) {
            copyOnWrite();
            ((ClientInstrumentRequest) this.instance).setInstrumentId(value);
            return this;
        }

        public Builder setInstrumentIdBytes(ByteString value) {
            copyOnWrite();
            ((ClientInstrumentRequest) this.instance).setInstrumentIdBytes(value);
            return this;
        }

        public Builder clearInstrumentId() {
            copyOnWrite();
            ((ClientInstrumentRequest) this.instance).clearInstrumentId();
            return this;
        }
    }

    private ClientInstrumentRequest() {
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

    private void setClientAccountId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.clientAccountId_ = value;
    }

    private void setClientAccountIdBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.clientAccountId_ = value.toStringUtf8();
    }

    private void clearClientAccountId() {
        this.bitField0_ &= -2;
        this.clientAccountId_ = getDefaultInstance().getClientAccountId();
    }

    @Override
    public boolean hasInstrumentId() {
        return (this.bitField0_ & 2) != 0;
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
        this.bitField0_ |= 2;
        this.instrumentId_ = value;
    }

    private void setInstrumentIdBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.instrumentId_ = value.toStringUtf8();
    }

    private void clearInstrumentId() {
        this.bitField0_ &= -3;
        this.instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    public static ClientInstrumentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientInstrumentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientInstrumentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientInstrumentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientInstrumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientInstrumentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientInstrumentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ClientInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientInstrumentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientInstrumentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ClientInstrumentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientInstrumentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientInstrumentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientInstrumentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ClientInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientInstrumentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientInstrumentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientInstrumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientInstrumentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientInstrumentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0508\u0000\u0002\u0508\u0001", new Object[]{"bitField0_", "clientAccountId_", "instrumentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<ClientInstrumentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInstrumentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ClientInstrumentRequest>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(ClientInstrumentRequest.class, DEFAULT_INSTANCE);
    }
}
