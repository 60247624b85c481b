package eu.milaren.atp.proto;

public final class AvailableFundsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AvailableFundsResponse, AvailableFundsResponse.Builder> implements
        AvailableFundsOrBuilder {
    private AvailableFundsResponse() {
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int AVAILABLE_FUNDS_FIELD_NUMBER = 1;
    private eu.milaren.atp.proto.DecimalValue availableFunds_;
    @java.lang.Override
    public boolean hasAvailableFunds() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public eu.milaren.atp.proto.DecimalValue getAvailableFunds() {
        return availableFunds_ == null ? eu.milaren.atp.proto.DecimalValue.getDefaultInstance() : availableFunds_;
    }
    private void setAvailableFunds(eu.milaren.atp.proto.DecimalValue value) {
        value.getClass();
        availableFunds_ = value;
        bitField0_ |= 0x00000001;
    }
    private void setAvailableFunds(
            eu.milaren.atp.proto.DecimalValue.Builder builderForValue) {
        availableFunds_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    private void mergeAvailableFunds(eu.milaren.atp.proto.DecimalValue value) {
        value.getClass();
        if (availableFunds_ != null &&
                availableFunds_ != eu.milaren.atp.proto.DecimalValue.getDefaultInstance()) {
            availableFunds_ =
                    (eu.milaren.atp.proto.DecimalValue) eu.milaren.atp.proto.DecimalValue.newBuilder(availableFunds_).mergeFrom(value).buildPartial();
        } else {
            availableFunds_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearAvailableFunds() {  availableFunds_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static eu.milaren.atp.proto.AvailableFundsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.AvailableFundsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.AvailableFundsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.AvailableFundsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.AvailableFundsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.AvailableFundsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.AvailableFundsResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.AvailableFundsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.AvailableFundsResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.AvailableFundsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.AvailableFundsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.AvailableFundsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(eu.milaren.atp.proto.AvailableFundsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    eu.milaren.atp.proto.AvailableFundsResponse, Builder> implements
            eu.milaren.atp.proto.AvailableFundsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasAvailableFunds() {
            return instance.hasAvailableFunds();
        }
        @java.lang.Override
        public DecimalValue getAvailableFunds() {
            return instance.getAvailableFunds();
        }
        public Builder setAvailableFunds(eu.milaren.atp.proto.DecimalValue value) {
            copyOnWrite();
            instance.setAvailableFunds(value);
            return this;
        }
        public Builder setAvailableFunds(
                eu.milaren.atp.proto.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAvailableFunds(builderForValue);
            return this;
        }
        public Builder mergeAvailableFunds(eu.milaren.atp.proto.DecimalValue value) {
            copyOnWrite();
            instance.mergeAvailableFunds(value);
            return this;
        }
        public Builder clearAvailableFunds() {  copyOnWrite();
            instance.clearAvailableFunds();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new eu.milaren.atp.proto.AvailableFundsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "availableFunds_",
                };
                java.lang.String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0509\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<eu.milaren.atp.proto.AvailableFundsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (eu.milaren.atp.proto.AvailableFundsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<eu.milaren.atp.proto.AvailableFundsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final eu.milaren.atp.proto.AvailableFundsResponse DEFAULT_INSTANCE;
    static {
        AvailableFundsResponse defaultInstance = new AvailableFundsResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AvailableFundsResponse.class,
                defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static eu.milaren.atp.proto.AvailableFundsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AvailableFundsResponse> PARSER;

    public static com.google.protobuf.Parser<AvailableFundsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
