package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardAccessRequest extends com.google.protobuf.GeneratedMessageLite<CardAccessRequest, CardAccessRequest.CardAccessRequestBuilder> implements CardTokenOrBuilder {
    private static volatile com.google.protobuf.Parser<CardAccessRequest> PARSER;
    private static final CardAccessRequest DEFAULT_INSTANCE = new CardAccessRequest();
    private int bitField0_;
    private long cardId_;
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private byte memoizedIsInitialized = 2;
    private String accessToken_ = "";

    private void clearAccessToken() {
        this.bitField0_ &= -3;
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void clearCardId() {
        this.bitField0_ &= -2;
        this.cardId_ = 0;
    }

    @Override // eu.milaren.atp.proto.CardTokenOrBuilder
    public String getAccessToken() {
        return this.accessToken_;
    }

    @Override // eu.milaren.atp.proto.CardTokenOrBuilder
    public com.google.protobuf.ByteString getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.accessToken_);
    }

    @Override // eu.milaren.atp.proto.CardTokenOrBuilder
    public long getCardId() {
        return this.cardId_;
    }

    @Override // eu.milaren.atp.proto.CardTokenOrBuilder
    public boolean hasAccessToken() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // eu.milaren.atp.proto.CardTokenOrBuilder
    public boolean hasCardId() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setAccessToken(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.accessToken_ = value;
    }

    private void setAccessTokenBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.accessToken_ = value.toStringUtf8();
    }

    private void setCardId(long value) {
        this.bitField0_ |= 1;
        this.cardId_ = value;
    }

    public static CardAccessRequestBuilder newBuilder() {
        return (CardAccessRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardAccessRequestBuilder newBuilder(CardAccessRequest prototype) {
        return (CardAccessRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardAccessRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CardAccessRequest) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardAccessRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CardAccessRequest) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardAccessRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CardAccessRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardAccessRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CardAccessRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardAccessRequest parseFrom(com.google.protobuf.CodedInputStream data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CardAccessRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardAccessRequest parseFrom(com.google.protobuf.CodedInputStream data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CardAccessRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardAccessRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CardAccessRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardAccessRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CardAccessRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardAccessRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CardAccessRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardAccessRequest parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CardAccessRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardAccessRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CardAccessRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardAccessRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CardAccessRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<CardAccessRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private CardAccessRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardAccessRequest();
            case NEW_BUILDER:
                return new CardAccessRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "cardId_", "accessToken_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0502\u0000\u0002\b\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<CardAccessRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CardAccessRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                boolean isInitialized = arg0 != null;
                this.memoizedIsInitialized = isInitialized ? (byte) 1 : 0;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class CardAccessRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CardAccessRequest, CardAccessRequestBuilder> implements CardTokenOrBuilder {
        private CardAccessRequestBuilder() {
            super(CardAccessRequest.defaultInstance());
        }

        public CardAccessRequestBuilder clearAccessToken() {
            copyOnWrite();
            CardAccessRequest.clearAccessToken2((CardAccessRequest) this.instance);
            return this;
        }

        public CardAccessRequestBuilder clearCardId() {
            copyOnWrite();
            CardAccessRequest.clearCardId2((CardAccessRequest) this.instance);
            return this;
        }

        @Override // eu.milaren.atp.proto.CardTokenOrBuilder
        public String getAccessToken() {
            return ((CardAccessRequest) this.instance).getAccessToken();
        }

        @Override // eu.milaren.atp.proto.CardTokenOrBuilder
        public com.google.protobuf.ByteString getAccessTokenBytes() {
            return ((CardAccessRequest) this.instance).getAccessTokenBytes();
        }

        @Override // eu.milaren.atp.proto.CardTokenOrBuilder
        public long getCardId() {
            return ((CardAccessRequest) this.instance).getCardId();
        }

        @Override // eu.milaren.atp.proto.CardTokenOrBuilder
        public boolean hasAccessToken() {
            return ((CardAccessRequest) this.instance).hasAccessToken();
        }

        @Override // eu.milaren.atp.proto.CardTokenOrBuilder
        public boolean hasCardId() {
            return ((CardAccessRequest) this.instance).hasCardId();
        }

        public CardAccessRequestBuilder setAccessToken(String value) {
            copyOnWrite();
            CardAccessRequest.setAccessToken2((CardAccessRequest) this.instance, value);
            return this;
        }

        public CardAccessRequestBuilder setAccessTokenBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            CardAccessRequest.setAccessTokenBytes2((CardAccessRequest) this.instance, value);
            return this;
        }

        public CardAccessRequestBuilder setCardId(long value) {
            copyOnWrite();
            CardAccessRequest.setCardId2((CardAccessRequest) this.instance, value);
            return this;
        }
    }

    public static CardAccessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static CardAccessRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void clearAccessToken2(CardAccessRequest instance) {
        instance.clearAccessToken();
    }

    static void clearCardId2(CardAccessRequest instance) {
        instance.clearCardId();
    }

    static void setAccessToken2(CardAccessRequest instance, String value) {
        instance.setAccessToken(value);
    }

    static void setAccessTokenBytes2(CardAccessRequest instance, com.google.protobuf.ByteString value) {
        instance.setAccessTokenBytes(value);
    }

    static void setCardId2(CardAccessRequest instance, long value) {
        instance.setCardId(value);
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CardAccessRequest.class, DEFAULT_INSTANCE);
    }
}
