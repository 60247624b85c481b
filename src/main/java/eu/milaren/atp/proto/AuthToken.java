package eu.milaren.atp.proto;

import com.google.protobuf.InvalidProtocolBufferException;

public final class AuthToken extends
        com.google.protobuf.GeneratedMessageLite<
                AuthToken, AuthToken.AuthTokenBuilder>
        implements ExpiringTokenOrBuilder {
    private AuthToken() {
        token_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;
    @Override
    public boolean hasToken() {
        return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public String getToken() {
        return token_;
    }
    @Override
    public com.google.protobuf.ByteString
    getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    private void clearToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = getDefaultInstance().getToken();
    }
    private void setToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        token_ = value;
    }
    private void setTokenBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        token_ = value.toStringUtf8();
    }
    public static final int EXPIRATION_FIELD_NUMBER = 2;
    private long expiration_;
    @Override
    public boolean hasExpiration() {
        return (bitField0_ & 0x00000002) != 0;
    }
    @Override
    public long getExpiration() {
        return expiration_;
    }
    private void clearExpiration() {
        bitField0_ = (bitField0_ & ~0x00000002);
        expiration_ = 0L;
    }
    private void setExpiration(long value) {
        bitField0_ |= 0x00000002;
        expiration_ = value;
    }

    public static AuthToken parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthToken parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthToken parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthToken parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthToken parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthToken parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthToken parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthToken parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthToken parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthToken parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthToken parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthToken parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthTokenBuilder newBuilder() {
        return (AuthTokenBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AuthTokenBuilder newBuilder(AuthToken prototype) {
        return (AuthTokenBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AuthTokenBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AuthToken, AuthTokenBuilder>
            implements ExpiringTokenOrBuilder {
        // Construct using eu.milaren.atp.proto.AuthToken.newBuilder()
        private AuthTokenBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasToken() {
            return instance.hasToken();
        }
        @Override
        public String getToken() {
            return instance.getToken();
        }
        @Override
        public com.google.protobuf.ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }
        public AuthTokenBuilder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        public AuthTokenBuilder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        public AuthTokenBuilder setTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        @Override
        public boolean hasExpiration() {
            return instance.hasExpiration();
        }
        @Override
        public long getExpiration() {
            return instance.getExpiration();
        }
        public AuthTokenBuilder setExpiration(long value) {
            copyOnWrite();
            instance.setExpiration(value);
            return this;
        }
        public AuthTokenBuilder clearExpiration() {
            copyOnWrite();
            instance.clearExpiration();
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
                return new AuthToken();
            }
            case NEW_BUILDER: {
                return new AuthTokenBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "token_",
                        "expiration_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0508" +
                                "\u0000\u0002\u0003\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AuthToken> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AuthToken>(DEFAULT_INSTANCE);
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
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final AuthToken DEFAULT_INSTANCE;
    static {
        AuthToken defaultInstance = new AuthToken();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AuthToken.class, defaultInstance);
    }

    public static AuthToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthToken> PARSER;

    public static com.google.protobuf.Parser<AuthToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
