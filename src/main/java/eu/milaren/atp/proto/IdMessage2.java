package eu.milaren.atp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IdMessage2 extends GeneratedMessageLite<IdMessage2, IdMessage2.Builder> implements IdOrBuilder2 {
    private static final IdMessage2 DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<IdMessage2> PARSER;
    private int bitField0_;
    private LongPairMessage id_;
    private byte memoizedIsInitialized = 2;

    public static final class Builder extends GeneratedMessageLite.Builder<IdMessage2, Builder> implements IdOrBuilder2 {
        private Builder() {
            super(IdMessage2.defaultInstance());
        }

        public Builder setId(LongPairMessage.Builder valueBuilder) {
            copyOnWrite();
            IdMessage2.doSetIdFromBuilder((IdMessage2) this.instance, valueBuilder);
            return this;
        }

        public Builder setId(LongPairMessage value) {
            copyOnWrite();
            IdMessage2.doSetId((IdMessage2) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            IdMessage2.doClearId((IdMessage2) this.instance);
            return this;
        }

        @Override
        public LongPairMessage getId() {
            return ((IdMessage2) this.instance).getId();
        }

        @Override
        public boolean hasId() {
            return ((IdMessage2) this.instance).hasId();
        }

        public Builder mergeId(LongPairMessage value) {
            copyOnWrite();
            IdMessage2.doMergeId((IdMessage2) this.instance, value);
            return this;
        }
    }

    static void doClearId(IdMessage2 idMessage2) {
        idMessage2.clearId();
    }

    static void doMergeId(IdMessage2 idMessage2, LongPairMessage value) {
        idMessage2.mergeId(value);
    }

    static void doSetIdFromBuilder(IdMessage2 idMessage2, LongPairMessage.Builder valueBuilder) {
        idMessage2.setId(valueBuilder);
    }

    static void doSetId(IdMessage2 idMessage2, LongPairMessage value) {
        idMessage2.setId(value);
    }

    static IdMessage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private IdMessage2() {
    }

    private void setId(LongPairMessage value) {
        value.getClass();
        this.id_ = value;
        this.bitField0_ |= 1;
    }

    private void setId(LongPairMessage.Builder builderForValue) {
        this.id_ = (LongPairMessage) builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeId(LongPairMessage value) {
        value.getClass();
        if (this.id_ == null || this.id_ == LongPairMessage.getDefaultInstance()) {
            this.id_ = value;
        } else {
            this.id_ = (LongPairMessage) ((LongPairMessage.Builder) LongPairMessage.newBuilder(this.id_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearId() {
        this.id_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public LongPairMessage getId() {
        LongPairMessage longPairMessage = this.id_;
        return longPairMessage == null ? LongPairMessage.getDefaultInstance() : longPairMessage;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static IdMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdMessage2 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdMessage2 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IdMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdMessage2 parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdMessage2 parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdMessage2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IdMessage2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IdMessage2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "id_"};
                String validForNumber = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0509\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, validForNumber, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IdMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (IdMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IdMessage2>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<IdMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        IdMessage2 defaultInstance = new IdMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IdMessage2.class, defaultInstance);
    }

    public static IdMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
