package eu.milaren.atp.proto;

import java.io.InputStream;

/**
 * Timestamped UUID
 */
public final class TimestampedUuid extends
        com.google.protobuf.GeneratedMessageLite<
        TimestampedUuid, TimestampedUuid.Builder> implements
        TimestampUuid {

    private TimestampedUuid() {
        uuid_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_;

    @Override
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getUuid() {
        return uuid_;
    }

    @Override
    public com.google.protobuf.ByteString
    getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }

    private void setUuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        uuid_ = value;
    }

    private void clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        uuid_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;

    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {
        bitField0_ |= 0x00000002;
        timestamp_ = value;
    }

    private void clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timestamp_ = 0L;
    }

    public static TimestampedUuid parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimestampedUuid parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimestampedUuid parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimestampedUuid parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimestampedUuid parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimestampedUuid parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimestampedUuid parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimestampedUuid parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimestampedUuid parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimestampedUuid parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimestampedUuid parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimestampedUuid parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimestampedUuid prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TimestampedUuid, Builder> implements
            TimestampUuid {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasUuid() {
            return instance.hasUuid();
        }

        @Override
        public String getUuid() {
            return instance.getUuid();
        }

        @Override
        public com.google.protobuf.ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }

        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        public Builder setUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimestampedUuid();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "uuid_",
                        "timestamp_",
                };
                String info =
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0508\0\u0002\u0503\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TimestampedUuid> parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampedUuid.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TimestampedUuid>(DEFAULT_INSTANCE);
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


    private static final TimestampedUuid DEFAULT_INSTANCE;
    static {
        TimestampedUuid defaultInstance = new TimestampedUuid();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TimestampedUuid.class, defaultInstance);
    }

    public static TimestampedUuid getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimestampedUuid> PARSER;

    public static com.google.protobuf.Parser<TimestampedUuid> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
