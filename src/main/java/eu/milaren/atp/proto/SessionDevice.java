package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SessionDevice extends
        com.google.protobuf.GeneratedMessageLite<
                SessionDevice, SessionDevice.Builder> implements
        DeviceSessionOrBuilder {
    private SessionDevice() {
        sessionId_ = "";
        deviceId_ = "";
    }

    // Presence bits: 0x1 = sessionId, 0x2 = deviceId
    private int bitField0_;

    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private String sessionId_;

    @Override
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getSessionId() {
        return sessionId_;
    }

    @Override
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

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

    private void setSessionIdBytes(
            ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        sessionId_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private String deviceId_;

    @Override
    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getDeviceId() {
        return deviceId_;
    }

    @Override
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    private void setDeviceId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        deviceId_ = value;
    }

    private void clearDeviceId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(
            ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        deviceId_ = value.toStringUtf8();
    }

    public static SessionDevice parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionDevice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionDevice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionDevice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionDevice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionDevice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionDevice parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionDevice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionDevice parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionDevice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionDevice parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionDevice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionDevice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SessionDevice, Builder> implements
            DeviceSessionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSessionId() {
            return instance.hasSessionId();
        }

        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        @Override
        public ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }


        @Override
        public boolean hasDeviceId() {
            return instance.hasDeviceId();
        }

        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        @Override
        public ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionDevice();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names looked up reflectively by the protobuf runtime
                Object[] objects = new Object[]{
                        "bitField0_",
                        "sessionId_",
                        "deviceId_",
                };
                String info =
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\b\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SessionDevice> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionDevice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SessionDevice>(DEFAULT_INSTANCE);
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


    private static final SessionDevice DEFAULT_INSTANCE;
    static {
        SessionDevice defaultInstance = new SessionDevice();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SessionDevice.class, defaultInstance);
    }

    public static SessionDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SessionDevice> PARSER;

    public static Parser<SessionDevice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
