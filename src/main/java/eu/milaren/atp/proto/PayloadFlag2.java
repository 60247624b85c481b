package eu.milaren.atp.proto;

public final class PayloadFlag2 extends
        com.google.protobuf.GeneratedMessageLite<
                PayloadFlag2,
                PayloadFlag2.Builder>
        implements
        PayloadOrBuilder8 {
    private PayloadFlag2() {
    }

    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private boolean payload_;
    @Override
    public boolean hasPayload() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getPayload() {
        return payload_;
    }

    private void setPayload(boolean value) {
        bitField0_ |= 0x00000001;
        payload_ = value;
    }
    private void clearPayload() {
        bitField0_ = (bitField0_ & ~0x00000001);
        payload_ = false;
    }

    public static PayloadFlag2 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayloadFlag2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadFlag2 parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PayloadFlag2 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadFlag2 parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PayloadFlag2 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayloadFlag2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PayloadFlag2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadFlag2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadFlag2 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayloadFlag2 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadFlag2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PayloadFlag2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PayloadFlag2();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "payload_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                "\u0001\u0007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PayloadFlag2> parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadFlag2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PayloadFlag2>(DEFAULT_INSTANCE);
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


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PayloadFlag2, Builder>
            implements
            PayloadOrBuilder8 {
        // Construct using eu.milaren.atp.proto.PayloadFlag2.newBuilder()
        private Builder() {
            super(defaultInstanceForBuilder());
        }

        @Override
        public boolean hasPayload() {
            return instance.hasPayload();
        }
        @Override
        public boolean getPayload() {
            return instance.getPayload();
        }
        public Builder setPayload(boolean value) {
            copyOnWrite();
            PayloadFlag2.builderSetPayload(instance, value);
            return this;
        }
        public Builder clearPayload() {
            copyOnWrite();
            PayloadFlag2.builderClearPayload(instance);
            return this;
        }
    }
    private int bitField0_;
    private static final PayloadFlag2 DEFAULT_INSTANCE;
    static {
        PayloadFlag2 defaultInstance = new PayloadFlag2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PayloadFlag2.class, defaultInstance);
    }

    public static PayloadFlag2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PayloadFlag2> PARSER;

    public static com.google.protobuf.Parser<PayloadFlag2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void builderSetPayload(PayloadFlag2 msg, boolean value) {msg.setPayload(value);}
    static void builderClearPayload(PayloadFlag2 msg) {msg.clearPayload();}

    static PayloadFlag2 defaultInstanceForBuilder() {return PayloadFlag2.DEFAULT_INSTANCE;}
}
