package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayloadMessage13 extends GeneratedMessageLite<PayloadMessage13, PayloadMessage13.PayloadMessageBuilder> implements PayloadMessage13OrBuilder {
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private static final PayloadMessage13 DEFAULT_INSTANCE = new PayloadMessage13();
    private static volatile Parser<PayloadMessage13> PARSER = null;
    private int bitField0_;
    private boolean payload_;

    private PayloadMessage13() {
    }

    public static PayloadMessage13 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PayloadMessage13 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PayloadMessage13) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage13 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayloadMessage13) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage13 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PayloadMessage13) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage13 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayloadMessage13) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage13 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PayloadMessage13) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage13 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayloadMessage13) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage13 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PayloadMessage13) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage13 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayloadMessage13) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadMessage13 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PayloadMessage13) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage13 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayloadMessage13) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadMessage13 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PayloadMessage13) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage13 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayloadMessage13) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadMessageBuilder newBuilder() {
        return (PayloadMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PayloadMessageBuilder newBuilder(PayloadMessage13 prototype) {
        return (PayloadMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PayloadMessage13> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadMessage13();
            case NEW_BUILDER:
                return new PayloadMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007\u0000", new Object[]{"bitField0_", "payload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PayloadMessage13> parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadMessage13.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PayloadMessage13.class, DEFAULT_INSTANCE);
    }

    public static final class PayloadMessageBuilder extends GeneratedMessageLite.Builder<PayloadMessage13, PayloadMessageBuilder> implements PayloadMessage13OrBuilder {
        private PayloadMessageBuilder() {
            super(PayloadMessage13.defaultInstance());
        }

        @Override
        public boolean hasPayload() {
            return ((PayloadMessage13) this.instance).hasPayload();
        }

        @Override
        public boolean getPayload() {
            return ((PayloadMessage13) this.instance).getPayload();
        }

        public PayloadMessageBuilder setPayload(boolean value) {
            copyOnWrite();
            PayloadMessage13.setPayloadInstance((PayloadMessage13) this.instance, value);
            return this;
        }

        public PayloadMessageBuilder clearPayload() {
            copyOnWrite();
            PayloadMessage13.clearPayloadInstance((PayloadMessage13) this.instance);
            return this;
        }
    }

    static void setPayloadInstance(PayloadMessage13 instance, boolean value) {
        instance.setPayload(value);
    }

    static void clearPayloadInstance(PayloadMessage13 instance) {
        instance.clearPayload();
    }

    static PayloadMessage13 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
