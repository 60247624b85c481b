package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RejectMessage extends GeneratedMessageLite<RejectMessage, RejectMessage.RejectMessageBuilder> implements RejectOrBuilder {
    public static final int CLIENT_MESSAGE_FIELD_NUMBER = 1;
    public static final int INTERNAL_MESSAGE_FIELD_NUMBER = 2;
    public static final int REJECT_CODE_FIELD_NUMBER = 3;
    private static final RejectMessage DEFAULT_INSTANCE = new RejectMessage();
    private static volatile Parser<RejectMessage> PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String clientMessage_ = "";
    private String internalMessage_ = "";
    private int rejectCode_ = 1;

    private RejectMessage() {
    }

    private void clearClientMessage() {
        this.bitField0_ &= -2;
        this.clientMessage_ = getDefaultInstance().getClientMessage();
    }

    private void clearInternalMessage() {
        this.bitField0_ &= -3;
        this.internalMessage_ = getDefaultInstance().getInternalMessage();
    }

    private void clearRejectCode() {
        this.bitField0_ &= -5;
        this.rejectCode_ = 1;
    }

    public static RejectMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RejectMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RejectMessageBuilder newBuilder() {
        return (RejectMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RejectMessageBuilder newBuilder(RejectMessage rejectMessage) {
        return (RejectMessageBuilder) DEFAULT_INSTANCE.createBuilder(rejectMessage);
    }

    public static RejectMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RejectMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RejectMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RejectMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RejectMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RejectMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RejectMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RejectMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RejectMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RejectMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RejectMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RejectMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RejectMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RejectMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RejectMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RejectMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RejectMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RejectMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RejectMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RejectMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RejectMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RejectMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RejectMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RejectMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setClientMessage(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.clientMessage_ = value;
    }

    private void setClientMessageBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.clientMessage_ = value.toStringUtf8();
    }

    private void setInternalMessage(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.internalMessage_ = value;
    }

    private void setInternalMessageBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.internalMessage_ = value.toStringUtf8();
    }

    private void setRejectCode(RejectCode value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.rejectCode_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<RejectMessage> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RejectMessage();
            case NEW_BUILDER:
                return new RejectMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u0508\0\u0002\b\u0001\u0003\f\u0002", new Object[]{"bitField0_", "clientMessage_", "internalMessage_", "rejectCode_", RejectCode.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (RejectMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RejectMessage>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // eu.milaren.atp.proto.RejectOrBuilder
    public String getClientMessage() {
        return this.clientMessage_;
    }

    @Override // eu.milaren.atp.proto.RejectOrBuilder
    public ByteString getClientMessageBytes() {
        return ByteString.copyFromUtf8(this.clientMessage_);
    }

    @Override // eu.milaren.atp.proto.RejectOrBuilder
    public String getInternalMessage() {
        return this.internalMessage_;
    }

    @Override // eu.milaren.atp.proto.RejectOrBuilder
    public ByteString getInternalMessageBytes() {
        return ByteString.copyFromUtf8(this.internalMessage_);
    }

    @Override // eu.milaren.atp.proto.RejectOrBuilder
    public RejectCode getRejectCode() {
        RejectCode forNumber = RejectCode.forNumber(this.rejectCode_);
        return forNumber == null ? RejectCode.OTHER : forNumber;
    }

    @Override // eu.milaren.atp.proto.RejectOrBuilder
    public boolean hasClientMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // eu.milaren.atp.proto.RejectOrBuilder
    public boolean hasInternalMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // eu.milaren.atp.proto.RejectOrBuilder
    public boolean hasRejectCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class RejectMessageBuilder extends GeneratedMessageLite.Builder<RejectMessage, RejectMessageBuilder> implements RejectOrBuilder {
        private RejectMessageBuilder() {
            super(RejectMessage.defaultInstanceForBuilder());
        }

        public RejectMessageBuilder clearClientMessage() {
            copyOnWrite();
            RejectMessage.builderClearClientMessage((RejectMessage) this.instance);
            return this;
        }

        public RejectMessageBuilder clearInternalMessage() {
            copyOnWrite();
            RejectMessage.builderClearInternalMessage((RejectMessage) this.instance);
            return this;
        }

        public RejectMessageBuilder clearRejectCode() {
            copyOnWrite();
            RejectMessage.builderClearRejectCode((RejectMessage) this.instance);
            return this;
        }

        @Override // eu.milaren.atp.proto.RejectOrBuilder
        public String getClientMessage() {
            return ((RejectMessage) this.instance).getClientMessage();
        }

        @Override // eu.milaren.atp.proto.RejectOrBuilder
        public ByteString getClientMessageBytes() {
            return ((RejectMessage) this.instance).getClientMessageBytes();
        }

        @Override // eu.milaren.atp.proto.RejectOrBuilder
        public String getInternalMessage() {
            return ((RejectMessage) this.instance).getInternalMessage();
        }

        @Override // eu.milaren.atp.proto.RejectOrBuilder
        public ByteString getInternalMessageBytes() {
            return ((RejectMessage) this.instance).getInternalMessageBytes();
        }

        @Override // eu.milaren.atp.proto.RejectOrBuilder
        public RejectCode getRejectCode() {
            return ((RejectMessage) this.instance).getRejectCode();
        }

        @Override // eu.milaren.atp.proto.RejectOrBuilder
        public boolean hasClientMessage() {
            return ((RejectMessage) this.instance).hasClientMessage();
        }

        @Override // eu.milaren.atp.proto.RejectOrBuilder
        public boolean hasInternalMessage() {
            return ((RejectMessage) this.instance).hasInternalMessage();
        }

        @Override // eu.milaren.atp.proto.RejectOrBuilder
        public boolean hasRejectCode() {
            return ((RejectMessage) this.instance).hasRejectCode();
        }

        public RejectMessageBuilder setClientMessage(String value) {
            copyOnWrite();
            RejectMessage.builderSetClientMessage((RejectMessage) this.instance, value);
            return this;
        }

        public RejectMessageBuilder setClientMessageBytes(ByteString value) {
            copyOnWrite();
            RejectMessage.builderSetClientMessageBytes((RejectMessage) this.instance, value);
            return this;
        }

        public RejectMessageBuilder setInternalMessage(String value) {
            copyOnWrite();
            RejectMessage.builderSetInternalMessage((RejectMessage) this.instance, value);
            return this;
        }

        public RejectMessageBuilder setInternalMessageBytes(ByteString value) {
            copyOnWrite();
            RejectMessage.builderSetInternalMessageBytes((RejectMessage) this.instance, value);
            return this;
        }

        public RejectMessageBuilder setRejectCode(RejectCode value) {
            copyOnWrite();
            RejectMessage.builderSetRejectCode((RejectMessage) this.instance, value);
            return this;
        }
    }

    static void builderClearClientMessage(RejectMessage rejectMessage) {
        rejectMessage.clearClientMessage();
    }

    static void builderClearInternalMessage(RejectMessage rejectMessage) {
        rejectMessage.clearInternalMessage();
    }

    static void builderClearRejectCode(RejectMessage rejectMessage) {
        rejectMessage.clearRejectCode();
    }

    static void builderSetClientMessage(RejectMessage rejectMessage, String clientMessage) {
        rejectMessage.setClientMessage(clientMessage);
    }

    static void builderSetClientMessageBytes(RejectMessage rejectMessage, ByteString clientMessage) {
        rejectMessage.setClientMessageBytes(clientMessage);
    }

    static void builderSetInternalMessage(RejectMessage rejectMessage, String internalMessage) {
        rejectMessage.setInternalMessage(internalMessage);
    }

    static void builderSetInternalMessageBytes(RejectMessage rejectMessage, ByteString internalMessage) {
        rejectMessage.setInternalMessageBytes(internalMessage);
    }

    static void builderSetRejectCode(RejectMessage rejectMessage, RejectCode value) {
        rejectMessage.setRejectCode(value);
    }

    static RejectMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public enum RejectCode implements Internal.EnumLite {
        OTHER(1),
        CLIENT_RISK(2);
        
        public static final int CLIENT_RISK_VALUE = 2;
        public static final int OTHER_VALUE = 1;
        private static final Internal.EnumLiteMap<RejectCode> internalValueMap = new Internal.EnumLiteMap<RejectCode>() {
            @Override
            public RejectCode findValueByNumber(int number) {
                return RejectCode.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static RejectCode valueOf(int value2) {
            return forNumber(value2);
        }

        private RejectCode(int value2) {
            this.value = value2;
        }

        public static RejectCode forNumber(int value2) {
            if (value2 == 1) {
                return OTHER;
            }
            if (value2 != 2) {
                return null;
            }
            return CLIENT_RISK;
        }

        public static Internal.EnumLiteMap<RejectCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RejectCodeVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        private static final class RejectCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RejectCodeVerifier();

            private RejectCodeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return RejectCode.forNumber(number) != null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RejectMessage.class, DEFAULT_INSTANCE);
    }
}
