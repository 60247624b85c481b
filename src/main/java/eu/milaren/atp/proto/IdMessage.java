package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IdMessage extends
        GeneratedMessageLite<IdMessage, IdMessage.Builder> implements
        IdOrBuilder {

    private IdMessage() {
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private LongPairMessage id_;

    public LongPairMessage getId() {
        return id_ == null ? LongPairMessage.getDefaultInstance() : id_;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    private void setId(LongPairMessage value) {
        value.getClass();
        id_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setId(LongPairMessage.LongPairBuilder builderForValue) {
        id_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }

    private void clearId() {
        id_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void mergeId(LongPairMessage value) {
        value.getClass();
        if (id_ != null &&
                id_ != LongPairMessage.getDefaultInstance()) {
            id_ = LongPairMessage.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static IdMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IdMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdMessage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IdMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IdMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IdMessage, Builder> implements
            IdOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setId(LongPairMessage.LongPairBuilder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }

        public Builder setId(LongPairMessage value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public LongPairMessage getId() {
            return instance.getId();
        }

        public boolean hasId() {
            return instance.hasId();
        }

        public Builder mergeId(LongPairMessage value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IdMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001" +
                                "\u0509\u0000";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IdMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (IdMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    private static volatile Parser<IdMessage> PARSER;
    private byte memoizedIsInitialized = 2;

    private static final IdMessage DEFAULT_INSTANCE;
    static {
        IdMessage defaultInstance = new IdMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IdMessage.class, defaultInstance);
    }

    public static IdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IdMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
