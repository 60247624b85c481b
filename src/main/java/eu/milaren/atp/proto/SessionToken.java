package eu.milaren.atp.proto;

public final class SessionToken extends com.google.protobuf.GeneratedMessageLite<SessionToken, SessionToken.SessionTokenBuilder> implements AuthTokenOrBuilder {
    private SessionToken() {
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int TOKEN_FIELD_NUMBER = 1;

    private java.lang.String token_ = "";
    private void clearToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = getDefaultInstance().getToken();
    }
    private void setToken(java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
        token_ = value;
    }
    private void setTokenBytes(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
    token_ = value.toStringUtf8();
    }

    @java.lang.Override
    public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getToken() {
        return token_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }

    public static final int USERNAME_FIELD_NUMBER = 2;

    private java.lang.String username_ = "";
    private void clearUsername() {
        bitField0_ = (bitField0_ & ~0x00000002);
        username_ = getDefaultInstance().getUsername();
    }
    private void setUsername(java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
        username_ = value;
    }
    private void setUsernameBytes(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000002;
    username_ = value.toStringUtf8();
    }

    @java.lang.Override
    public boolean hasUsername() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getUsername() {
        return username_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }

    public static final int USER_ID_FIELD_NUMBER = 3;

    private long userId_;
    private void clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userId_ = 0L;
    }
    private void setUserId(long value) {
    bitField0_ |= 0x00000004;
        userId_ = value;
    }

    @java.lang.Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getUserId() {
        return userId_;
    }

    public static final int SERVICES_FIELD_NUMBER = 4;

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> services_ = emptyProtobufList();
    private void clearServices() {
        services_ = emptyProtobufList();
    }
    private void setServices(
        int index, java.lang.String value) {
      value.getClass();
    ensureServicesIsMutable();
        services_.set(index, value);
    }
    private void addServices(
        java.lang.String value) {
      value.getClass();
    ensureServicesIsMutable();
        services_.add(value);
    }
    private void addServicesBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
    ensureServicesIsMutable();
    services_.add(value.toStringUtf8());
    }
    private void addAllServices(
        java.lang.Iterable<java.lang.String> values) {
    ensureServicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, services_);
    }
    @Override
    public java.util.List<java.lang.String>
        getServicesList() {
        return services_;
    }
    @Override
    public int getServicesCount() {
        return services_.size();
    }
    @Override
    public java.lang.String getServices(int index) {
        return services_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getServicesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            services_.get(index));
    }
    private void ensureServicesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = services_;
        if (!tmp.isModifiable()) {
            services_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int EXPIRATION_FIELD_NUMBER = 5;

    private long expiration_;
    private void clearExpiration() {
        bitField0_ = (bitField0_ & ~0x00000008);
        expiration_ = 0L;
    }
    private void setExpiration(long value) {
    bitField0_ |= 0x00000008;
        expiration_ = value;
    }

    @java.lang.Override
    public boolean hasExpiration() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getExpiration() {
        return expiration_;
    }

    public static eu.milaren.atp.proto.SessionToken parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SessionToken parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SessionToken parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SessionToken parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SessionToken parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SessionToken parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SessionToken parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SessionToken parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SessionToken parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SessionToken parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SessionToken parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SessionToken parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionTokenBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static SessionTokenBuilder newBuilder(eu.milaren.atp.proto.SessionToken prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SessionTokenBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    eu.milaren.atp.proto.SessionToken, SessionTokenBuilder>
            implements
            AuthTokenOrBuilder {
        // Construct using eu.milaren.atp.proto.SessionToken.newBuilder()
        private SessionTokenBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasToken() {
            return instance.hasToken();
        }
        @java.lang.Override
        public java.lang.String getToken() {
            return instance.getToken();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }
        public SessionTokenBuilder setToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        public SessionTokenBuilder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        public SessionTokenBuilder setTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasUsername() {
            return instance.hasUsername();
        }
        @java.lang.Override
        public java.lang.String getUsername() {
            return instance.getUsername();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }
        public SessionTokenBuilder setUsername(
                java.lang.String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }
        public SessionTokenBuilder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }
        public SessionTokenBuilder setUsernameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasUserId() {
            return instance.hasUserId();
        }
        @java.lang.Override
        public long getUserId() {
            return instance.getUserId();
        }
        public SessionTokenBuilder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        public SessionTokenBuilder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
        getServicesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getServicesList());
        }
        @java.lang.Override
        public int getServicesCount() {
            return instance.getServicesCount();
        }
        @java.lang.Override
        public java.lang.String getServices(int index) {
            return instance.getServices(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getServicesBytes(int index) {
            return instance.getServicesBytes(index);
        }
        public SessionTokenBuilder setServices(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setServices(index, value);
            return this;
        }
        public SessionTokenBuilder addServices(
                java.lang.String value) {
            copyOnWrite();
            instance.addServices(value);
            return this;
        }
        public SessionTokenBuilder addServicesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addServicesBytes(value);
            return this;
        }
        public SessionTokenBuilder addAllServices(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllServices(values);
            return this;
        }
        public SessionTokenBuilder clearServices() {
            copyOnWrite();
            instance.clearServices();
            return this;
        }

        @java.lang.Override
        public boolean hasExpiration() {
            return instance.hasExpiration();
        }
        @java.lang.Override
        public long getExpiration() {
            return instance.getExpiration();
        }
        public SessionTokenBuilder setExpiration(long value) {
            copyOnWrite();
            instance.setExpiration(value);
            return this;
        }
        public SessionTokenBuilder clearExpiration() {
            copyOnWrite();
            instance.clearExpiration();
            return this;
        }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new eu.milaren.atp.proto.SessionToken();
            }
            case NEW_BUILDER: {
                return new eu.milaren.atp.proto.SessionToken.SessionTokenBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "token_",
                        "username_",
                        "userId_",
                        "services_",
                        "expiration_",
                    };
                    java.lang.String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u0508\u0000" +
                        "\u0002\b\u0001\u0003\u0003\u0002\u0004\u001a\u0005\u0003\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<eu.milaren.atp.proto.SessionToken> parser = PARSER;
                if (parser == null) {
                    synchronized (eu.milaren.atp.proto.SessionToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new DefaultInstanceBasedParser<eu.milaren.atp.proto.SessionToken>(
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
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final eu.milaren.atp.proto.SessionToken DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new eu.milaren.atp.proto.SessionToken();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(eu.milaren.atp.proto.SessionToken.class, DEFAULT_INSTANCE);
    }
    
    public static eu.milaren.atp.proto.SessionToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<eu.milaren.atp.proto.SessionToken> PARSER;

    public static com.google.protobuf.Parser<eu.milaren.atp.proto.SessionToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
