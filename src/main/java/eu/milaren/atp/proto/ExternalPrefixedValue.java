package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExternalPrefixedValue extends
        GeneratedMessageLite<ExternalPrefixedValue, ExternalPrefixedValue.ExternalPrefixedValueBuilder> implements
        PrefixValueOrBuilder {
    private static final ExternalPrefixedValue DEFAULT_INSTANCE;
    public static final int EXTERNAL_PREFIX_LENGTH_FIELD_NUMBER = 2;
    private static volatile Parser<ExternalPrefixedValue> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int externalPrefixLength_;
    private byte memoizedIsInitialized = 2;
    private String value_ = "";

    public static ExternalPrefixedValueBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ExternalPrefixedValue parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ExternalPrefixedValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExternalPrefixedValueBuilder newBuilder(ExternalPrefixedValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExternalPrefixedValue parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ExternalPrefixedValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExternalPrefixedValue parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExternalPrefixedValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExternalPrefixedValue parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ExternalPrefixedValue parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ExternalPrefixedValue parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ExternalPrefixedValue parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ExternalPrefixedValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExternalPrefixedValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private ExternalPrefixedValue() {
    }

    private void clearExternalPrefixLength() {
        this.bitField0_ &= -3;
        this.externalPrefixLength_ = 0;
    }

    private void clearValue() {
        this.bitField0_ &= -2;
        this.value_ = getDefaultInstance().getValue();
    }

    public static ExternalPrefixedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExternalPrefixedValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExternalPrefixLength(int length) {
        this.bitField0_ |= 2;
        this.externalPrefixLength_ = length;
    }

    private void setValue(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.value_ = value;
    }

    private void setValueBytes(ByteString bytes) {
        bytes.getClass();
        this.bitField0_ |= 1;
        this.value_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int initialized = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExternalPrefixedValue();
            case NEW_BUILDER:
                return new ExternalPrefixedValueBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"bitField0_", "value_", "externalPrefixLength_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0508\u0000\u0002\u000b\u0001", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExternalPrefixedValue> parser = PARSER;
                if (parser == null) {
                    synchronized (ExternalPrefixedValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = (byte) initialized;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // eu.milaren.atp.proto.PrefixValueOrBuilder
    public int getExternalPrefixLength() {
        return this.externalPrefixLength_;
    }

    @Override // eu.milaren.atp.proto.PrefixValueOrBuilder
    public String getValue() {
        return this.value_;
    }

    @Override // eu.milaren.atp.proto.PrefixValueOrBuilder
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    @Override // eu.milaren.atp.proto.PrefixValueOrBuilder
    public boolean hasExternalPrefixLength() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // eu.milaren.atp.proto.PrefixValueOrBuilder
    public boolean hasValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class ExternalPrefixedValueBuilder extends
            GeneratedMessageLite.Builder<ExternalPrefixedValue, ExternalPrefixedValueBuilder> implements
            PrefixValueOrBuilder {
        private ExternalPrefixedValueBuilder() {
            super(ExternalPrefixedValue.DEFAULT_INSTANCE);
        }

        public ExternalPrefixedValueBuilder clearExternalPrefixLength() {
            copyOnWrite();
            ((ExternalPrefixedValue) this.instance).clearExternalPrefixLength();
            return this;
        }

        public ExternalPrefixedValueBuilder clearValue() {
            copyOnWrite();
            ((ExternalPrefixedValue) this.instance).clearValue();
            return this;
        }

        @Override // eu.milaren.atp.proto.PrefixValueOrBuilder
        public int getExternalPrefixLength() {
            return ((ExternalPrefixedValue) this.instance).getExternalPrefixLength();
        }

        @Override // eu.milaren.atp.proto.PrefixValueOrBuilder
        public String getValue() {
            return ((ExternalPrefixedValue) this.instance).getValue();
        }

        @Override // eu.milaren.atp.proto.PrefixValueOrBuilder
        public ByteString getValueBytes() {
            return ((ExternalPrefixedValue) this.instance).getValueBytes();
        }

        @Override // eu.milaren.atp.proto.PrefixValueOrBuilder
        public boolean hasExternalPrefixLength() {
            return ((ExternalPrefixedValue) this.instance).hasExternalPrefixLength();
        }

        @Override // eu.milaren.atp.proto.PrefixValueOrBuilder
        public boolean hasValue() {
            return ((ExternalPrefixedValue) this.instance).hasValue();
        }

        public ExternalPrefixedValueBuilder setExternalPrefixLength(int length) {
            copyOnWrite();
            ((ExternalPrefixedValue) this.instance).setExternalPrefixLength(length);
            return this;
        }

        public ExternalPrefixedValueBuilder setValue(String value) {
            copyOnWrite();
            ((ExternalPrefixedValue) this.instance).setValue(value);
            return this;
        }

        public ExternalPrefixedValueBuilder setValueBytes(ByteString bytes) {
            copyOnWrite();
            ((ExternalPrefixedValue) this.instance).setValueBytes(bytes);
            return this;
        }
    }

    static {
        ExternalPrefixedValue defaultInstance = new ExternalPrefixedValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExternalPrefixedValue.class, defaultInstance);
    }
}
