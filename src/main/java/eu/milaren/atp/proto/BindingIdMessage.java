package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BindingIdMessage extends
        GeneratedMessageLite<BindingIdMessage, BindingIdMessage.Builder> implements
        BindingIdOrBuilder {
    private BindingIdMessage() {
    }
    private int bitField0_;
    public static final int BINDING_ID_FIELD_NUMBER = 1;
    private long bindingId_;
    // 1 = initialized, 0 = not initialized, 2 = not yet checked
    private byte memoizedIsInitialized = 2;
    /**
     * @return Whether the bindingId field is set.
     */
    @Override
    public boolean hasBindingId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The bindingId.
     */
    @Override
    public long getBindingId() {
        return bindingId_;
    }
    private void setBindingId(long value) {
        bitField0_ |= 0x00000001;
        bindingId_ = value;
    }
    private void clearBindingId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bindingId_ = 0L;
    }
    public static BindingIdMessage parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BindingIdMessage parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindingIdMessage parseFrom(
            com.google.protobuf.CodedInputStream data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BindingIdMessage parseFrom(
            com.google.protobuf.CodedInputStream data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindingIdMessage parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BindingIdMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindingIdMessage parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BindingIdMessage parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindingIdMessage parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BindingIdMessage parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindingIdMessage parseFrom(
            com.google.protobuf.ByteString input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BindingIdMessage parseFrom(
            com.google.protobuf.ByteString input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BindingIdMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BindingIdMessage, Builder> implements
            BindingIdOrBuilder {
        // Construct using BindingIdMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * @return Whether the bindingId field is set.
         */
        @Override
        public boolean hasBindingId() {
            return instance.hasBindingId();
        }
        /**
         * @return The bindingId.
         */
        @Override
        public long getBindingId() {
            return instance.getBindingId();
        }
        public Builder setBindingId(long value) {
            copyOnWrite();
            instance.setBindingId(value);
            return this;
        }
        public Builder clearBindingId() {
            copyOnWrite();
            instance.clearBindingId();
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
                return new BindingIdMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "bindingId_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0503\u0000";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BindingIdMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (BindingIdMessage.class) {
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


    private static final BindingIdMessage DEFAULT_INSTANCE;
    static {
        BindingIdMessage defaultInstance = new BindingIdMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BindingIdMessage.class, defaultInstance);
    }

    public static BindingIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BindingIdMessage> PARSER;

    public static com.google.protobuf.Parser<BindingIdMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
