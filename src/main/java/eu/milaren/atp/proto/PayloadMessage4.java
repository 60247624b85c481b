package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayloadMessage4 extends
        GeneratedMessageLite<
                PayloadMessage4,
                PayloadMessage4.Builder>
        implements
        PayloadCarrier {
    private static volatile Parser<PayloadMessage4> PARSER;
    public static final int PAYLOAD_FIELD_NUMBER = 100;
    private static final PayloadMessage4 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PayloadMessage4();
        GeneratedMessageLite.registerDefaultInstance(PayloadMessage4.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private boolean payload_;

    private PayloadMessage4() {
    }

    // Static entry points the builder uses to mutate its instance.
    static void clearPayloadOf(PayloadMessage4 message) {
        message.clearPayload();
    }

    static void setPayloadOf(PayloadMessage4 message, boolean value) {
        message.setPayload(value);
    }

    private void clearPayload() {
        bitField0_ = (bitField0_ & ~0x00000001);
        payload_ = false;
    }

    public static PayloadMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PayloadMessage4 prototype) {
        return (Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PayloadMessage4 parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, stream);
    }

    public static PayloadMessage4 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, stream, registry);
    }

    public static PayloadMessage4 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage4 parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PayloadMessage4 parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage4 parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static PayloadMessage4 parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage4 parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static PayloadMessage4 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage4 parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PayloadMessage4 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage4 parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<PayloadMessage4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPayload(boolean value) {
        bitField0_ |= 0x00000001;
        payload_ = value;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PayloadMessage4();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "payload_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001d" +
                                "d\u0001\u0000\u0000\u0000d\u0007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PayloadMessage4> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (PayloadMessage4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser
                                    <PayloadMessage4>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean getPayload() {
        return payload_;
    }

    @Override
    public boolean hasPayload() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PayloadMessage4, Builder>
            implements
            PayloadCarrier {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPayload() {
            copyOnWrite();
            PayloadMessage4.clearPayloadOf(instance);
            return this;
        }

        /**
         * @return The payload.
         */
        @Override
        public boolean getPayload() {
            return instance.getPayload();
        }

        /**
         * @return Whether the payload field is set.
         */
        @Override
        public boolean hasPayload() {
            return instance.hasPayload();
        }

        /**
         * @param value The payload to set.
         * @return This builder for chaining.
         */
        public Builder setPayload(boolean value) {
            copyOnWrite();
            PayloadMessage4.setPayloadOf(instance, value);
            return this;
        }
    }
}
