package eu.milaren.atp.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayloadMessage12 extends GeneratedMessageLite<PayloadMessage12, PayloadMessage12.PayloadMessageBuilder> implements PayloadOrBuilder7 {
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private static final PayloadMessage12 DEFAULT_INSTANCE;
    private static volatile Parser<PayloadMessage12> PARSER;
    private int bitField0_;
    private boolean payload_;

    private PayloadMessage12() {
    }

    // Accessors used by the builder to change the private state.
    static void applyClearPayload(PayloadMessage12 message) {
        message.clearPayload();
    }

    static void applyPayload(PayloadMessage12 message, boolean value) {
        message.setPayload(value);
    }

    static PayloadMessage12 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // eu.milaren.atp.proto.PayloadOrBuilder7
    public final boolean getPayload() {
        return this.payload_;
    }

    @Override // eu.milaren.atp.proto.PayloadOrBuilder7
    public final boolean hasPayload() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setPayload(boolean value) {
        this.bitField0_ |= 1;
        this.payload_ = value;
    }

    private void clearPayload() {
        this.bitField0_ &= -2;
        this.payload_ = false;
    }

    public static PayloadMessageBuilder newBuilder() {
        return (PayloadMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PayloadMessageBuilder newBuilder(PayloadMessage12 prototype) {
        return (PayloadMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Runtime hook of the protobuf lite library: creates instances, builders, schema info and the parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadMessage12();
            case NEW_BUILDER:
                return new PayloadMessageBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "payload_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u0007\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PayloadMessage12> parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadMessage12.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PayloadMessage12 defaultInstance = new PayloadMessage12();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PayloadMessage12.class, defaultInstance);
    }

    public static PayloadMessage12 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PayloadMessage12 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage12 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage12 parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage12 parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage12 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage12 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadMessage12 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage12 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadMessage12 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage12 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadMessage12 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage12 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PayloadMessage12> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PayloadMessageBuilder extends GeneratedMessageLite.Builder<PayloadMessage12, PayloadMessageBuilder> implements PayloadOrBuilder7 {
        private PayloadMessageBuilder() {
            super(PayloadMessage12.defaultInstance());
        }

        @Override // eu.milaren.atp.proto.PayloadOrBuilder7
        public boolean getPayload() {
            return ((PayloadMessage12) instance).getPayload();
        }

        @Override // eu.milaren.atp.proto.PayloadOrBuilder7
        public boolean hasPayload() {
            return ((PayloadMessage12) instance).hasPayload();
        }

        public PayloadMessageBuilder setPayload(boolean value) {
            copyOnWrite();
            PayloadMessage12.applyPayload((PayloadMessage12) instance, value);
            return this;
        }

        public PayloadMessageBuilder clearPayload() {
            copyOnWrite();
            PayloadMessage12.applyClearPayload((PayloadMessage12) instance);
            return this;
        }
    }
}
