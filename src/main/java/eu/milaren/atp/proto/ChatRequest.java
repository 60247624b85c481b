package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ChatRequest, ChatRequest.Builder> implements
        ChatRequestOrBuilder {
    private ChatRequest() {
        apikey_ = "";
    }

    // Presence bits: 0x1 for payload, 0x2 for chat type, 0x4 for apikey
    private int bitField0_;
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private boolean payload_;

    @java.lang.Override
    public boolean hasPayload() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public boolean getPayload() {
        return payload_;
    }

    private void setPayload(boolean value) {
        bitField0_ |= 0x00000001;
        payload_ = value;
    }

    private void clearPayload() {
        bitField0_ = (bitField0_ & ~0x00000001);
        payload_ = false;
    }

    public enum ChatType
            implements com.google.protobuf.Internal.EnumLite {
        LIVE_CHAT(0),
        INTERCOM(1),
        ;

        public static final int LIVE_CHAT_VALUE = 0;
        public static final int INTERCOM_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ChatType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if unknown.
         */
        public static ChatType forNumber(int value) {
            switch (value) {
                case 0:
                    return LIVE_CHAT;
                case 1:
                    return INTERCOM;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ChatType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ChatType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ChatType>() {
                    @java.lang.Override
                    public ChatType findValueByNumber(int number) {
                        return ChatType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ChatTypeVerifier.INSTANCE;
        }

        private static final class ChatTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ChatTypeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return ChatType.forNumber(number) != null;
            }
        };

        private final int value;

        private ChatType(int value) {
            this.value = value;
        }

    }

    public static final int CHAT_TYPE_FIELD_NUMBER = 2;
    private int chatType_;

    @java.lang.Override
    public boolean hasChatType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    // Unknown numbers fall back to LIVE_CHAT
    @java.lang.Override
    public ChatType getChatType() {
        ChatType result = ChatType.forNumber(chatType_);
        return result == null ? ChatType.LIVE_CHAT : result;
    }

    private void setChatType(ChatType value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        chatType_ = value.getNumber();
    }

    private void clearChatType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        chatType_ = 0;
    }

    public static final int APIKEY_FIELD_NUMBER = 3;
    private java.lang.String apikey_;

    @java.lang.Override
    public boolean hasApikey() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public java.lang.String getApikey() {
        return apikey_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getApikeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apikey_);
    }

    private void setApikey(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        apikey_ = value;
    }

    private void clearApikey() {
        bitField0_ = (bitField0_ & ~0x00000004);
        apikey_ = getDefaultInstance().getApikey();
    }

    private void setApikeyBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        apikey_ = value.toStringUtf8();
    }

    public static ChatRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChatRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChatRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatRequest parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChatRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatRequest parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChatRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatRequest parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChatRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChatRequest, Builder> implements
            ChatRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPayload() {
            return instance.hasPayload();
        }

        @java.lang.Override
        public boolean getPayload() {
            return instance.getPayload();
        }

        public Builder setPayload(boolean value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }

        @java.lang.Override
        public boolean hasChatType() {
            return instance.hasChatType();
        }

        @java.lang.Override
        public ChatType getChatType() {
            return instance.getChatType();
        }

        public Builder setChatType(ChatType value) {
            copyOnWrite();
            instance.setChatType(value);
            return this;
        }

        public Builder clearChatType() {
            copyOnWrite();
            instance.clearChatType();
            return this;
        }

        @java.lang.Override
        public boolean hasApikey() {
            return instance.hasApikey();
        }

        @java.lang.Override
        public java.lang.String getApikey() {
            return instance.getApikey();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getApikeyBytes() {
            return instance.getApikeyBytes();
        }

        public Builder setApikey(
                java.lang.String value) {
            copyOnWrite();
            instance.setApikey(value);
            return this;
        }

        public Builder clearApikey() {
            copyOnWrite();
            instance.clearApikey();
            return this;
        }

        public Builder setApikeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApikeyBytes(value);
            return this;
        }

    }

    // Entry point through which the protobuf runtime creates instances, builders and parsers
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "payload_",
                        "chatType_",
                        ChatType.internalGetVerifier(),
                        "apikey_",
                };
                java.lang.String info =
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0007\0\u0002\f\u0001\u0003\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ChatRequest DEFAULT_INSTANCE = new ChatRequest();
    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChatRequest.class, DEFAULT_INSTANCE);
    }

    public static ChatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatRequest> PARSER;

    public static com.google.protobuf.Parser<ChatRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
