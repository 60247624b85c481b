package eu.milaren.atp.proto;

public final class ChatInfos extends
        com.google.protobuf.GeneratedMessageLite<
                ChatInfos, ChatInfos.ChatInfosBuilder>
        implements ChatInfoOrBuilder {
    private ChatInfos() {
    }
    public static final class IntercomChatInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    IntercomChatInfo, IntercomChatInfo.IntercomChatInfoBuilder>
            implements IntercomChatInfoOrBuilder {
        private IntercomChatInfo() {
        }

        private int bitField0_;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;

        public static final int TOKEN_FIELD_NUMBER = 2;
        private java.lang.String token_ = "";

        // Called by the builder.
        static void proxyClearToken(IntercomChatInfo message) {
            message.clearToken();
        }

        static void proxyClearUserId(IntercomChatInfo message) {
            message.clearUserId();
        }

        static void proxySetToken(IntercomChatInfo message, java.lang.String value) {
            message.setToken(value);
        }

        static void proxySetTokenBytes(IntercomChatInfo message, com.google.protobuf.ByteString value) {
            message.setTokenBytes(value);
        }

        static void proxySetUserId(IntercomChatInfo message, long value) {
            message.setUserId(value);
        }

        static IntercomChatInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Field user_id = 1.
         */
        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Field user_id = 1.
         */
        public long getUserId() {
            return userId_;
        }

        /**
         * Field user_id = 1.
         */
        private void setUserId(long value) {
            bitField0_ |= 0x00000001;
            userId_ = value;
        }

        /**
         * Field user_id = 1.
         */
        private void clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0L;
        }

        /**
         * Field token = 2.
         */
        public boolean hasToken() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Field token = 2.
         */
        public java.lang.String getToken() {
            return token_;
        }

        /**
         * Field token = 2.
         */
        public com.google.protobuf.ByteString getTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(token_);
        }

        /**
         * Field token = 2.
         */
        private void setToken(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            token_ = value;
        }

        /**
         * Field token = 2.
         */
        private void setTokenBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            token_ = value.toStringUtf8();
        }

        /**
         * Field token = 2.
         */
        private void clearToken() {
            bitField0_ = (bitField0_ & ~0x00000002);
            token_ = getDefaultInstance().getToken();
        }

        public static eu.milaren.atp.proto.ChatInfos.IntercomChatInfo parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static eu.milaren.atp.proto.ChatInfos.IntercomChatInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static eu.milaren.atp.proto.ChatInfos.IntercomChatInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static eu.milaren.atp.proto.ChatInfos.IntercomChatInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static eu.milaren.atp.proto.ChatInfos.IntercomChatInfo parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static eu.milaren.atp.proto.ChatInfos.IntercomChatInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static eu.milaren.atp.proto.ChatInfos.IntercomChatInfo parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static eu.milaren.atp.proto.ChatInfos.IntercomChatInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static eu.milaren.atp.proto.ChatInfos.IntercomChatInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static eu.milaren.atp.proto.ChatInfos.IntercomChatInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static eu.milaren.atp.proto.ChatInfos.IntercomChatInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static eu.milaren.atp.proto.ChatInfos.IntercomChatInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IntercomChatInfoBuilder newBuilder() {
            return (IntercomChatInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IntercomChatInfoBuilder newBuilder(eu.milaren.atp.proto.ChatInfos.IntercomChatInfo prototype) {
            return (IntercomChatInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link IntercomChatInfo}.
         */
        public static final class IntercomChatInfoBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        eu.milaren.atp.proto.ChatInfos.IntercomChatInfo, IntercomChatInfoBuilder>
                implements eu.milaren.atp.proto.ChatInfos.IntercomChatInfoOrBuilder {
            private IntercomChatInfoBuilder() {
                super(eu.milaren.atp.proto.ChatInfos.IntercomChatInfo.defaultInstanceForBuilder());
            }

            /**
             * Field user_id = 1.
             */
            @java.lang.Override
            public boolean hasUserId() {
                return ((eu.milaren.atp.proto.ChatInfos.IntercomChatInfo) instance).hasUserId();
            }

            /**
             * Field user_id = 1.
             */
            @java.lang.Override
            public long getUserId() {
                return ((eu.milaren.atp.proto.ChatInfos.IntercomChatInfo) instance).getUserId();
            }

            /**
             * Field user_id = 1.
             */
            public IntercomChatInfoBuilder setUserId(long value) {
                copyOnWrite();
                ChatInfos.IntercomChatInfo.proxySetUserId((IntercomChatInfo) instance, value);
                return this;
            }

            /**
             * Field user_id = 1.
             */
            public IntercomChatInfoBuilder clearUserId() {
                copyOnWrite();
                ChatInfos.IntercomChatInfo.proxyClearUserId((IntercomChatInfo) instance);
                return this;
            }

            /**
             * Field token = 2.
             */
            @java.lang.Override
            public boolean hasToken() {
                return ((eu.milaren.atp.proto.ChatInfos.IntercomChatInfo) instance).hasToken();
            }

            /**
             * Field token = 2.
             */
            @java.lang.Override
            public java.lang.String getToken() {
                return ((eu.milaren.atp.proto.ChatInfos.IntercomChatInfo) instance).getToken();
            }

            /**
             * Field token = 2.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTokenBytes() {
                return ((eu.milaren.atp.proto.ChatInfos.IntercomChatInfo) instance).getTokenBytes();
            }

            /**
             * Field token = 2.
             */
            public IntercomChatInfoBuilder setToken(
                    java.lang.String value) {
                copyOnWrite();
                ChatInfos.IntercomChatInfo.proxySetToken((IntercomChatInfo) instance, value);
                return this;
            }

            /**
             * Field token = 2.
             */
            public IntercomChatInfoBuilder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ChatInfos.IntercomChatInfo.proxySetTokenBytes((IntercomChatInfo) instance, value);
                return this;
            }

            /**
             * Field token = 2.
             */
            public IntercomChatInfoBuilder clearToken() {
                copyOnWrite();
                ChatInfos.IntercomChatInfo.proxyClearToken((IntercomChatInfo) instance);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @java.lang.Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                {
                    return new ChatInfos.IntercomChatInfo();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "userId_",
                            "token_",
                    };
                    java.lang.String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0000" +
                                    "\u0002\b\u0001";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_BUILDER: {
                    return new ChatInfos.IntercomChatInfo.IntercomChatInfoBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<eu.milaren.atp.proto.ChatInfos.IntercomChatInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (eu.milaren.atp.proto.ChatInfos.IntercomChatInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<eu.milaren.atp.proto.ChatInfos.IntercomChatInfo>(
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


        private static final eu.milaren.atp.proto.ChatInfos.IntercomChatInfo DEFAULT_INSTANCE;
        static {
            IntercomChatInfo defaultInstance = new IntercomChatInfo();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    IntercomChatInfo.class, DEFAULT_INSTANCE);
        }

        public static eu.milaren.atp.proto.ChatInfos.IntercomChatInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<eu.milaren.atp.proto.ChatInfos.IntercomChatInfo> PARSER;

        public static com.google.protobuf.Parser<eu.milaren.atp.proto.ChatInfos.IntercomChatInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public static final class LiveChatInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    LiveChatInfo, LiveChatInfo.LiveChatInfoBuilder>
            implements LiveChatInfoOrBuilder {
        private LiveChatInfo() {
        }

        private int bitField0_;
        public static final int CHAT_ID_FIELD_NUMBER = 1;
        private java.lang.String chatId_ = "";

        public static final int CHAT_SECRET_FIELD_NUMBER = 2;
        private java.lang.String chatSecret_ = "";

        public static final int EXPIRATION_FIELD_NUMBER = 3;
        private long expiration_;

        // Called by the builder.
        static void proxyClearChatId(LiveChatInfo message) {
            message.clearChatId();
        }

        static void proxyClearChatSecret(LiveChatInfo message) {
            message.clearChatSecret();
        }

        static void proxyClearExpiration(LiveChatInfo message) {
            message.clearExpiration();
        }

        static void proxySetChatId(LiveChatInfo message, java.lang.String value) {
            message.setChatId(value);
        }

        static void proxySetChatIdBytes(LiveChatInfo message, com.google.protobuf.ByteString value) {
            message.setChatIdBytes(value);
        }

        static void proxySetChatSecret(LiveChatInfo message, java.lang.String value) {
            message.setChatSecret(value);
        }

        static void proxySetChatSecretBytes(LiveChatInfo message, com.google.protobuf.ByteString value) {
            message.setChatSecretBytes(value);
        }

        static void proxySetExpiration(LiveChatInfo message, long value) {
            message.setExpiration(value);
        }

        static LiveChatInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Field chat_id = 1.
         */
        public boolean hasChatId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Field chat_id = 1.
         */
        public java.lang.String getChatId() {
            return chatId_;
        }

        /**
         * Field chat_id = 1.
         */
        public com.google.protobuf.ByteString getChatIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(chatId_);
        }

        /**
         * Field chat_id = 1.
         */
        private void setChatId(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            chatId_ = value;
        }

        /**
         * Field chat_id = 1.
         */
        private void setChatIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            chatId_ = value.toStringUtf8();
        }

        /**
         * Field chat_id = 1.
         */
        private void clearChatId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            chatId_ = getDefaultInstance().getChatId();
        }

        /**
         * Field chat_secret = 2.
         */
        public boolean hasChatSecret() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Field chat_secret = 2.
         */
        public java.lang.String getChatSecret() {
            return chatSecret_;
        }

        /**
         * Field chat_secret = 2.
         */
        public com.google.protobuf.ByteString getChatSecretBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(chatSecret_);
        }

        /**
         * Field chat_secret = 2.
         */
        private void setChatSecret(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            chatSecret_ = value;
        }

        /**
         * Field chat_secret = 2.
         */
        private void setChatSecretBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            chatSecret_ = value.toStringUtf8();
        }

        /**
         * Field chat_secret = 2.
         */
        private void clearChatSecret() {
            bitField0_ = (bitField0_ & ~0x00000002);
            chatSecret_ = getDefaultInstance().getChatSecret();
        }

        /**
         * Field expiration = 3.
         */
        public boolean hasExpiration() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Field expiration = 3.
         */
        public long getExpiration() {
            return expiration_;
        }

        /**
         * Field expiration = 3.
         */
        private void setExpiration(long value) {
            bitField0_ |= 0x00000004;
            expiration_ = value;
        }

        /**
         * Field expiration = 3.
         */
        private void clearExpiration() {
            bitField0_ = (bitField0_ & ~0x00000004);
            expiration_ = 0L;
        }

        public static eu.milaren.atp.proto.ChatInfos.LiveChatInfo parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static eu.milaren.atp.proto.ChatInfos.LiveChatInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static eu.milaren.atp.proto.ChatInfos.LiveChatInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static eu.milaren.atp.proto.ChatInfos.LiveChatInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static eu.milaren.atp.proto.ChatInfos.LiveChatInfo parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static eu.milaren.atp.proto.ChatInfos.LiveChatInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static eu.milaren.atp.proto.ChatInfos.LiveChatInfo parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static eu.milaren.atp.proto.ChatInfos.LiveChatInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static eu.milaren.atp.proto.ChatInfos.LiveChatInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static eu.milaren.atp.proto.ChatInfos.LiveChatInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static eu.milaren.atp.proto.ChatInfos.LiveChatInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static eu.milaren.atp.proto.ChatInfos.LiveChatInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveChatInfoBuilder newBuilder() {
            return (LiveChatInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveChatInfoBuilder newBuilder(eu.milaren.atp.proto.ChatInfos.LiveChatInfo prototype) {
            return (LiveChatInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link LiveChatInfo}.
         */
        public static final class LiveChatInfoBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        eu.milaren.atp.proto.ChatInfos.LiveChatInfo, LiveChatInfoBuilder>
                implements eu.milaren.atp.proto.ChatInfos.LiveChatInfoOrBuilder {
            private LiveChatInfoBuilder() {
                super(eu.milaren.atp.proto.ChatInfos.LiveChatInfo.defaultInstanceForBuilder());
            }

            /**
             * Field chat_id = 1.
             */
            @java.lang.Override
            public boolean hasChatId() {
                return ((eu.milaren.atp.proto.ChatInfos.LiveChatInfo) instance).hasChatId();
            }

            /**
             * Field chat_id = 1.
             */
            @java.lang.Override
            public java.lang.String getChatId() {
                return ((eu.milaren.atp.proto.ChatInfos.LiveChatInfo) instance).getChatId();
            }

            /**
             * Field chat_id = 1.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getChatIdBytes() {
                return ((eu.milaren.atp.proto.ChatInfos.LiveChatInfo) instance).getChatIdBytes();
            }

            /**
             * Field chat_id = 1.
             */
            public LiveChatInfoBuilder setChatId(
                    java.lang.String value) {
                copyOnWrite();
                ChatInfos.LiveChatInfo.proxySetChatId((LiveChatInfo) instance, value);
                return this;
            }

            /**
             * Field chat_id = 1.
             */
            public LiveChatInfoBuilder setChatIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ChatInfos.LiveChatInfo.proxySetChatIdBytes((LiveChatInfo) instance, value);
                return this;
            }

            /**
             * Field chat_id = 1.
             */
            public LiveChatInfoBuilder clearChatId() {
                copyOnWrite();
                ChatInfos.LiveChatInfo.proxyClearChatId((LiveChatInfo) instance);
                return this;
            }

            /**
             * Field chat_secret = 2.
             */
            @java.lang.Override
            public boolean hasChatSecret() {
                return ((eu.milaren.atp.proto.ChatInfos.LiveChatInfo) instance).hasChatSecret();
            }

            /**
             * Field chat_secret = 2.
             */
            @java.lang.Override
            public java.lang.String getChatSecret() {
                return ((eu.milaren.atp.proto.ChatInfos.LiveChatInfo) instance).getChatSecret();
            }

            /**
             * Field chat_secret = 2.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getChatSecretBytes() {
                return ((eu.milaren.atp.proto.ChatInfos.LiveChatInfo) instance).getChatSecretBytes();
            }

            /**
             * Field chat_secret = 2.
             */
            public LiveChatInfoBuilder setChatSecret(
                    java.lang.String value) {
                copyOnWrite();
                ChatInfos.LiveChatInfo.proxySetChatSecret((LiveChatInfo) instance, value);
                return this;
            }

            /**
             * Field chat_secret = 2.
             */
            public LiveChatInfoBuilder setChatSecretBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ChatInfos.LiveChatInfo.proxySetChatSecretBytes((LiveChatInfo) instance, value);
                return this;
            }

            /**
             * Field chat_secret = 2.
             */
            public LiveChatInfoBuilder clearChatSecret() {
                copyOnWrite();
                ChatInfos.LiveChatInfo.proxyClearChatSecret((LiveChatInfo) instance);
                return this;
            }

            /**
             * Field expiration = 3.
             */
            @java.lang.Override
            public boolean hasExpiration() {
                return ((eu.milaren.atp.proto.ChatInfos.LiveChatInfo) instance).hasExpiration();
            }

            /**
             * Field expiration = 3.
             */
            @java.lang.Override
            public long getExpiration() {
                return ((eu.milaren.atp.proto.ChatInfos.LiveChatInfo) instance).getExpiration();
            }

            /**
             * Field expiration = 3.
             */
            public LiveChatInfoBuilder setExpiration(long value) {
                copyOnWrite();
                ChatInfos.LiveChatInfo.proxySetExpiration((LiveChatInfo) instance, value);
                return this;
            }

            /**
             * Field expiration = 3.
             */
            public LiveChatInfoBuilder clearExpiration() {
                copyOnWrite();
                ChatInfos.LiveChatInfo.proxyClearExpiration((LiveChatInfo) instance);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @java.lang.Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                {
                    return new ChatInfos.LiveChatInfo();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "chatId_",
                            "chatSecret_",
                            "expiration_",
                    };
                    java.lang.String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                                    "\b\u0001\u0003\u0003\u0002";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_BUILDER: {
                    return new ChatInfos.LiveChatInfo.LiveChatInfoBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<eu.milaren.atp.proto.ChatInfos.LiveChatInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (eu.milaren.atp.proto.ChatInfos.LiveChatInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<eu.milaren.atp.proto.ChatInfos.LiveChatInfo>(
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


        private static final eu.milaren.atp.proto.ChatInfos.LiveChatInfo DEFAULT_INSTANCE;
        static {
            LiveChatInfo defaultInstance = new LiveChatInfo();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LiveChatInfo.class, DEFAULT_INSTANCE);
        }

        public static eu.milaren.atp.proto.ChatInfos.LiveChatInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<eu.milaren.atp.proto.ChatInfos.LiveChatInfo> PARSER;

        public static com.google.protobuf.Parser<eu.milaren.atp.proto.ChatInfos.LiveChatInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    private int bitField0_;
    public static final int LIVE_CHAT_INFO_FIELD_NUMBER = 1;
    private eu.milaren.atp.proto.ChatInfos.LiveChatInfo liveChatInfo_;

    public static final int INTERCOM_CHAT_INFO_FIELD_NUMBER = 2;
    private eu.milaren.atp.proto.ChatInfos.IntercomChatInfo intercomChatInfo_;

    // Called by the builder.
    static void proxyClearIntercomChatInfo(ChatInfos message) {
        message.clearIntercomChatInfo();
    }

    static void proxyClearLiveChatInfo(ChatInfos message) {
        message.clearLiveChatInfo();
    }

    static void proxyMergeIntercomChatInfo(ChatInfos message, IntercomChatInfo value) {
        message.mergeIntercomChatInfo(value);
    }

    static void proxyMergeLiveChatInfo(ChatInfos message, LiveChatInfo value) {
        message.mergeLiveChatInfo(value);
    }

    static void proxySetIntercomChatInfoBuilder(ChatInfos message,
            IntercomChatInfo.IntercomChatInfoBuilder builderForValue) {
        message.setIntercomChatInfo(builderForValue);
    }

    static void proxySetIntercomChatInfo(ChatInfos message, IntercomChatInfo value) {
        message.setIntercomChatInfo(value);
    }

    static void proxySetLiveChatInfoBuilder(ChatInfos message,
            LiveChatInfo.LiveChatInfoBuilder builderForValue) {
        message.setLiveChatInfo(builderForValue);
    }

    static void proxySetLiveChatInfo(ChatInfos message, LiveChatInfo value) {
        message.setLiveChatInfo(value);
    }

    static ChatInfos defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Field live_chat_info = 1.
     */
    public boolean hasLiveChatInfo() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Field live_chat_info = 1.
     */
    public eu.milaren.atp.proto.ChatInfos.LiveChatInfo getLiveChatInfo() {
        return liveChatInfo_ == null ? eu.milaren.atp.proto.ChatInfos.LiveChatInfo.getDefaultInstance() : liveChatInfo_;
    }

    /**
     * Field live_chat_info = 1.
     */
    private void setLiveChatInfo(eu.milaren.atp.proto.ChatInfos.LiveChatInfo value) {
        value.getClass();
        liveChatInfo_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * Field live_chat_info = 1.
     */
    private void setLiveChatInfo(eu.milaren.atp.proto.ChatInfos.LiveChatInfo.LiveChatInfoBuilder builderForValue) {
        liveChatInfo_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }

    /**
     * Field live_chat_info = 1.
     */
    private void mergeLiveChatInfo(eu.milaren.atp.proto.ChatInfos.LiveChatInfo value) {
        value.getClass();
        if (liveChatInfo_ != null &&
                liveChatInfo_ != eu.milaren.atp.proto.ChatInfos.LiveChatInfo.getDefaultInstance()) {
            liveChatInfo_ =
                    eu.milaren.atp.proto.ChatInfos.LiveChatInfo.newBuilder(liveChatInfo_).mergeFrom(value).buildPartial();
        } else {
            liveChatInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * Field live_chat_info = 1.
     */
    private void clearLiveChatInfo() {  liveChatInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field intercom_chat_info = 2.
     */
    public boolean hasIntercomChatInfo() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Field intercom_chat_info = 2.
     */
    public eu.milaren.atp.proto.ChatInfos.IntercomChatInfo getIntercomChatInfo() {
        return intercomChatInfo_ == null ? eu.milaren.atp.proto.ChatInfos.IntercomChatInfo.getDefaultInstance() : intercomChatInfo_;
    }

    /**
     * Field intercom_chat_info = 2.
     */
    private void setIntercomChatInfo(eu.milaren.atp.proto.ChatInfos.IntercomChatInfo value) {
        value.getClass();
        intercomChatInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * Field intercom_chat_info = 2.
     */
    private void setIntercomChatInfo(eu.milaren.atp.proto.ChatInfos.IntercomChatInfo.IntercomChatInfoBuilder builderForValue) {
        intercomChatInfo_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }

    /**
     * Field intercom_chat_info = 2.
     */
    private void mergeIntercomChatInfo(eu.milaren.atp.proto.ChatInfos.IntercomChatInfo value) {
        value.getClass();
        if (intercomChatInfo_ != null &&
                intercomChatInfo_ != eu.milaren.atp.proto.ChatInfos.IntercomChatInfo.getDefaultInstance()) {
            intercomChatInfo_ =
                    eu.milaren.atp.proto.ChatInfos.IntercomChatInfo.newBuilder(intercomChatInfo_).mergeFrom(value).buildPartial();
        } else {
            intercomChatInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * Field intercom_chat_info = 2.
     */
    private void clearIntercomChatInfo() {  intercomChatInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static eu.milaren.atp.proto.ChatInfos parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static eu.milaren.atp.proto.ChatInfos parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static eu.milaren.atp.proto.ChatInfos parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static eu.milaren.atp.proto.ChatInfos parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static eu.milaren.atp.proto.ChatInfos parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static eu.milaren.atp.proto.ChatInfos parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static eu.milaren.atp.proto.ChatInfos parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static eu.milaren.atp.proto.ChatInfos parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static eu.milaren.atp.proto.ChatInfos parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static eu.milaren.atp.proto.ChatInfos parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static eu.milaren.atp.proto.ChatInfos parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static eu.milaren.atp.proto.ChatInfos parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static eu.milaren.atp.proto.ChatInfos.ChatInfosBuilder newBuilder() {
        return (eu.milaren.atp.proto.ChatInfos.ChatInfosBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static eu.milaren.atp.proto.ChatInfos.ChatInfosBuilder newBuilder(eu.milaren.atp.proto.ChatInfos prototype) {
        return (eu.milaren.atp.proto.ChatInfos.ChatInfosBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ChatInfos}.
     */
    public static final class ChatInfosBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    eu.milaren.atp.proto.ChatInfos, ChatInfosBuilder>
            implements eu.milaren.atp.proto.ChatInfoOrBuilder {
        private ChatInfosBuilder() {
            super(eu.milaren.atp.proto.ChatInfos.defaultInstanceForBuilder());
        }

        /**
         * Field live_chat_info = 1.
         */
        @java.lang.Override
        public boolean hasLiveChatInfo() {
            return ((eu.milaren.atp.proto.ChatInfos) instance).hasLiveChatInfo();
        }

        /**
         * Field live_chat_info = 1.
         */
        @java.lang.Override
        public eu.milaren.atp.proto.ChatInfos.LiveChatInfo getLiveChatInfo() {
            return ((eu.milaren.atp.proto.ChatInfos) instance).getLiveChatInfo();
        }

        /**
         * Field live_chat_info = 1.
         */
        public ChatInfosBuilder setLiveChatInfo(eu.milaren.atp.proto.ChatInfos.LiveChatInfo value) {
            copyOnWrite();
            ChatInfos.proxySetLiveChatInfo((ChatInfos) instance, value);
            return this;
        }

        /**
         * Field live_chat_info = 1.
         */
        public ChatInfosBuilder setLiveChatInfo(
                eu.milaren.atp.proto.ChatInfos.LiveChatInfo.LiveChatInfoBuilder builderForValue) {
            copyOnWrite();
            ChatInfos.proxySetLiveChatInfoBuilder((ChatInfos) instance, builderForValue);
            return this;
        }

        /**
         * Field live_chat_info = 1.
         */
        public ChatInfosBuilder mergeLiveChatInfo(eu.milaren.atp.proto.ChatInfos.LiveChatInfo value) {
            copyOnWrite();
            ChatInfos.proxyMergeLiveChatInfo((ChatInfos) instance, value);
            return this;
        }

        /**
         * Field live_chat_info = 1.
         */
        public ChatInfosBuilder clearLiveChatInfo() {  copyOnWrite();
            ChatInfos.proxyClearLiveChatInfo((ChatInfos) instance);
            return this;
        }

        /**
         * Field intercom_chat_info = 2.
         */
        @java.lang.Override
        public boolean hasIntercomChatInfo() {
            return ((eu.milaren.atp.proto.ChatInfos) instance).hasIntercomChatInfo();
        }

        /**
         * Field intercom_chat_info = 2.
         */
        @java.lang.Override
        public eu.milaren.atp.proto.ChatInfos.IntercomChatInfo getIntercomChatInfo() {
            return ((eu.milaren.atp.proto.ChatInfos) instance).getIntercomChatInfo();
        }

        /**
         * Field intercom_chat_info = 2.
         */
        public ChatInfosBuilder setIntercomChatInfo(eu.milaren.atp.proto.ChatInfos.IntercomChatInfo value) {
            copyOnWrite();
            ChatInfos.proxySetIntercomChatInfo((ChatInfos) instance, value);
            return this;
        }

        /**
         * Field intercom_chat_info = 2.
         */
        public ChatInfosBuilder setIntercomChatInfo(
                eu.milaren.atp.proto.ChatInfos.IntercomChatInfo.IntercomChatInfoBuilder builderForValue) {
            copyOnWrite();
            ChatInfos.proxySetIntercomChatInfoBuilder((ChatInfos) instance, builderForValue);
            return this;
        }

        /**
         * Field intercom_chat_info = 2.
         */
        public ChatInfosBuilder mergeIntercomChatInfo(eu.milaren.atp.proto.ChatInfos.IntercomChatInfo value) {
            copyOnWrite();
            ChatInfos.proxyMergeIntercomChatInfo((ChatInfos) instance, value);
            return this;
        }

        /**
         * Field intercom_chat_info = 2.
         */
        public ChatInfosBuilder clearIntercomChatInfo() {  copyOnWrite();
            ChatInfos.proxyClearIntercomChatInfo((ChatInfos) instance);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
            {
                return new ChatInfos();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "liveChatInfo_",
                        "intercomChatInfo_",
                };
                java.lang.String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002" +
                                "\t\u0001";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER: {
                return new ChatInfos.ChatInfosBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<eu.milaren.atp.proto.ChatInfos> parser = PARSER;
                if (parser == null) {
                    synchronized (eu.milaren.atp.proto.ChatInfos.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<eu.milaren.atp.proto.ChatInfos>(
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


    private static final eu.milaren.atp.proto.ChatInfos DEFAULT_INSTANCE;
    static {
        ChatInfos defaultInstance = new ChatInfos();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChatInfos.class, DEFAULT_INSTANCE);
    }

    public static eu.milaren.atp.proto.ChatInfos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<eu.milaren.atp.proto.ChatInfos> PARSER;

    public static com.google.protobuf.Parser<eu.milaren.atp.proto.ChatInfos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface IntercomChatInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        java.lang.String getToken();

        com.google.protobuf.ByteString getTokenBytes();

        long getUserId();

        boolean hasToken();

        boolean hasUserId();

        boolean isInitialized();
    }

    public interface LiveChatInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        java.lang.String getChatId();

        com.google.protobuf.ByteString getChatIdBytes();

        java.lang.String getChatSecret();

        com.google.protobuf.ByteString getChatSecretBytes();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getExpiration();

        boolean hasChatId();

        boolean hasChatSecret();

        boolean hasExpiration();

        boolean isInitialized();
    }
}
