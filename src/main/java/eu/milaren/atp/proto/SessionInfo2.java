package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SessionInfo2 extends com.google.protobuf.GeneratedMessageLite<SessionInfo2, SessionInfo2.Builder> implements SessionTokenOrBuilder {
    private static final SessionInfo2 DEFAULT_INSTANCE;
    public static final int COOKIE_FIELD_NUMBER = 3;
    public static final int MFA_TYPE_FIELD_NUMBER = 5;
    private static volatile com.google.protobuf.Parser PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 4;
    public static final int SESSION_TYPE_FIELD_NUMBER = 1;
    public static final int TOKEN_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private String cookie_;
    private String mfaType_;
    private String sessionId_;
    private int sessionType_;
    private String tokenId_;

    public enum SessionType implements com.google.protobuf.Internal.EnumLite {
        CA_SESSION_UNKNOWN(0),
        CA_SESSION_AUTHENTICATED(1),
        CA_SESSION_PARTLY_AUTHENTICATED(2),
        CA_SESSION_FAILED(3);

        public static final int CA_SESSION_AUTHENTICATED_VALUE = 1;
        public static final int CA_SESSION_FAILED_VALUE = 3;
        public static final int CA_SESSION_PARTLY_AUTHENTICATED_VALUE = 2;
        public static final int CA_SESSION_UNKNOWN_VALUE = 0;
        private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new com.google.protobuf.Internal.EnumLiteMap() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public SessionType findValueByNumber(int number) {
                return SessionType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static SessionType valueOf(int value2) {
            return forNumber(value2);
        }

        public static SessionType forNumber(int value2) {
            if (value2 == 0) {
                return CA_SESSION_UNKNOWN;
            }
            if (value2 == 1) {
                return CA_SESSION_AUTHENTICATED;
            }
            if (value2 == 2) {
                return CA_SESSION_PARTLY_AUTHENTICATED;
            }
            if (value2 != 3) {
                return null;
            }
            return CA_SESSION_FAILED;
        }

        public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return SessionTypeVerifier.INSTANCE;
        }

        private static final class SessionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SessionTypeVerifier();

            private SessionTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return SessionType.forNumber(number) != null;
            }
        }

        private SessionType(int value2) {
            this.value = value2;
        }
    }

    private SessionInfo2() {
        this.sessionType_ = 0;
        this.tokenId_ = "";
        this.cookie_ = "";
        this.sessionId_ = "";
        this.mfaType_ = "";
    }

    @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
    public boolean hasSessionType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
    public SessionType getSessionType() {
        SessionType result = SessionType.forNumber(this.sessionType_);
        return result == null ? SessionType.CA_SESSION_UNKNOWN : result;
    }

    private void setSessionType(SessionType value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.sessionType_ = value.getNumber();
    }

    private void clearSessionType() {
        this.bitField0_ &= -2;
        this.sessionType_ = 0;
    }

    @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
    public boolean hasTokenId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
    public String getTokenId() {
        return this.tokenId_;
    }

    @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
    public com.google.protobuf.ByteString getTokenIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.tokenId_);
    }

    private void setTokenId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.tokenId_ = value;
    }

    private void clearTokenId() {
        this.bitField0_ &= -3;
        this.tokenId_ = getDefaultInstance().getTokenId();
    }

    private void setTokenIdBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.tokenId_ = value.toStringUtf8();
    }

    @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
    public boolean hasCookie() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
    public String getCookie() {
        return this.cookie_;
    }

    @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
    public com.google.protobuf.ByteString getCookieBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.cookie_);
    }

    private void setCookie(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.cookie_ = value;
    }

    private void clearCookie() {
        this.bitField0_ &= -5;
        this.cookie_ = getDefaultInstance().getCookie();
    }

    private void setCookieBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.cookie_ = value.toStringUtf8();
    }

    @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
    public boolean hasSessionId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
    public com.google.protobuf.ByteString getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.bitField0_ &= -9;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.sessionId_ = value.toStringUtf8();
    }

    @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
    public boolean hasMfaType() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
    public String getMfaType() {
        return this.mfaType_;
    }

    @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
    public com.google.protobuf.ByteString getMfaTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.mfaType_);
    }

    private void setMfaType(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.mfaType_ = value;
    }

    private void clearMfaType() {
        this.bitField0_ &= -17;
        this.mfaType_ = getDefaultInstance().getMfaType();
    }

    private void setMfaTypeBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.mfaType_ = value.toStringUtf8();
    }

    public static SessionInfo2 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionInfo2) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfo2 parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionInfo2) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfo2 parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionInfo2) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfo2 parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionInfo2) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfo2 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionInfo2) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfo2 parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionInfo2) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfo2 parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionInfo2) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfo2 parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionInfo2) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInfo2 parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionInfo2) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfo2 parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionInfo2) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInfo2 parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionInfo2) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfo2 parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionInfo2) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionInfo2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SessionInfo2, SessionInfo2.Builder> implements SessionTokenOrBuilder {
        private Builder() {
            super(SessionInfo2.DEFAULT_INSTANCE);
        }

        @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
        public boolean hasSessionType() {
            return ((SessionInfo2) this.instance).hasSessionType();
        }

        @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
        public SessionType getSessionType() {
            return ((SessionInfo2) this.instance).getSessionType();
        }

        public Builder setSessionType(SessionType value) {
            copyOnWrite();
            SessionInfo2.runSetSessionType((SessionInfo2) this.instance, value);
            return this;
        }

        public Builder clearSessionType() {
            copyOnWrite();
            SessionInfo2.runClearSessionType((SessionInfo2) this.instance);
            return this;
        }

        @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
        public boolean hasTokenId() {
            return ((SessionInfo2) this.instance).hasTokenId();
        }

        @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
        public String getTokenId() {
            return ((SessionInfo2) this.instance).getTokenId();
        }

        @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
        public com.google.protobuf.ByteString getTokenIdBytes() {
            return ((SessionInfo2) this.instance).getTokenIdBytes();
        }

        public Builder setTokenId(String value) {
            copyOnWrite();
            SessionInfo2.runSetTokenId((SessionInfo2) this.instance, value);
            return this;
        }

        public Builder clearTokenId() {
            copyOnWrite();
            SessionInfo2.runClearTokenId((SessionInfo2) this.instance);
            return this;
        }

        public Builder setTokenIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            SessionInfo2.runSetTokenIdBytes((SessionInfo2) this.instance, value);
            return this;
        }

        @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
        public boolean hasCookie() {
            return ((SessionInfo2) this.instance).hasCookie();
        }

        @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
        public String getCookie() {
            return ((SessionInfo2) this.instance).getCookie();
        }

        @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
        public com.google.protobuf.ByteString getCookieBytes() {
            return ((SessionInfo2) this.instance).getCookieBytes();
        }

        public Builder setCookie(String value) {
            copyOnWrite();
            SessionInfo2.runSetCookie((SessionInfo2) this.instance, value);
            return this;
        }

        public Builder clearCookie() {
            copyOnWrite();
            SessionInfo2.runClearCookie((SessionInfo2) this.instance);
            return this;
        }

        public Builder setCookieBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            SessionInfo2.runSetCookieBytes((SessionInfo2) this.instance, value);
            return this;
        }

        @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
        public boolean hasSessionId() {
            return ((SessionInfo2) this.instance).hasSessionId();
        }

        @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
        public String getSessionId() {
            return ((SessionInfo2) this.instance).getSessionId();
        }

        @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
        public com.google.protobuf.ByteString getSessionIdBytes() {
            return ((SessionInfo2) this.instance).getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            SessionInfo2.runSetSessionId((SessionInfo2) this.instance, value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            SessionInfo2.runClearSessionId((SessionInfo2) this.instance);
            return this;
        }

        public Builder setSessionIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            SessionInfo2.runSetSessionIdBytes((SessionInfo2) this.instance, value);
            return this;
        }

        @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
        public boolean hasMfaType() {
            return ((SessionInfo2) this.instance).hasMfaType();
        }

        @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
        public String getMfaType() {
            return ((SessionInfo2) this.instance).getMfaType();
        }

        @Override // eu.milaren.atp.proto.SessionTokenOrBuilder
        public com.google.protobuf.ByteString getMfaTypeBytes() {
            return ((SessionInfo2) this.instance).getMfaTypeBytes();
        }

        public Builder setMfaType(String value) {
            copyOnWrite();
            SessionInfo2.runSetMfaType((SessionInfo2) this.instance, value);
            return this;
        }

        public Builder clearMfaType() {
            copyOnWrite();
            SessionInfo2.runClearMfaType((SessionInfo2) this.instance);
            return this;
        }

        public Builder setMfaTypeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            SessionInfo2.runSetMfaTypeBytes((SessionInfo2) this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfo2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sessionType_", SessionType.internalGetVerifier(), "tokenId_", "cookie_", "sessionId_", "mfaType_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0000\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SessionInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SessionInfo2 defaultInstance = new SessionInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SessionInfo2.class, defaultInstance);
    }

    public static SessionInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void runClearCookie(SessionInfo2 sessionInfo2) {
        sessionInfo2.clearCookie();
    }

    static void runClearMfaType(SessionInfo2 sessionInfo2) {
        sessionInfo2.clearMfaType();
    }

    static void runClearSessionId(SessionInfo2 sessionInfo2) {
        sessionInfo2.clearSessionId();
    }

    static void runClearSessionType(SessionInfo2 sessionInfo2) {
        sessionInfo2.clearSessionType();
    }

    static void runClearTokenId(SessionInfo2 sessionInfo2) {
        sessionInfo2.clearTokenId();
    }

    static void runSetCookie(SessionInfo2 sessionInfo2, String str) {
        sessionInfo2.setCookie(str);
    }

    static void runSetCookieBytes(SessionInfo2 sessionInfo2, com.google.protobuf.ByteString byteString) {
        sessionInfo2.setCookieBytes(byteString);
    }

    static void runSetMfaType(SessionInfo2 sessionInfo2, String str) {
        sessionInfo2.setMfaType(str);
    }

    static void runSetMfaTypeBytes(SessionInfo2 sessionInfo2, com.google.protobuf.ByteString byteString) {
        sessionInfo2.setMfaTypeBytes(byteString);
    }

    static void runSetSessionId(SessionInfo2 sessionInfo2, String str) {
        sessionInfo2.setSessionId(str);
    }

    static void runSetSessionIdBytes(SessionInfo2 sessionInfo2, com.google.protobuf.ByteString byteString) {
        sessionInfo2.setSessionIdBytes(byteString);
    }

    static void runSetSessionType(SessionInfo2 sessionInfo2, SessionType sessionType) {
        sessionInfo2.setSessionType(sessionType);
    }

    static void runSetTokenId(SessionInfo2 sessionInfo2, String str) {
        sessionInfo2.setTokenId(str);
    }

    static void runSetTokenIdBytes(SessionInfo2 sessionInfo2, com.google.protobuf.ByteString byteString) {
        sessionInfo2.setTokenIdBytes(byteString);
    }
}
