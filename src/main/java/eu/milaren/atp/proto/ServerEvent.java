package eu.milaren.atp.proto;

public final  class ServerEvent extends
        com.google.protobuf.GeneratedMessageLite<
                ServerEvent, ServerEvent.Builder> implements
        ServerEventMessageOrBuilder  {
    private ServerEvent() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NOTIFICATION_FIELD_NUMBER = 1;
    private ChannelMessage notification_;
    @java.lang.Override
    public boolean hasNotification() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ChannelMessage getNotification() {
        return notification_ == null ? ChannelMessage.getDefaultInstance() : notification_;
    }
    private void setNotification(ChannelMessage value) {
        value.getClass();
        notification_ = value;
        bitField0_ |= 0x00000001;
    }
    private void setNotification(ChannelMessage.Builder builderForValue) {
        notification_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    private void mergeNotification(ChannelMessage value) {
        value.getClass();
        if (notification_ != null &&
                notification_ != eu.milaren.atp.proto.ChannelMessage.getDefaultInstance()) {
            notification_ =
                eu.milaren.atp.proto.ChannelMessage.newBuilder(notification_).mergeFrom(value).buildPartial();
        } else {
            notification_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearNotification() {
        notification_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACKNOWLEDGEMENT_FIELD_NUMBER = 2;
    private TimestampedUuid acknowledgement_;
    @java.lang.Override
    public boolean hasAcknowledgement() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public TimestampedUuid getAcknowledgement() {
        return acknowledgement_ == null ? TimestampedUuid.getDefaultInstance() : acknowledgement_;
    }
    private void setAcknowledgement(TimestampedUuid value) {
        value.getClass();
        acknowledgement_ = value;
        bitField0_ |= 0x00000002;
    }
    private void setAcknowledgement(TimestampedUuid.Builder builderForValue) {
        acknowledgement_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }
    private void mergeAcknowledgement(TimestampedUuid value) {
        value.getClass();
        if (acknowledgement_ != null &&
                acknowledgement_ != eu.milaren.atp.proto.TimestampedUuid.getDefaultInstance()) {
            acknowledgement_ =
                eu.milaren.atp.proto.TimestampedUuid.newBuilder(acknowledgement_).mergeFrom(value).buildPartial();
        } else {
            acknowledgement_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearAcknowledgement() {
        acknowledgement_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int HISTORY_CLEARED_FIELD_NUMBER = 3;
    private NotificationEvent historyCleared_;
    @java.lang.Override
    public boolean hasHistoryCleared() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public NotificationEvent getHistoryCleared() {
        return historyCleared_ == null ? NotificationEvent.getDefaultInstance() : historyCleared_;
    }
    private void setHistoryCleared(NotificationEvent value) {
        value.getClass();
        historyCleared_ = value;
        bitField0_ |= 0x00000004;
    }
    private void setHistoryCleared(NotificationEvent.Builder builderForValue) {
        historyCleared_ = (NotificationEvent) builderForValue.build();
        bitField0_ |= 0x00000004;
    }
    private void mergeHistoryCleared(NotificationEvent value) {
        value.getClass();
        if (historyCleared_ != null &&
                historyCleared_ != eu.milaren.atp.proto.NotificationEvent.getDefaultInstance()) {
            historyCleared_ =
                (NotificationEvent) eu.milaren.atp.proto.NotificationEvent.newBuilder(historyCleared_).mergeFrom(value).buildPartial();
        } else {
            historyCleared_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearHistoryCleared() {
        historyCleared_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static ServerEvent parseFrom(
            java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerEvent parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerEvent parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerEvent parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ServerEvent, Builder> implements
            ServerEventMessageOrBuilder {
        // Construct using eu.milaren.atp.proto.ServerEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasNotification() {
            return instance.hasNotification();
        }
        @java.lang.Override
        public ChannelMessage getNotification() {
            return instance.getNotification();
        }
        public Builder setNotification(ChannelMessage value) {
            copyOnWrite();
            instance.setNotification(value);
            return this;
        }
        public Builder setNotification(
                ChannelMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setNotification(builderForValue);
            return this;
        }
        public Builder mergeNotification(ChannelMessage value) {
            copyOnWrite();
            instance.mergeNotification(value);
            return this;
        }
        public Builder clearNotification() {  copyOnWrite();
            instance.clearNotification();
            return this;
        }

        @java.lang.Override
        public boolean hasAcknowledgement() {
            return instance.hasAcknowledgement();
        }
        @java.lang.Override
        public TimestampedUuid getAcknowledgement() {
            return instance.getAcknowledgement();
        }
        public Builder setAcknowledgement(TimestampedUuid value) {
            copyOnWrite();
            instance.setAcknowledgement(value);
            return this;
        }
        public Builder setAcknowledgement(
                TimestampedUuid.Builder builderForValue) {
            copyOnWrite();
            instance.setAcknowledgement(builderForValue);
            return this;
        }
        public Builder mergeAcknowledgement(TimestampedUuid value) {
            copyOnWrite();
            instance.mergeAcknowledgement(value);
            return this;
        }
        public Builder clearAcknowledgement() {  copyOnWrite();
            instance.clearAcknowledgement();
            return this;
        }

        @java.lang.Override
        public boolean hasHistoryCleared() {
            return instance.hasHistoryCleared();
        }
        @java.lang.Override
        public NotificationEvent getHistoryCleared() {
            return instance.getHistoryCleared();
        }
        public Builder setHistoryCleared(NotificationEvent value) {
            copyOnWrite();
            instance.setHistoryCleared(value);
            return this;
        }
        public Builder setHistoryCleared(
                NotificationEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setHistoryCleared(builderForValue);
            return this;
        }
        public Builder mergeHistoryCleared(NotificationEvent value) {
            copyOnWrite();
            instance.mergeHistoryCleared(value);
            return this;
        }
        public Builder clearHistoryCleared() {  copyOnWrite();
            instance.clearHistoryCleared();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
            {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "notification_",
                    "acknowledgement_",
                    "historyCleared_",
                };
                java.lang.String info =
                    "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u0409\0\u0002\u0409\u0001\u0003\u0409\u0002";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
                com.google.protobuf.Parser<ServerEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ServerEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
        }
        throw new UnsupportedOperationException();
    }


    private static final ServerEvent DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        ServerEvent defaultInstance = new ServerEvent();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ServerEvent.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static  ServerEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerEvent> PARSER;

    public static com.google.protobuf.Parser<ServerEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
