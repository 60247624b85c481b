package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccessTokenMessage extends
        com.google.protobuf.GeneratedMessageLite<
                AccessTokenMessage, AccessTokenMessage.AccessTokenBuilder>
        implements
        AccessTokenOrBuilder {
    private AccessTokenMessage() {
        accessToken_ = "";
    }

    private int bitField0_;
    // Cached result of the initialization check; 2 means not computed yet.
    private byte memoizedIsInitialized = 2;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;

    /**
     * @return Whether the accessToken field is set.
     */
    @Override
    public boolean hasAccessToken() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }

    /**
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            String value) {
        value.getClass();
        bitField0_ |= 1;
        accessToken_ = value;
    }

    private void clearAccessToken() {
        bitField0_ = (bitField0_ & ~1);
        accessToken_ = getDefaultInstance().getAccessToken();
    }

    /**
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 1;
        accessToken_ = value.toStringUtf8();
    }

    static void doClearAccessToken(AccessTokenMessage message) {
        message.clearAccessToken();
    }

    static void doSetAccessToken(AccessTokenMessage message, String value) {
        message.setAccessToken(value);
    }

    static void doSetAccessTokenBytes(AccessTokenMessage message, com.google.protobuf.ByteString value) {
        message.setAccessTokenBytes(value);
    }

    static AccessTokenMessage builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccessTokenMessage parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccessTokenMessage parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessTokenMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccessTokenMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessTokenMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccessTokenMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessTokenMessage parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccessTokenMessage parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessTokenMessage parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccessTokenMessage parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessTokenMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccessTokenMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccessTokenBuilder newBuilder() {
        return (AccessTokenBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AccessTokenBuilder newBuilder(AccessTokenMessage prototype) {
        return (AccessTokenBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AccessTokenBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AccessTokenMessage, AccessTokenBuilder>
            implements
            AccessTokenOrBuilder {
        // Construct using eu.milaren.atp.proto.AccessTokenMessage.newBuilder()
        private AccessTokenBuilder() {
            super(AccessTokenMessage.builderDefaultInstance());
        }


        /**
         * @return Whether the accessToken field is set.
         */
        @Override
        public boolean hasAccessToken() {
            return instance.hasAccessToken();
        }
        /**
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * @return The bytes for accessToken.
         */
        @Override
        public com.google.protobuf.ByteString
            getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public AccessTokenBuilder setAccessToken(
                String value) {
            copyOnWrite();
            AccessTokenMessage.doSetAccessToken(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public AccessTokenBuilder clearAccessToken() {
            copyOnWrite();
            AccessTokenMessage.doClearAccessToken(instance);
            return this;
        }
        /**
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public AccessTokenBuilder setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            AccessTokenMessage.doSetAccessTokenBytes(instance, value);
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
                return new AccessTokenMessage();
            }
            case NEW_BUILDER: {
                return new AccessTokenBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "accessToken_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AccessTokenMessage> PARSER =
                        AccessTokenMessage.PARSER;
                if (PARSER == null) {
                    synchronized (AccessTokenMessage.class) {
                        PARSER = AccessTokenMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            AccessTokenMessage.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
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

    private static final AccessTokenMessage DEFAULT_INSTANCE;
    static {
        AccessTokenMessage defaultInstance = new AccessTokenMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AccessTokenMessage.class, defaultInstance);
    }

    public static AccessTokenMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccessTokenMessage> PARSER;

    public static com.google.protobuf.Parser<AccessTokenMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
