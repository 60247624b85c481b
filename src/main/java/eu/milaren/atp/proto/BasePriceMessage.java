package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BasePriceMessage extends GeneratedMessageLite<BasePriceMessage, BasePriceMessage.Builder> implements BasePriceOrBuilder {
    public static final int BASE_PRICE_FIELD_NUMBER = 2;
    private static final BasePriceMessage DEFAULT_INSTANCE;
    private static volatile Parser<BasePriceMessage> PARSER;
    private int bitField0_;
    private DecimalValue basePrice_;

    private BasePriceMessage() {
    }

    @Override
    public boolean hasBasePrice() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DecimalValue getBasePrice() {
        DecimalValue decimalValue = this.basePrice_;
        return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
    }

    private void setBasePrice(DecimalValue value) {
        if (value != null) {
            this.basePrice_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setBasePrice(DecimalValue.Builder builderForValue) {
        this.basePrice_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeBasePrice(DecimalValue value) {
        if (value != null) {
            DecimalValue decimalValue = this.basePrice_;
            if (decimalValue == null || decimalValue == DecimalValue.getDefaultInstance()) {
                this.basePrice_ = value;
            } else {
                this.basePrice_ = DecimalValue.newBuilder(this.basePrice_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBasePrice() {
        this.basePrice_ = null;
        this.bitField0_ &= -2;
    }

    public static BasePriceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BasePriceMessage, Builder> implements BasePriceOrBuilder {
        private Builder() {
            super(BasePriceMessage.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBasePrice() {
            return ((BasePriceMessage) this.instance).hasBasePrice();
        }

        @Override
        public DecimalValue getBasePrice() {
            return ((BasePriceMessage) this.instance).getBasePrice();
        }

        public Builder setBasePrice(DecimalValue value) {
            copyOnWrite();
            BasePriceMessage.setInstanceBasePrice(this.instance, value);
            return this;
        }

        public Builder setBasePrice(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            BasePriceMessage.setInstanceBasePrice(this.instance, builderForValue);
            return this;
        }

        public Builder mergeBasePrice(DecimalValue value) {
            copyOnWrite();
            BasePriceMessage.mergeInstanceBasePrice(this.instance, value);
            return this;
        }

        public Builder clearBasePrice() {
            copyOnWrite();
            BasePriceMessage.clearInstanceBasePrice(this.instance);
            return this;
        }
    }

    static void setInstanceBasePrice(BasePriceMessage instance, DecimalValue value) {
        instance.setBasePrice(value);
    }

    static void setInstanceBasePrice(BasePriceMessage instance, DecimalValue.Builder builderForValue) {
        instance.setBasePrice(builderForValue);
    }

    static void mergeInstanceBasePrice(BasePriceMessage instance, DecimalValue value) {
        instance.mergeBasePrice(value);
    }

    static void clearInstanceBasePrice(BasePriceMessage instance) {
        instance.clearBasePrice();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BasePriceMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BasePriceMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\t\0", new Object[]{"bitField0_", "basePrice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BasePriceMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (BasePriceMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BasePriceMessage defaultInstance = new BasePriceMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BasePriceMessage.class, defaultInstance);
    }

    public static BasePriceMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BasePriceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BasePriceMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BasePriceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BasePriceMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BasePriceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BasePriceMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BasePriceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BasePriceMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BasePriceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BasePriceMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BasePriceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BasePriceMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BasePriceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BasePriceMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BasePriceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BasePriceMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BasePriceMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BasePriceMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BasePriceMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BasePriceMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BasePriceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BasePriceMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BasePriceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BasePriceMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
