package eu.milaren.atp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DecimalValue extends GeneratedMessageLite<DecimalValue, DecimalValue.Builder> implements DecimalOrBuilder {
    private static final DecimalValue DEFAULT_INSTANCE;
    public static final int SCALE_FIELD_NUMBER = 2;
    private static volatile Parser<DecimalValue> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int scale_;
    private long value_;

    public static final class Builder extends GeneratedMessageLite.Builder<DecimalValue, Builder> implements DecimalOrBuilder {
        private Builder() {
            super(DecimalValue.defaultInstance());
        }

        public Builder clearValue() {
            copyOnWrite();
            DecimalValue.doClearValue((DecimalValue) this.instance);
            return this;
        }

        @Override
        public long getValue() {
            return ((DecimalValue) this.instance).getValue();
        }

        @Override
        public boolean hasValue() {
            return ((DecimalValue) this.instance).hasValue();
        }

        public Builder setValue(long value) {
            copyOnWrite();
            DecimalValue.doSetValue((DecimalValue) this.instance, value);
            return this;
        }

        public Builder clearScale() {
            copyOnWrite();
            DecimalValue.doClearScale((DecimalValue) this.instance);
            return this;
        }

        @Override
        public int getScale() {
            return ((DecimalValue) this.instance).getScale();
        }

        @Override
        public boolean hasScale() {
            return ((DecimalValue) this.instance).hasScale();
        }

        public Builder setScale(int value) {
            copyOnWrite();
            DecimalValue.doSetScale((DecimalValue) this.instance, value);
            return this;
        }
    }

    static void doClearScale(DecimalValue decimalValue) {
        decimalValue.clearScale();
    }

    static void doClearValue(DecimalValue decimalValue) {
        decimalValue.clearValue();
    }

    static void doSetScale(DecimalValue decimalValue, int value) {
        decimalValue.setScale(value);
    }

    static void doSetValue(DecimalValue decimalValue, long value) {
        decimalValue.setValue(value);
    }

    static DecimalValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private DecimalValue() {
    }

    private void setValue(long value) {
        this.bitField0_ |= 1;
        this.value_ = value;
    }

    private void clearValue() {
        this.bitField0_ &= -2;
        this.value_ = 0;
    }

    @Override
    public long getValue() {
        return this.value_;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setScale(int value) {
        this.bitField0_ |= 2;
        this.scale_ = value;
    }

    private void clearScale() {
        this.bitField0_ &= -3;
        this.scale_ = 0;
    }

    @Override
    public int getScale() {
        return this.scale_;
    }

    @Override
    public boolean hasScale() {
        return (this.bitField0_ & 2) != 0;
    }

    public static DecimalValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecimalValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecimalValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecimalValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecimalValue parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecimalValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecimalValue parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DecimalValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecimalValue parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecimalValue parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecimalValue parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecimalValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DecimalValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DecimalValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "value_", "scale_"};
                String validForNumber = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0010\u0000\u0002\u000f\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, validForNumber, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DecimalValue> parser = PARSER;
                if (parser == null) {
                    synchronized (DecimalValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DecimalValue>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                arg0 = null;
                return arg0;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<DecimalValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DecimalValue defaultInstance = new DecimalValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DecimalValue.class, defaultInstance);
    }

    public static DecimalValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
