package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChannelMessage extends com.google.protobuf.GeneratedMessageLite<ChannelMessage, ChannelMessage.Builder> implements NotificationOrBuilder2 {
    public static final int CHANNEL_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 5;
    private  static  final ChannelMessage               DEFAULT_INSTANCE;
    public static final int GROUP_FIELD_NUMBER = 8;
    public static final int IS_ACKNOWLEDGED_FIELD_NUMBER = 7;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<eu.milaren.atp.proto.ChannelMessage> PARSER;
    public static final int SUBJECT_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int UUID_FIELD_NUMBER = 6;
    private int bitField0_;
    private String channel_;
    private String data_;
    private String group_;
    private boolean isAcknowledged_;
    private byte memoizedIsInitialized;
    private String message_;
    private String subject_;
    private long timestamp_;
    private String uuid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<eu.milaren.atp.proto.ChannelMessage, eu.milaren.atp.proto.ChannelMessage.Builder> implements NotificationOrBuilder2 {
        private Builder() {
            super(eu.milaren.atp.proto.ChannelMessage.defaultInstance());
        }

        public Builder clearChannel() {
            copyOnWrite();
            ChannelMessage.clearChannelOf((eu.milaren.atp.proto.ChannelMessage) this.instance);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ChannelMessage.clearDataOf((eu.milaren.atp.proto.ChannelMessage) this.instance);
            return this;
        }

        public Builder clearGroup() {
            copyOnWrite();
            ChannelMessage.clearGroupOf((eu.milaren.atp.proto.ChannelMessage) this.instance);
            return this;
        }

        public Builder clearIsAcknowledged() {
            copyOnWrite();
            ChannelMessage.clearIsAcknowledgedOf((eu.milaren.atp.proto.ChannelMessage) this.instance);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ChannelMessage.clearMessageOf((eu.milaren.atp.proto.ChannelMessage) this.instance);
            return this;
        }

        public Builder clearSubject() {
            copyOnWrite();
            ChannelMessage.clearSubjectOf((eu.milaren.atp.proto.ChannelMessage) this.instance);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ChannelMessage.clearTimestampOf((eu.milaren.atp.proto.ChannelMessage) this.instance);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ChannelMessage.clearUuidOf((eu.milaren.atp.proto.ChannelMessage) this.instance);
            return this;
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public String getChannel() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).getChannel();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public com.google.protobuf.ByteString getChannelBytes() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).getChannelBytes();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public String getData() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).getData();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public com.google.protobuf.ByteString getDataBytes() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).getDataBytes();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public String getGroup() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).getGroup();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public com.google.protobuf.ByteString getGroupBytes() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).getGroupBytes();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public boolean getIsAcknowledged() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).getIsAcknowledged();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public String getMessage() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).getMessage();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public com.google.protobuf.ByteString getMessageBytes() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).getMessageBytes();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public String getSubject() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).getSubject();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public com.google.protobuf.ByteString getSubjectBytes() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).getSubjectBytes();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public long getTimestamp() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).getTimestamp();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public String getUuid() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).getUuid();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public com.google.protobuf.ByteString getUuidBytes() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).getUuidBytes();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public boolean hasChannel() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).hasChannel();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public boolean hasData() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).hasData();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public boolean hasGroup() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).hasGroup();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public boolean hasIsAcknowledged() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).hasIsAcknowledged();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public boolean hasMessage() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).hasMessage();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public boolean hasSubject() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).hasSubject();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public boolean hasTimestamp() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).hasTimestamp();
        }

        @Override // eu.milaren.atp.proto.NotificationOrBuilder2
        public boolean hasUuid() {
            return ((eu.milaren.atp.proto.ChannelMessage) this.instance).hasUuid();
        }

        public Builder setChannel(String value) {
            copyOnWrite();
            ChannelMessage.setChannelOf((eu.milaren.atp.proto.ChannelMessage) this.instance, value);
            return this;
        }

        public Builder setChannelBytes(com.google.protobuf.ByteString bytes) {
            copyOnWrite();
            ChannelMessage.setChannelBytesOf((eu.milaren.atp.proto.ChannelMessage) this.instance, bytes);
            return this;
        }

        public Builder setData(String value) {
            copyOnWrite();
            ChannelMessage.setDataOf((eu.milaren.atp.proto.ChannelMessage) this.instance, value);
            return this;
        }

        public Builder setDataBytes(com.google.protobuf.ByteString bytes) {
            copyOnWrite();
            ChannelMessage.setDataBytesOf((eu.milaren.atp.proto.ChannelMessage) this.instance, bytes);
            return this;
        }

        public Builder setGroup(String value) {
            copyOnWrite();
            ChannelMessage.setGroupOf((eu.milaren.atp.proto.ChannelMessage) this.instance, value);
            return this;
        }

        public Builder setGroupBytes(com.google.protobuf.ByteString bytes) {
            copyOnWrite();
            ChannelMessage.setGroupBytesOf((eu.milaren.atp.proto.ChannelMessage) this.instance, bytes);
            return this;
        }

        public Builder setIsAcknowledged(boolean value) {
            copyOnWrite();
            ChannelMessage.setIsAcknowledgedOf((eu.milaren.atp.proto.ChannelMessage) this.instance, value);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ChannelMessage.setMessageOf((eu.milaren.atp.proto.ChannelMessage) this.instance, value);
            return this;
        }

        public Builder setMessageBytes(com.google.protobuf.ByteString bytes) {
            copyOnWrite();
            ChannelMessage.setMessageBytesOf((eu.milaren.atp.proto.ChannelMessage) this.instance, bytes);
            return this;
        }

        public Builder setSubject(String value) {
            copyOnWrite();
            ChannelMessage.setSubjectOf((eu.milaren.atp.proto.ChannelMessage) this.instance, value);
            return this;
        }

        public Builder setSubjectBytes(com.google.protobuf.ByteString bytes) {
            copyOnWrite();
            ChannelMessage.setSubjectBytesOf((eu.milaren.atp.proto.ChannelMessage) this.instance, bytes);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ChannelMessage.setTimestampOf((eu.milaren.atp.proto.ChannelMessage) this.instance, value);
            return this;
        }

        public Builder setUuid(String value) {
            copyOnWrite();
            ChannelMessage.setUuidOf((eu.milaren.atp.proto.ChannelMessage) this.instance, value);
            return this;
        }

        public Builder setUuidBytes(com.google.protobuf.ByteString bytes) {
            copyOnWrite();
            ChannelMessage.setUuidBytesOf((eu.milaren.atp.proto.ChannelMessage) this.instance, bytes);
            return this;
        }
    }

    static {
        ChannelMessage channelMessage = new ChannelMessage();
        DEFAULT_INSTANCE = channelMessage;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ChannelMessage.class, channelMessage);
    }

    private ChannelMessage() {
        this.memoizedIsInitialized = (byte) 2;
        this.channel_ = "";
        this.subject_ = "";
        this.message_ = "";
        this.data_ = "";
        this.uuid_ = "";
        this.group_ = "";
    }

    private void clearChannel() {
        this.bitField0_ &= -3;
        this.channel_ = getDefaultInstance().getChannel();
    }

    private void clearData() {
        this.bitField0_ &= -17;
        this.data_ = getDefaultInstance().getData();
    }

    private void clearGroup() {
        this.bitField0_ &= -129;
        this.group_ = getDefaultInstance().getGroup();
    }

    private void clearIsAcknowledged() {
        this.bitField0_ &= -65;
        this.isAcknowledged_ = false;
    }

    private void clearMessage() {
        this.bitField0_ &= -9;
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearSubject() {
        this.bitField0_ &= -5;
        this.subject_ = getDefaultInstance().getSubject();
    }

    private void clearTimestamp() {
        this.bitField0_ &= -2;
        this.timestamp_ = 0L;
    }

    private void clearUuid() {
        this.bitField0_ &= -33;
        this.uuid_ = getDefaultInstance().getUuid();
    }

    static void clearChannelOf(ChannelMessage channelMessage) {
        channelMessage.clearChannel();
    }

    static void clearDataOf(ChannelMessage channelMessage) {
        channelMessage.clearData();
    }

    static void clearGroupOf(ChannelMessage channelMessage) {
        channelMessage.clearGroup();
    }

    static void clearIsAcknowledgedOf(ChannelMessage channelMessage) {
        channelMessage.clearIsAcknowledged();
    }

    static void clearMessageOf(ChannelMessage channelMessage) {
        channelMessage.clearMessage();
    }

    static void clearSubjectOf(ChannelMessage channelMessage) {
        channelMessage.clearSubject();
    }

    static void clearTimestampOf(ChannelMessage channelMessage) {
        channelMessage.clearTimestamp();
    }

    static void clearUuidOf(ChannelMessage channelMessage) {
        channelMessage.clearUuid();
    }

    static ChannelMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setChannelBytesOf(ChannelMessage channelMessage, com.google.protobuf.ByteString bytes) {
        channelMessage.setChannelBytes(bytes);
    }

    static void setChannelOf(ChannelMessage channelMessage, String value) {
        channelMessage.setChannel(value);
    }

    static void setDataBytesOf(ChannelMessage channelMessage, com.google.protobuf.ByteString bytes) {
        channelMessage.setDataBytes(bytes);
    }

    static void setDataOf(ChannelMessage channelMessage, String value) {
        channelMessage.setData(value);
    }

    static void setGroupBytesOf(ChannelMessage channelMessage, com.google.protobuf.ByteString bytes) {
        channelMessage.setGroupBytes(bytes);
    }

    static void setGroupOf(ChannelMessage channelMessage, String value) {
        channelMessage.setGroup(value);
    }

    static void setIsAcknowledgedOf(ChannelMessage channelMessage, boolean value) {
        channelMessage.setIsAcknowledged(value);
    }

    static void setMessageBytesOf(ChannelMessage channelMessage, com.google.protobuf.ByteString bytes) {
        channelMessage.setMessageBytes(bytes);
    }

    static void setMessageOf(ChannelMessage channelMessage, String value) {
        channelMessage.setMessage(value);
    }

    static void setSubjectBytesOf(ChannelMessage channelMessage, com.google.protobuf.ByteString bytes) {
        channelMessage.setSubjectBytes(bytes);
    }

    static void setSubjectOf(ChannelMessage channelMessage, String value) {
        channelMessage.setSubject(value);
    }

    static void setTimestampOf(ChannelMessage channelMessage, long value) {
        channelMessage.setTimestamp(value);
    }

    static void setUuidBytesOf(ChannelMessage channelMessage, com.google.protobuf.ByteString bytes) {
        channelMessage.setUuidBytes(bytes);
    }

    static void setUuidOf(ChannelMessage channelMessage, String value) {
        channelMessage.setUuid(value);
    }

    private void setChannel(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.channel_ = value;
    }

    private void setChannelBytes(com.google.protobuf.ByteString bytes) {
        bytes.getClass();
        this.bitField0_ |= 2;
        this.channel_ = bytes.toStringUtf8();
    }

    private void setData(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.data_ = value;
    }

    private void setDataBytes(com.google.protobuf.ByteString bytes) {
        bytes.getClass();
        this.bitField0_ |= 16;
        this.data_ = bytes.toStringUtf8();
    }

    private void setGroup(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.group_ = value;
    }

    private void setGroupBytes(com.google.protobuf.ByteString bytes) {
        bytes.getClass();
        this.bitField0_ |= 128;
        this.group_ = bytes.toStringUtf8();
    }

    private void setIsAcknowledged(boolean value) {
        this.bitField0_ |= 64;
        this.isAcknowledged_ = value;
    }

    private void setMessage(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.message_ = value;
    }

    private void setMessageBytes(com.google.protobuf.ByteString bytes) {
        bytes.getClass();
        this.bitField0_ |= 8;
        this.message_ = bytes.toStringUtf8();
    }

    private void setSubject(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.subject_ = value;
    }

    private void setSubjectBytes(com.google.protobuf.ByteString bytes) {
        bytes.getClass();
        this.bitField0_ |= 4;
        this.subject_ = bytes.toStringUtf8();
    }

    private void setTimestamp(long value) {
        this.bitField0_ |= 1;
        this.timestamp_ = value;
    }

    private void setUuid(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.uuid_ = value;
    }

    private void setUuidBytes(com.google.protobuf.ByteString bytes) {
        bytes.getClass();
        this.bitField0_ |= 32;
        this.uuid_ = bytes.toStringUtf8();
    }

    public static Builder newBuilder(ChannelMessage channelMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(channelMessage);
    }

    public static com.google.protobuf.Parser<eu.milaren.atp.proto.ChannelMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static eu.milaren.atp.proto.ChannelMessage parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static eu.milaren.atp.proto.ChannelMessage parseFrom(com.google.protobuf.ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static eu.milaren.atp.proto.ChannelMessage parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static eu.milaren.atp.proto.ChannelMessage parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static eu.milaren.atp.proto.ChannelMessage parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static eu.milaren.atp.proto.ChannelMessage parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static eu.milaren.atp.proto.ChannelMessage parseFrom(com.google.protobuf.ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static eu.milaren.atp.proto.ChannelMessage parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static eu.milaren.atp.proto.ChannelMessage parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static eu.milaren.atp.proto.ChannelMessage parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static eu.milaren.atp.proto.ChannelMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static eu.milaren.atp.proto.ChannelMessage parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new eu.milaren.atp.proto.ChannelMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\u0003\u0001\u0503\0\u0002\u0508\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\u0508\u0005\u0007\u0007\u0006\b\b\u0007", new Object[]{"bitField0_", "timestamp_", "channel_", "subject_", "message_", "data_", "uuid_", "isAcknowledged_", "group_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created, double-checked under the class lock
                com.google.protobuf.Parser<eu.milaren.atp.proto.ChannelMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (eu.milaren.atp.proto.ChannelMessage.class) {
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
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public String getChannel() {
        return this.channel_;
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public com.google.protobuf.ByteString getChannelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.channel_);
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public String getData() {
        return this.data_;
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public com.google.protobuf.ByteString getDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.data_);
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public String getGroup() {
        return this.group_;
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public com.google.protobuf.ByteString getGroupBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.group_);
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public boolean getIsAcknowledged() {
        return this.isAcknowledged_;
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public String getMessage() {
        return this.message_;
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public com.google.protobuf.ByteString getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.message_);
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public String getSubject() {
        return this.subject_;
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public com.google.protobuf.ByteString getSubjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.subject_);
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public String getUuid() {
        return this.uuid_;
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public com.google.protobuf.ByteString getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.uuid_);
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public boolean hasChannel() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public boolean hasData() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public boolean hasGroup() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public boolean hasIsAcknowledged() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public boolean hasMessage() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public boolean hasSubject() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // eu.milaren.atp.proto.NotificationOrBuilder2
    public boolean hasUuid() {
        return (this.bitField0_ & 32) != 0;
    }
}
