package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayloadMessage extends GeneratedMessageLite<PayloadMessage, PayloadMessage.PayloadMessageBuilder> implements PayloadMessageOrBuilder {
    private int bitField0_;
    private boolean payload_;
    private static final PayloadMessage DEFAULT_INSTANCE;
    private static volatile Parser<PayloadMessage> PARSER;
    public static final int PAYLOAD_FIELD_NUMBER = 1;

    public static final class PayloadMessageBuilder extends GeneratedMessageLite.Builder<PayloadMessage, PayloadMessageBuilder> implements PayloadMessageOrBuilder {
        private PayloadMessageBuilder() {
            super(PayloadMessage.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPayload() {
            return ((PayloadMessage) this.instance).hasPayload();
        }

        @Override
        public boolean getPayload() {
            return ((PayloadMessage) this.instance).getPayload();
        }

        public PayloadMessageBuilder setPayload(boolean value) {
            copyOnWrite();
            ((PayloadMessage) this.instance).setPayload(value);
            return this;
        }

        public PayloadMessageBuilder clearPayload() {
            copyOnWrite();
            ((PayloadMessage) this.instance).clearPayload();
            return this;
        }
    }

    private PayloadMessage() {
    }

    @Override
    public boolean hasPayload() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean getPayload() {
        return this.payload_;
    }

    private void setPayload(boolean value) {
        this.bitField0_ |= 1;
        this.payload_ = value;
    }

    private void clearPayload() {
        this.bitField0_ &= -2;
        this.payload_ = false;
    }

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadMessage();
            case NEW_BUILDER:
                return new PayloadMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "payload_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PayloadMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static PayloadMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PayloadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayloadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PayloadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayloadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PayloadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayloadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PayloadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayloadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PayloadMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayloadMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PayloadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayloadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadMessageBuilder newBuilder() {
        return (PayloadMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PayloadMessageBuilder newBuilder(PayloadMessage prototype) {
        return (PayloadMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        PayloadMessage defaultInstance = new PayloadMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PayloadMessage.class, defaultInstance);
    }

    public static Parser<PayloadMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
