package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SessionRequest}
 */
public final class SessionRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SessionRequest, SessionRequest.Builder> implements
        AuthSessionOrBuilder {
    private SessionRequest() {
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private java.lang.String sessionId_ = "";

    /**
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The sessionId.
     */
    @Override
    public java.lang.String getSessionId() {
        return sessionId_;
    }

    /**
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * @param value The sessionId to set.
     */
    private void setSessionId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        sessionId_ = value;
    }

    private void clearSessionId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        sessionId_ = value.toStringUtf8();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private java.lang.String code_ = "";

    /**
     * @return Whether the code field is set.
     */
    @Override
    public boolean hasCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The code.
     */
    @Override
    public java.lang.String getCode() {
        return code_;
    }

    /**
     * @return The bytes for code.
     */
    @Override
    public com.google.protobuf.ByteString
    getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }

    /**
     * @param value The code to set.
     */
    private void setCode(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        code_ = value;
    }

    private void clearCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        code_ = getDefaultInstance().getCode();
    }

    /**
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        code_ = value.toStringUtf8();
    }

    public static final int COOKIE_FIELD_NUMBER = 3;
    private java.lang.String cookie_ = "";

    /**
     * @return Whether the cookie field is set.
     */
    @Override
    public boolean hasCookie() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The cookie.
     */
    @Override
    public java.lang.String getCookie() {
        return cookie_;
    }

    /**
     * @return The bytes for cookie.
     */
    @Override
    public com.google.protobuf.ByteString
    getCookieBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cookie_);
    }

    /**
     * @param value The cookie to set.
     */
    private void setCookie(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        cookie_ = value;
    }

    private void clearCookie() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cookie_ = getDefaultInstance().getCookie();
    }

    /**
     * @param value The bytes for cookie to set.
     */
    private void setCookieBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        cookie_ = value.toStringUtf8();
    }

    public static final int LOCALE_FIELD_NUMBER = 4;
    private java.lang.String locale_ = "";

    /**
     * @return Whether the locale field is set.
     */
    @Override
    public boolean hasLocale() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The locale.
     */
    @Override
    public java.lang.String getLocale() {
        return locale_;
    }

    /**
     * @return The bytes for locale.
     */
    @Override
    public com.google.protobuf.ByteString
    getLocaleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }

    /**
     * @param value The locale to set.
     */
    private void setLocale(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        locale_ = value;
    }

    private void clearLocale() {
        bitField0_ = (bitField0_ & ~0x00000008);
        locale_ = getDefaultInstance().getLocale();
    }

    /**
     * @param value The bytes for locale to set.
     */
    private void setLocaleBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        locale_ = value.toStringUtf8();
    }

    public static SessionRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionRequest parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionRequest parseFrom(
            InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SessionRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SessionRequest, Builder> implements
            AuthSessionOrBuilder {
        // Construct using SessionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return Whether the sessionId field is set.
         */
        @Override
        public boolean hasSessionId() {
            return instance.hasSessionId();
        }

        /**
         * @return The sessionId.
         */
        @Override
        public java.lang.String getSessionId() {
            return instance.getSessionId();
        }

        /**
         * @return The bytes for sessionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        /**
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        /**
         * @return Whether the code field is set.
         */
        @Override
        public boolean hasCode() {
            return instance.hasCode();
        }

        /**
         * @return The code.
         */
        @Override
        public java.lang.String getCode() {
            return instance.getCode();
        }

        /**
         * @return The bytes for code.
         */
        @Override
        public com.google.protobuf.ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }

        /**
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * @return Whether the cookie field is set.
         */
        @Override
        public boolean hasCookie() {
            return instance.hasCookie();
        }

        /**
         * @return The cookie.
         */
        @Override
        public java.lang.String getCookie() {
            return instance.getCookie();
        }

        /**
         * @return The bytes for cookie.
         */
        @Override
        public com.google.protobuf.ByteString
        getCookieBytes() {
            return instance.getCookieBytes();
        }

        /**
         * @param value The cookie to set.
         * @return This builder for chaining.
         */
        public Builder setCookie(
                String value) {
            copyOnWrite();
            instance.setCookie(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCookie() {
            copyOnWrite();
            instance.clearCookie();
            return this;
        }

        /**
         * @param value The bytes for cookie to set.
         * @return This builder for chaining.
         */
        public Builder setCookieBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCookieBytes(value);
            return this;
        }

        /**
         * @return Whether the locale field is set.
         */
        @Override
        public boolean hasLocale() {
            return instance.hasLocale();
        }

        /**
         * @return The locale.
         */
        @Override
        public java.lang.String getLocale() {
            return instance.getLocale();
        }

        /**
         * @return The bytes for locale.
         */
        @Override
        public com.google.protobuf.ByteString
        getLocaleBytes() {
            return instance.getLocaleBytes();
        }

        /**
         * @param value The locale to set.
         * @return This builder for chaining.
         */
        public Builder setLocale(
                String value) {
            copyOnWrite();
            instance.setLocale(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLocale() {
            copyOnWrite();
            instance.clearLocale();
            return this;
        }

        /**
         * @param value The bytes for locale to set.
         * @return This builder for chaining.
         */
        public Builder setLocaleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocaleBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "sessionId_",
                        "code_",
                        "cookie_",
                        "locale_",
                };
                String info =
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0002\u0001\u0508\0\u0002\u0508\u0001\u0003\b\u0002\u0004\b\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SessionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final SessionRequest DEFAULT_INSTANCE;

    static {
        SessionRequest defaultInstance = new SessionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SessionRequest.class, defaultInstance);
    }

    public static SessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SessionRequest> PARSER;

    public static com.google.protobuf.Parser<SessionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
