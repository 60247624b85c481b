package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CodeMessage extends
        GeneratedMessageLite<CodeMessage, CodeMessage.Builder> implements
        CodeOrBuilder {

    private CodeMessage() {
        code_ = "";
    }

    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;

    public String getCode() {
        return code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }

    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    private void setCode(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        code_ = value;
    }

    private void clearCode() {
        bitField0_ &= ~0x00000001;
        code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(
            ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        code_ = value.toStringUtf8();
    }

    public static CodeMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CodeMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CodeMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CodeMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CodeMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CodeMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CodeMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CodeMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CodeMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CodeMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CodeMessage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CodeMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CodeMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CodeMessage, Builder> implements
            CodeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getCode() {
            return instance.getCode();
        }

        public ByteString getCodeBytes() {
            return instance.getCodeBytes();
        }

        public boolean hasCode() {
            return instance.hasCode();
        }

        /**
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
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
                return new CodeMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "code_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001" +
                                "\u0508\u0000";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CodeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CodeMessage.class) {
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
    private static volatile Parser<CodeMessage> PARSER;
    private byte memoizedIsInitialized = 2;

    private static final CodeMessage DEFAULT_INSTANCE;
    static {
        CodeMessage defaultInstance = new CodeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CodeMessage.class, defaultInstance);
    }

    public static CodeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CodeMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
