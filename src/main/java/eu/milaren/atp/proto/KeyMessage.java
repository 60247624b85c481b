package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KeyMessage extends
        GeneratedMessageLite<
        KeyMessage, KeyMessage.KeyMessageBuilder> implements
        KeyOrBuilder {
    private KeyMessage() {
        key_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;

    @Override
    public String getKey() {
        return key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    private void setKey(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        key_ = value;
    }

    private void clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(
            ByteString value) {
        value.getClass();
        key_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static KeyMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyMessage parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyMessage parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyMessageBuilder newBuilder(KeyMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class KeyMessageBuilder extends
            GeneratedMessageLite.Builder<
                    KeyMessage, KeyMessageBuilder> implements
            KeyOrBuilder {
        private KeyMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getKey() {
            return instance.getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return instance.getKeyBytes();
        }

        public KeyMessageBuilder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public KeyMessageBuilder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        public KeyMessageBuilder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        @Override
        public boolean hasKey() {
            return instance.hasKey();
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeyMessage();
            }
            case NEW_BUILDER: {
                return new KeyMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "key_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KeyMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KeyMessage>(DEFAULT_INSTANCE);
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


    private static final KeyMessage DEFAULT_INSTANCE;

    static {
        KeyMessage defaultInstance = new KeyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeyMessage.class, defaultInstance);
    }

    public static KeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KeyMessage> PARSER;

    public static Parser<KeyMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
