package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SessionInfoMessage extends GeneratedMessageLite<SessionInfoMessage, SessionInfoMessage.SessionInfoMessageBuilder> implements SessionInfoOrBuilder2 {
    public static final int COOKIE_FIELD_NUMBER = 2;
    public static final int LOCALE_FIELD_NUMBER = 3;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private static final SessionInfoMessage DEFAULT_INSTANCE;
    private static volatile Parser<SessionInfoMessage> PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String sessionId_ = "";
    private String cookie_ = "";
    private String locale_ = "";

    private SessionInfoMessage() {
    }

    // Accessors used by the builder to change the private state.
    static void applyClearCookie(SessionInfoMessage message) {
        message.clearCookie();
    }

    static void applyClearLocale(SessionInfoMessage message) {
        message.clearLocale();
    }

    static void applyClearSessionId(SessionInfoMessage message) {
        message.clearSessionId();
    }

    static void applyCookie(SessionInfoMessage message, String value) {
        message.setCookie(value);
    }

    static void applyCookieBytes(SessionInfoMessage message, ByteString value) {
        message.setCookieBytes(value);
    }

    static void applyLocale(SessionInfoMessage message, String value) {
        message.setLocale(value);
    }

    static void applyLocaleBytes(SessionInfoMessage message, ByteString value) {
        message.setLocaleBytes(value);
    }

    static void applySessionId(SessionInfoMessage message, String value) {
        message.setSessionId(value);
    }

    static void applySessionIdBytes(SessionInfoMessage message, ByteString value) {
        message.setSessionIdBytes(value);
    }

    static SessionInfoMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // eu.milaren.atp.proto.SessionInfoOrBuilder2
    public final String getSessionId() {
        return this.sessionId_;
    }

    @Override // eu.milaren.atp.proto.SessionInfoOrBuilder2
    public final ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    @Override // eu.milaren.atp.proto.SessionInfoOrBuilder2
    public final boolean hasSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setSessionId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.sessionId_ = value.toStringUtf8();
    }

    private void clearSessionId() {
        this.bitField0_ &= -2;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    @Override // eu.milaren.atp.proto.SessionInfoOrBuilder2
    public final String getCookie() {
        return this.cookie_;
    }

    @Override // eu.milaren.atp.proto.SessionInfoOrBuilder2
    public final ByteString getCookieBytes() {
        return ByteString.copyFromUtf8(this.cookie_);
    }

    @Override // eu.milaren.atp.proto.SessionInfoOrBuilder2
    public final boolean hasCookie() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setCookie(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.cookie_ = value;
    }

    private void setCookieBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.cookie_ = value.toStringUtf8();
    }

    private void clearCookie() {
        this.bitField0_ &= -3;
        this.cookie_ = getDefaultInstance().getCookie();
    }

    @Override // eu.milaren.atp.proto.SessionInfoOrBuilder2
    public final String getLocale() {
        return this.locale_;
    }

    @Override // eu.milaren.atp.proto.SessionInfoOrBuilder2
    public final ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    @Override // eu.milaren.atp.proto.SessionInfoOrBuilder2
    public final boolean hasLocale() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setLocale(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.locale_ = value;
    }

    private void setLocaleBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.locale_ = value.toStringUtf8();
    }

    private void clearLocale() {
        this.bitField0_ &= -5;
        this.locale_ = getDefaultInstance().getLocale();
    }

    public static SessionInfoMessageBuilder newBuilder() {
        return (SessionInfoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionInfoMessageBuilder newBuilder(SessionInfoMessage prototype) {
        return (SessionInfoMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Runtime hook of the protobuf lite library: creates instances, builders, schema info and the parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfoMessage();
            case NEW_BUILDER:
                return new SessionInfoMessageBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "sessionId_", "cookie_", "locale_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u0508\0\u0002\b\u0001\u0003\b\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SessionInfoMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SessionInfoMessage defaultInstance = new SessionInfoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionInfoMessage.class, defaultInstance);
    }

    public static SessionInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionInfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfoMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfoMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfoMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfoMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfoMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInfoMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfoMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInfoMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfoMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInfoMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfoMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SessionInfoMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SessionInfoMessageBuilder extends GeneratedMessageLite.Builder<SessionInfoMessage, SessionInfoMessageBuilder> implements SessionInfoOrBuilder2 {
        private SessionInfoMessageBuilder() {
            super(SessionInfoMessage.defaultInstance());
        }

        @Override // eu.milaren.atp.proto.SessionInfoOrBuilder2
        public String getSessionId() {
            return ((SessionInfoMessage) this.instance).getSessionId();
        }

        @Override // eu.milaren.atp.proto.SessionInfoOrBuilder2
        public ByteString getSessionIdBytes() {
            return ((SessionInfoMessage) this.instance).getSessionIdBytes();
        }

        public SessionInfoMessageBuilder setSessionId(String value) {
            copyOnWrite();
            SessionInfoMessage.applySessionId((SessionInfoMessage) this.instance, value);
            return this;
        }

        @Override // eu.milaren.atp.proto.SessionInfoOrBuilder2
        public boolean hasSessionId() {
            return ((SessionInfoMessage) this.instance).hasSessionId();
        }

        public SessionInfoMessageBuilder clearSessionId() {
            copyOnWrite();
            SessionInfoMessage.applyClearSessionId((SessionInfoMessage) this.instance);
            return this;
        }

        @Override // eu.milaren.atp.proto.SessionInfoOrBuilder2
        public String getCookie() {
            return ((SessionInfoMessage) this.instance).getCookie();
        }

        @Override // eu.milaren.atp.proto.SessionInfoOrBuilder2
        public ByteString getCookieBytes() {
            return ((SessionInfoMessage) this.instance).getCookieBytes();
        }

        public SessionInfoMessageBuilder setCookie(String value) {
            copyOnWrite();
            SessionInfoMessage.applyCookie((SessionInfoMessage) this.instance, value);
            return this;
        }

        @Override // eu.milaren.atp.proto.SessionInfoOrBuilder2
        public boolean hasCookie() {
            return ((SessionInfoMessage) this.instance).hasCookie();
        }

        public SessionInfoMessageBuilder clearCookie() {
            copyOnWrite();
            SessionInfoMessage.applyClearCookie((SessionInfoMessage) this.instance);
            return this;
        }

        @Override // eu.milaren.atp.proto.SessionInfoOrBuilder2
        public String getLocale() {
            return ((SessionInfoMessage) this.instance).getLocale();
        }

        @Override // eu.milaren.atp.proto.SessionInfoOrBuilder2
        public ByteString getLocaleBytes() {
            return ((SessionInfoMessage) this.instance).getLocaleBytes();
        }

        public SessionInfoMessageBuilder setLocale(String value) {
            copyOnWrite();
            SessionInfoMessage.applyLocale((SessionInfoMessage) this.instance, value);
            return this;
        }

        @Override // eu.milaren.atp.proto.SessionInfoOrBuilder2
        public boolean hasLocale() {
            return ((SessionInfoMessage) this.instance).hasLocale();
        }

        public SessionInfoMessageBuilder clearLocale() {
            copyOnWrite();
            SessionInfoMessage.applyClearLocale((SessionInfoMessage) this.instance);
            return this;
        }

        public SessionInfoMessageBuilder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            SessionInfoMessage.applySessionIdBytes((SessionInfoMessage) this.instance, value);
            return this;
        }

        public SessionInfoMessageBuilder setCookieBytes(ByteString value) {
            copyOnWrite();
            SessionInfoMessage.applyCookieBytes((SessionInfoMessage) this.instance, value);
            return this;
        }

        public SessionInfoMessageBuilder setLocaleBytes(ByteString value) {
            copyOnWrite();
            SessionInfoMessage.applyLocaleBytes((SessionInfoMessage) this.instance, value);
            return this;
        }
    }
}
