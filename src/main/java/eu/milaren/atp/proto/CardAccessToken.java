package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardAccessToken extends GeneratedMessageLite<CardAccessToken, CardAccessToken.Builder> implements CardAccessOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    public static final int CARD_ID_FIELD_NUMBER = 1;
    private static final CardAccessToken DEFAULT_INSTANCE;
    private static volatile Parser<CardAccessToken> PARSER = null;
    private int bitField0_;
    private long cardId_;
    private byte memoizedIsInitialized = 2;
    private String accessToken_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CardAccessToken, Builder> implements CardAccessOrBuilder {
        private Builder() {
            super(CardAccessToken.DEFAULT_INSTANCE);
        }

        public boolean hasCardId() {
            return ((CardAccessToken) this.instance).hasCardId();
        }

        public long getCardId() {
            return ((CardAccessToken) this.instance).getCardId();
        }

        public boolean hasAccessToken() {
            return ((CardAccessToken) this.instance).hasAccessToken();
        }

        public String getAccessToken() {
            return ((CardAccessToken) this.instance).getAccessToken();
        }

        public ByteString getAccessTokenBytes() {
            return ((CardAccessToken) this.instance).getAccessTokenBytes();
        }

        public Builder setCardId(long value) {
            copyOnWrite();
            ((CardAccessToken) this.instance).setCardId(value);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            ((CardAccessToken) this.instance).clearCardId();
            return this;
        }

        public Builder setAccessToken(String value) {
            copyOnWrite();
            ((CardAccessToken) this.instance).setAccessToken(value);
            return this;
        }

        public Builder clearAccessToken() {
            copyOnWrite();
            ((CardAccessToken) this.instance).clearAccessToken();
            return this;
        }

        public Builder setAccessTokenBytes(ByteString value) {
            copyOnWrite();
            ((CardAccessToken) this.instance).setAccessTokenBytes(value);
            return this;
        }
    }

    private CardAccessToken() {
    }

    public boolean hasCardId() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getCardId() {
        return this.cardId_;
    }

    public boolean hasAccessToken() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setCardId(long value) {
        this.bitField0_ |= 1;
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.bitField0_ &= -2;
        this.cardId_ = 0;
    }

    private void setAccessToken(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.accessToken_ = value;
    }

    private void clearAccessToken() {
        this.bitField0_ &= -3;
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void setAccessTokenBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.accessToken_ = value.toStringUtf8();
    }

    public static CardAccessToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardAccessToken prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardAccessToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CardAccessToken) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardAccessToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardAccessToken) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardAccessToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CardAccessToken) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardAccessToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardAccessToken) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardAccessToken parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CardAccessToken) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardAccessToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardAccessToken) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardAccessToken parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CardAccessToken) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardAccessToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardAccessToken) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardAccessToken parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CardAccessToken) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardAccessToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardAccessToken) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardAccessToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CardAccessToken) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardAccessToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardAccessToken) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardAccessToken();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0502\u0000\u0002\b\u0001", new Object[]{"bitField0_", "cardId_", "accessToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? 0 : (byte) 1;
                return null;
            case GET_PARSER:
                Parser<CardAccessToken> parser = PARSER;
                if (parser == null) {
                    synchronized (CardAccessToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CardAccessToken defaultInstance = new CardAccessToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardAccessToken.class, defaultInstance);
    }

    public static Parser<CardAccessToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
