package eu.milaren.atp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayloadFlag extends GeneratedMessageLite<PayloadFlag, PayloadFlag.Builder> implements PayloadOrBuilder2 {
    private static final PayloadFlag DEFAULT_INSTANCE;
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private static volatile Parser<PayloadFlag> PARSER;
    private int bitField0_;
    private boolean payload_;

    public static final class Builder extends GeneratedMessageLite.Builder<PayloadFlag, Builder> implements PayloadOrBuilder2 {
        private Builder() {
            super(PayloadFlag.defaultInstance());
        }

        public Builder clearPayload() {
            copyOnWrite();
            PayloadFlag.doClearPayload((PayloadFlag) this.instance);
            return this;
        }

        @Override
        public boolean getPayload() {
            return ((PayloadFlag) this.instance).getPayload();
        }

        @Override
        public boolean hasPayload() {
            return ((PayloadFlag) this.instance).hasPayload();
        }

        public Builder setPayload(boolean value) {
            copyOnWrite();
            PayloadFlag.doSetPayload((PayloadFlag) this.instance, value);
            return this;
        }
    }

    static void doClearPayload(PayloadFlag payloadFlag) {
        payloadFlag.clearPayload();
    }

    static void doSetPayload(PayloadFlag payloadFlag, boolean value) {
        payloadFlag.setPayload(value);
    }

    static PayloadFlag defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private PayloadFlag() {
    }

    private void setPayload(boolean value) {
        this.bitField0_ |= 1;
        this.payload_ = value;
    }

    private void clearPayload() {
        this.bitField0_ &= -2;
        this.payload_ = false;
    }

    @Override
    public boolean getPayload() {
        return this.payload_;
    }

    @Override
    public boolean hasPayload() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PayloadFlag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadFlag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadFlag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadFlag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadFlag parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadFlag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadFlag parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadFlag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadFlag parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadFlag parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadFlag parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadFlag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PayloadFlag prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadFlag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "payload_"};
                String validForNumber = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, validForNumber, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PayloadFlag> parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadFlag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PayloadFlag>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                arg0 = null;
                return arg0;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<PayloadFlag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PayloadFlag defaultInstance = new PayloadFlag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PayloadFlag.class, defaultInstance);
    }

    public static PayloadFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
