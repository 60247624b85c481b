package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InstrumentPosition extends
        com.google.protobuf.GeneratedMessageLite<InstrumentPosition, InstrumentPosition.InstrumentPositionBuilder> implements
        PositionOrBuilder {
    private InstrumentPosition() {
        instrumentId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    private String instrumentId_;

    @Override
    public boolean hasInstrumentId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getInstrumentId() {
        return instrumentId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getInstrumentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(instrumentId_);
    }

    private void setInstrumentId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        instrumentId_ = value;
    }

    private void clearInstrumentId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    private void setInstrumentIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        instrumentId_ = value.toStringUtf8();
    }

    public static final int IS_CLOSING_POSITION_FIELD_NUMBER = 2;
    private boolean isClosingPosition_;

    @Override
    public boolean getIsClosingPosition() {
        return isClosingPosition_;
    }

    @Override
    public boolean hasIsClosingPosition() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    private void setIsClosingPosition(boolean value) {
        bitField0_ |= 0x00000002;
        isClosingPosition_ = value;
    }

    private void clearIsClosingPosition() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isClosingPosition_ = false;
    }

    public static final int IS_SHORT_FIELD_NUMBER = 3;
    private boolean isShort_;

    @Override
    public boolean getIsShort() {
        return isShort_;
    }

    @Override
    public boolean hasIsShort() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    private void setIsShort(boolean value) {
        bitField0_ |= 0x00000004;
        isShort_ = value;
    }

    private void clearIsShort() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isShort_ = false;
    }

    public static InstrumentPosition parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentPosition parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentPosition parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentPosition parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentPosition parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentPosition parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentPosition parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentPosition parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentPosition parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentPosition parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentPosition parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentPosition parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentPositionBuilder newBuilder() {
        return (InstrumentPositionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static InstrumentPositionBuilder newBuilder(InstrumentPosition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class InstrumentPositionBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<InstrumentPosition, InstrumentPositionBuilder> implements
            PositionOrBuilder {
        private InstrumentPositionBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasInstrumentId() {
            return instance.hasInstrumentId();
        }

        @Override
        public String getInstrumentId() {
            return instance.getInstrumentId();
        }

        @Override
        public com.google.protobuf.ByteString
        getInstrumentIdBytes() {
            return instance.getInstrumentIdBytes();
        }

        public InstrumentPositionBuilder setInstrumentId(
                String value) {
            copyOnWrite();
            instance.setInstrumentId(value);
            return this;
        }

        public InstrumentPositionBuilder clearInstrumentId() {
            copyOnWrite();
            instance.clearInstrumentId();
            return this;
        }

        public InstrumentPositionBuilder setInstrumentIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInstrumentIdBytes(value);
            return this;
        }

        @Override
        public boolean getIsClosingPosition() {
            return instance.getIsClosingPosition();
        }

        @Override
        public boolean hasIsClosingPosition() {
            return instance.hasIsClosingPosition();
        }

        public InstrumentPositionBuilder setIsClosingPosition(boolean value) {
            copyOnWrite();
            instance.setIsClosingPosition(value);
            return this;
        }

        public InstrumentPositionBuilder clearIsClosingPosition() {
            copyOnWrite();
            instance.clearIsClosingPosition();
            return this;
        }

        @Override
        public boolean getIsShort() {
            return instance.getIsShort();
        }

        @Override
        public boolean hasIsShort() {
            return instance.hasIsShort();
        }

        public InstrumentPositionBuilder setIsShort(boolean value) {
            copyOnWrite();
            instance.setIsShort(value);
            return this;
        }

        public InstrumentPositionBuilder clearIsShort() {
            copyOnWrite();
            instance.clearIsShort();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InstrumentPosition();
            }
            case NEW_BUILDER: {
                return new InstrumentPositionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "instrumentId_",
                        "isClosingPosition_",
                        "isShort_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0508\u0000" +
                                "\u0002\u0507\u0001\u0003\u0507\u0002";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentPosition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final InstrumentPosition DEFAULT_INSTANCE;
    static {
        InstrumentPosition defaultInstance = new InstrumentPosition();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(InstrumentPosition.class, defaultInstance);
    }

    public static InstrumentPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InstrumentPosition> PARSER;

    public static com.google.protobuf.Parser<InstrumentPosition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
