package eu.milaren.atp.proto;

public final  class UuidWrapper extends
        com.google.protobuf.GeneratedMessageLite<
                UuidWrapper, UuidWrapper.Builder> implements
        UuidHolderOrBuilder {
    private UuidWrapper() {}
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    private LongPairMessage uuid_;
    /**
     * @return Whether the uuid field is set.
     */
    @Override
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The Uuid.
     */
    @Override
    public LongPairMessage getUuid() {
        return uuid_ == null ? LongPairMessage.getDefaultInstance() : uuid_;
    }
    private void setUuid(LongPairMessage value) {
        value.getClass();
        uuid_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUuid(LongPairMessage value) {
        value.getClass();
        if (uuid_ != null && uuid_ != LongPairMessage.getDefaultInstance()) {
            uuid_ =
                    LongPairMessage.newBuilder(uuid_).mergeFrom(value).buildPartial();
        } else {
            uuid_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void setUuid(
            LongPairMessage.LongPairBuilder builderForValue) {
        uuid_ = (LongPairMessage) builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    private void clearUuid() {  uuid_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UuidWrapper parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UuidWrapper parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UuidWrapper parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UuidWrapper parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UuidWrapper parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UuidWrapper parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UuidWrapper parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UuidWrapper parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UuidWrapper parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UuidWrapper parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UuidWrapper parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UuidWrapper parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UuidWrapper prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UuidWrapper, Builder> implements
            UuidHolderOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the uuid field is set.
         */
        @Override
        public boolean hasUuid() {
            return instance.hasUuid();
        }
        /**
         * @return The Uuid.
         */
        @Override
        public LongPairMessage getUuid() {
            return instance.getUuid();
        }
        public Builder setUuid(LongPairMessage value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        public Builder setUuid(
                LongPairMessage.LongPairBuilder builderForValue) {
            copyOnWrite();
            instance.setUuid(builderForValue);
            return this;
        }
        public Builder mergeUuid(LongPairMessage value) {
            copyOnWrite();
            instance.mergeUuid(value);
            return this;
        }
        public Builder clearUuid() {  copyOnWrite();
            instance.clearUuid();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UuidWrapper();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "uuid_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0509"
                                + "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UuidWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (UuidWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UuidWrapper>(DEFAULT_INSTANCE);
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


    private static final UuidWrapper DEFAULT_INSTANCE;
    static {
        UuidWrapper defaultInstance = new UuidWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UuidWrapper.class, defaultInstance);
    }

    public static UuidWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UuidWrapper> PARSER;

    public static com.google.protobuf.Parser<UuidWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
