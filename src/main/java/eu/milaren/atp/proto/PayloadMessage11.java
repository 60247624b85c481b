package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayloadMessage11 extends GeneratedMessageLite<PayloadMessage11, PayloadMessage11.Builder> implements PayloadOrBuilder6 {
    private int bitField0_;
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private boolean payload_;
    private static final PayloadMessage11 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private PayloadMessage11() {
    }

    private void clearPayload() {
        this.bitField0_ &= -2;
        this.payload_ = false;
    }

    public static PayloadMessage11 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PayloadMessage11 prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PayloadMessage11 parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PayloadMessage11 parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PayloadMessage11 parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PayloadMessage11 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PayloadMessage11 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage11 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage11 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage11 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadMessage11 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PayloadMessage11 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static PayloadMessage11 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PayloadMessage11 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PayloadMessage11();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names are resolved by reflection and must match the declared fields
                Object[] objects = {"bitField0_", "payload_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u0007\0", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PayloadMessage11.PARSER;
                if(parser == null) {
                    Class lock = PayloadMessage11.class;
                    synchronized(lock) {
                        parser = PayloadMessage11.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(PayloadMessage11.DEFAULT_INSTANCE);
                            PayloadMessage11.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(((byte)1));
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override  // PayloadOrBuilder6
    public boolean getPayload() {
        return this.payload_;
    }

    @Override  // PayloadOrBuilder6
    public boolean hasPayload() {
        boolean flag = true;
        if((this.bitField0_ & 1) == 0) {
            flag = false;
        }

        return flag;
    }

    private void setPayload(boolean value) {
        this.bitField0_ |= 1;
        this.payload_ = value;
    }

    static {
        PayloadMessage11 payloadMessage = new PayloadMessage11();
        DEFAULT_INSTANCE = payloadMessage;
        GeneratedMessageLite.registerDefaultInstance(PayloadMessage11.class, payloadMessage);
    }

    static void accessClearPayload(PayloadMessage11 message) {
        message.clearPayload();
    }

    static void accessSetPayload(PayloadMessage11 message, boolean value) {
        message.setPayload(value);
    }

    static PayloadMessage11 accessDefaultInstance() {
        return PayloadMessage11.DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PayloadMessage11, Builder> implements PayloadOrBuilder6 {
        private Builder() {
            super(PayloadMessage11.accessDefaultInstance());
        }

        public Builder clearPayload() {
            this.copyOnWrite();
            PayloadMessage11.accessClearPayload(((PayloadMessage11)this.instance));
            return this;
        }

        @Override  // PayloadOrBuilder6
        public boolean getPayload() {
            return ((PayloadMessage11)this.instance).getPayload();
        }

        @Override  // PayloadOrBuilder6
        public boolean hasPayload() {
            return ((PayloadMessage11)this.instance).hasPayload();
        }

        public Builder setPayload(boolean value) {
            this.copyOnWrite();
            PayloadMessage11.accessSetPayload(((PayloadMessage11)this.instance), value);
            return this;
        }
    }

}
