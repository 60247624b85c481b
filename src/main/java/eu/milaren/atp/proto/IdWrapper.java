package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IdWrapper extends
        GeneratedMessageLite<IdWrapper, IdWrapper.Builder> implements
        IdHolderOrBuilder {
    private IdWrapper() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private LongPairMessage id_;
    // 1 = initialized, 0 = not initialized, 2 = not yet checked
    private byte memoizedIsInitialized = 2;
    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    @Override
    public LongPairMessage getId() {
        return id_ == null ? LongPairMessage.getDefaultInstance() : id_;
    }
    private void setId(LongPairMessage value) {
        value.getClass();
        id_ = value;
        bitField0_ |= 0x00000001;
    }
    private void setId(
            LongPairMessage.LongPairBuilder builderForValue) {
        id_ = (LongPairMessage) builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeId(LongPairMessage value) {
        value.getClass();
        LongPairMessage currentIdMsg = this.id_;
        if (currentIdMsg != null && currentIdMsg != LongPairMessage.getDefaultInstance()) {
            this.id_ =
                    (LongPairMessage) LongPairMessage.newBuilder(this.id_).mergeFrom(value).buildPartial();
        } else {
            this.id_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearId() {
        id_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static IdWrapper parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IdWrapper parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdWrapper parseFrom(
            com.google.protobuf.CodedInputStream data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IdWrapper parseFrom(
            com.google.protobuf.CodedInputStream data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdWrapper parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IdWrapper parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdWrapper parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IdWrapper parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdWrapper parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IdWrapper parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdWrapper parseFrom(
            com.google.protobuf.ByteString input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IdWrapper parseFrom(
            com.google.protobuf.ByteString input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IdWrapper prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IdWrapper, Builder> implements
            IdHolderOrBuilder {
        // Construct using IdWrapper.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return instance.hasId();
        }
        /**
         * @return The id.
         */
        @Override
        public LongPairMessage getId() {
            return instance.getId();
        }
        public Builder setId(LongPairMessage value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder setId(
                LongPairMessage.LongPairBuilder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }
        public Builder mergeId(LongPairMessage value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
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
                return new IdWrapper();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0509\u0000";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IdWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (IdWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 == null? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final IdWrapper DEFAULT_INSTANCE;
    static {
        IdWrapper defaultInstance = new IdWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                IdWrapper.class, defaultInstance);
    }

    public static IdWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IdWrapper> PARSER;

    public static com.google.protobuf.Parser<IdWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
