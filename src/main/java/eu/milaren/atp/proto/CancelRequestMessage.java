package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelRequestMessage extends GeneratedMessageLite<CancelRequestMessage, CancelRequestMessage.CancelRequestBuilder> implements RequestEnvelope
{
    public static final int CANCEL_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final CancelRequestMessage DEFAULT_INSTANCE = new CancelRequestMessage();
    private int bitField0_;
    private IdRequest cancel_;
    private long id_;
    private ClientRequest request_;
    private long timestamp_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(CancelRequestMessage.class, DEFAULT_INSTANCE);
    }

    private CancelRequestMessage() {
    }

    private void clearCancel() {
        this.cancel_ = null;
        this.bitField0_ &= -9;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -5;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -3;
        this.timestamp_ = 0;
    }

    public static CancelRequestBuilder newBuilder() {
        return (CancelRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CancelRequestMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CancelRequestMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelRequestMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CancelRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    static CancelRequestMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCancel(IdRequest.IdRequestBuilder idRequestBuilder) {
        this.cancel_ = (IdRequest) idRequestBuilder.build();
        this.bitField0_ |= 8;
    }

    private void setRequest(ClientRequest.Builder builder) {
        this.request_ = (ClientRequest) builder.build();
        this.bitField0_ |= 4;
    }

    public static CancelRequestBuilder newBuilder(CancelRequestMessage cancelRequestMessage) {
        return (CancelRequestBuilder) DEFAULT_INSTANCE.createBuilder(cancelRequestMessage);
    }

    public static CancelRequestMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancelRequestMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CancelRequestMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancelRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setCancel(IdRequest idRequest) {
        idRequest.getClass();
        this.cancel_ = idRequest;
        this.bitField0_ |= 8;
    }

    private void setRequest(ClientRequest clientRequest) {
        clientRequest.getClass();
        this.request_ = clientRequest;
        this.bitField0_ |= 4;
    }

    public static CancelRequestMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CancelRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelRequestMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancelRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelRequestMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CancelRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelRequestMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancelRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CancelRequestMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CancelRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CancelRequestMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancelRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CancelRequestMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CancelRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelRequestMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancelRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class CancelRequestBuilder extends GeneratedMessageLite.Builder<CancelRequestMessage, CancelRequestBuilder> implements RequestEnvelope
    {

        public CancelRequestBuilder setCancel(IdRequest.IdRequestBuilder value) {
            this.copyOnWrite();
            ((CancelRequestMessage) this.instance).setCancel(value);
            return this;
        }

        public CancelRequestBuilder setRequest(ClientRequest.Builder value) {
            this.copyOnWrite();
            ((CancelRequestMessage) this.instance).setRequest(value);
            return this;
        }

        private CancelRequestBuilder() {
            super(CancelRequestMessage.defaultInstance());
        }

        @Override
        public IdRequest getCancel() {
            return ((CancelRequestMessage) this.instance).getCancel();
        }

        @Override
        public long getId() {
            return ((CancelRequestMessage) this.instance).getId();
        }

        @Override
        public ClientRequest getRequest() {
            return ((CancelRequestMessage) this.instance).getRequest();
        }

        @Override
        public long getTimestamp() {
            return ((CancelRequestMessage) this.instance).getTimestamp();
        }

        @Override
        public boolean hasCancel() {
            return ((CancelRequestMessage) this.instance).hasCancel();
        }

        @Override
        public boolean hasId() {
            return ((CancelRequestMessage) this.instance).hasId();
        }

        @Override
        public boolean hasRequest() {
            return ((CancelRequestMessage) this.instance).hasRequest();
        }

        @Override
        public boolean hasTimestamp() {
            return ((CancelRequestMessage) this.instance).hasTimestamp();
        }

        public CancelRequestBuilder setCancel(IdRequest value) {
            this.copyOnWrite();
            ((CancelRequestMessage) this.instance).setCancel(value);
            return this;
        }

        public CancelRequestBuilder setRequest(ClientRequest value) {
            this.copyOnWrite();
            ((CancelRequestMessage) this.instance).setRequest(value);
            return this;
        }

        public CancelRequestBuilder clearCancel() {
            this.copyOnWrite();
            ((CancelRequestMessage) this.instance).clearCancel();
            return this;
        }

        public CancelRequestBuilder clearId() {
            this.copyOnWrite();
            ((CancelRequestMessage) this.instance).clearId();
            return this;
        }

        public CancelRequestBuilder clearRequest() {
            this.copyOnWrite();
            ((CancelRequestMessage) this.instance).clearRequest();
            return this;
        }

        public CancelRequestBuilder clearTimestamp() {
            this.copyOnWrite();
            ((CancelRequestMessage) this.instance).clearTimestamp();
            return this;
        }

        public CancelRequestBuilder mergeCancel(IdRequest value) {
            this.copyOnWrite();
            ((CancelRequestMessage) this.instance).mergeCancel(value);
            return this;
        }

        public CancelRequestBuilder mergeRequest(ClientRequest value) {
            this.copyOnWrite();
            ((CancelRequestMessage) this.instance).mergeRequest(value);
            return this;
        }

        public CancelRequestBuilder setId(long value) {
            this.copyOnWrite();
            ((CancelRequestMessage) this.instance).setId(value);
            return this;
        }

        public CancelRequestBuilder setTimestamp(long value) {
            this.copyOnWrite();
            ((CancelRequestMessage) this.instance).setTimestamp(value);
            return this;
        }

    }

    public static CancelRequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCancel(IdRequest idRequest) {
        idRequest.getClass();
        IdRequest current = this.cancel_;
        this.cancel_ = (current == null || current == IdRequest.getDefaultInstance()) ? idRequest : (IdRequest) ((IdRequest.IdRequestBuilder) IdRequest.newBuilder(this.cancel_).mergeFrom(idRequest)).buildPartial();
        this.bitField0_ |= 8;
    }

    private void mergeRequest(ClientRequest clientRequest) {
        clientRequest.getClass();
        ClientRequest current = this.request_;
        this.request_ = (current == null || current == ClientRequest.getDefaultInstance()) ? clientRequest : (ClientRequest) ((ClientRequest.Builder) ClientRequest.newBuilder(this.request_).mergeFrom(clientRequest)).buildPartial();
        this.bitField0_ |= 4;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long id) {
        this.bitField0_ |= 1;
        this.id_ = id;
    }

    private void setTimestamp(long timestamp) {
        this.bitField0_ |= 2;
        this.timestamp_ = timestamp;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelRequestMessage();
            case NEW_BUILDER:
                return new CancelRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u0503\u0000\u0002\u0003\u0001\u0003\u0409\u0002\u0004\u0409\u0003", new Object[]{"bitField0_", "id_", "timestamp_", "request_", "cancel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CancelRequestMessage.class) {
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

    @Override // eu.milaren.atp.proto.RequestEnvelope
    public IdRequest getCancel() {
        IdRequest idRequest = this.cancel_;
        return idRequest == null ? IdRequest.getDefaultInstance() : idRequest;
    }

    @Override // eu.milaren.atp.proto.RequestEnvelope
    public long getId() {
        return this.id_;
    }

    @Override // eu.milaren.atp.proto.RequestEnvelope
    public ClientRequest getRequest() {
        ClientRequest clientRequest = this.request_;
        return clientRequest == null ? ClientRequest.getDefaultInstance() : clientRequest;
    }

    @Override // eu.milaren.atp.proto.RequestEnvelope
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override // eu.milaren.atp.proto.RequestEnvelope
    public boolean hasCancel() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // eu.milaren.atp.proto.RequestEnvelope
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // eu.milaren.atp.proto.RequestEnvelope
    public boolean hasRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // eu.milaren.atp.proto.RequestEnvelope
    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }
}
