package eu.milaren.atp.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TypeTagMessage extends com.google.protobuf.GeneratedMessageLite<TypeTagMessage, TypeTagMessage.TypeTagMessageBuilder> implements TagTypeOrBuilder2 {
    private static final TypeTagMessage DEFAULT_INSTANCE;
    public static final int SAME_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<TypeTagMessage> PARSER = null;
    private int bitField0_;
    private boolean same_;
    private String type_ = "";
    private String tag_ = "";

    private TypeTagMessage() {}

    // Static accessors through which the builder reaches the private mutators.
    static void clearSameOf(TypeTagMessage message) {
        message.clearSame();
    }

    static void clearTagOf(TypeTagMessage message) {
        message.clearTag();
    }

    static void clearTypeOf(TypeTagMessage message) {
        message.clearType();
    }

    static void setSameOf(TypeTagMessage message, boolean value) {
        message.setSame(value);
    }

    static void setTagOf(TypeTagMessage message, String value) {
        message.setTag(value);
    }

    static void setTagBytesOf(TypeTagMessage message, com.google.protobuf.ByteString byteString) {
        message.setTagBytes(byteString);
    }

    static void setTypeOf(TypeTagMessage message, String value) {
        message.setType(value);
    }

    static void setTypeBytesOf(TypeTagMessage message, com.google.protobuf.ByteString byteString) {
        message.setTypeBytes(byteString);
    }

    static TypeTagMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearSame() {
        this.bitField0_ &= -5;
        this.same_ = false;
    }

    private void clearTag() {
        this.bitField0_ &= -3;
        this.tag_ = getDefaultInstance().getTag();
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = getDefaultInstance().getType();
    }

    public static TypeTagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TypeTagMessageBuilder newBuilder() {
        return (TypeTagMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TypeTagMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.protobuf.Parser<TypeTagMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSame(boolean value) {
        this.bitField0_ |= 4;
        this.same_ = value;
    }

    private void setTag(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.tag_ = value;
    }

    private void setTagBytes(com.google.protobuf.ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 2;
        this.tag_ = byteString.toStringUtf8();
    }

    private void setType(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void setTypeBytes(com.google.protobuf.ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 1;
        this.type_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TypeTagMessage();
            case NEW_BUILDER:
                return new TypeTagMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\u0007\u0002", new Object[]{"bitField0_", "type_", "tag_", "same_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<TypeTagMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TypeTagMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // eu.milaren.atp.proto.TagTypeOrBuilder2
    public boolean getSame() {
        return this.same_;
    }

    @Override // eu.milaren.atp.proto.TagTypeOrBuilder2
    public String getTag() {
        return this.tag_;
    }

    @Override // eu.milaren.atp.proto.TagTypeOrBuilder2
    public com.google.protobuf.ByteString getTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.tag_);
    }

    @Override // eu.milaren.atp.proto.TagTypeOrBuilder2
    public String getType() {
        return this.type_;
    }

    @Override // eu.milaren.atp.proto.TagTypeOrBuilder2
    public com.google.protobuf.ByteString getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.type_);
    }

    @Override // eu.milaren.atp.proto.TagTypeOrBuilder2
    public boolean hasSame() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // eu.milaren.atp.proto.TagTypeOrBuilder2
    public boolean hasTag() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // eu.milaren.atp.proto.TagTypeOrBuilder2
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        TypeTagMessage typeTagMessage = new TypeTagMessage();
        DEFAULT_INSTANCE = typeTagMessage;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TypeTagMessage.class, typeTagMessage);
    }

    public static TypeTagMessageBuilder newBuilder(TypeTagMessage typeTagMessage) {
        return (TypeTagMessageBuilder) DEFAULT_INSTANCE.createBuilder(typeTagMessage);
    }

    public static TypeTagMessage parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TypeTagMessage parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TypeTagMessage parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TypeTagMessage parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TypeTagMessage parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TypeTagMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TypeTagMessage parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TypeTagMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TypeTagMessage parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TypeTagMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeTagMessage parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static final class TypeTagMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<TypeTagMessage, TypeTagMessageBuilder> implements TagTypeOrBuilder2 {
        public TypeTagMessageBuilder clearSame() {
            copyOnWrite();
            TypeTagMessage.clearSameOf((TypeTagMessage) this.instance);
            return this;
        }

        public TypeTagMessageBuilder clearTag() {
            copyOnWrite();
            TypeTagMessage.clearTagOf((TypeTagMessage) this.instance);
            return this;
        }

        public TypeTagMessageBuilder clearType() {
            copyOnWrite();
            TypeTagMessage.clearTypeOf((TypeTagMessage) this.instance);
            return this;
        }

        @Override // eu.milaren.atp.proto.TagTypeOrBuilder2
        public boolean getSame() {
            return ((TypeTagMessage) this.instance).getSame();
        }

        @Override // eu.milaren.atp.proto.TagTypeOrBuilder2
        public String getTag() {
            return ((TypeTagMessage) this.instance).getTag();
        }

        @Override // eu.milaren.atp.proto.TagTypeOrBuilder2
        public com.google.protobuf.ByteString getTagBytes() {
            return ((TypeTagMessage) this.instance).getTagBytes();
        }

        @Override // eu.milaren.atp.proto.TagTypeOrBuilder2
        public String getType() {
            return ((TypeTagMessage) this.instance).getType();
        }

        @Override // eu.milaren.atp.proto.TagTypeOrBuilder2
        public com.google.protobuf.ByteString getTypeBytes() {
            return ((TypeTagMessage) this.instance).getTypeBytes();
        }

        @Override // eu.milaren.atp.proto.TagTypeOrBuilder2
        public boolean hasSame() {
            return ((TypeTagMessage) this.instance).hasSame();
        }

        @Override // eu.milaren.atp.proto.TagTypeOrBuilder2
        public boolean hasTag() {
            return ((TypeTagMessage) this.instance).hasTag();
        }

        @Override // eu.milaren.atp.proto.TagTypeOrBuilder2
        public boolean hasType() {
            return ((TypeTagMessage) this.instance).hasType();
        }

        public TypeTagMessageBuilder setSame(boolean value) {
            copyOnWrite();
            TypeTagMessage.setSameOf((TypeTagMessage) this.instance, value);
            return this;
        }

        public TypeTagMessageBuilder setTag(String value) {
            copyOnWrite();
            TypeTagMessage.setTagOf((TypeTagMessage) this.instance, value);
            return this;
        }

        public TypeTagMessageBuilder setTagBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            TypeTagMessage.setTagBytesOf((TypeTagMessage) this.instance, byteString);
            return this;
        }

        public TypeTagMessageBuilder setType(String value) {
            copyOnWrite();
            TypeTagMessage.setTypeOf((TypeTagMessage) this.instance, value);
            return this;
        }

        public TypeTagMessageBuilder setTypeBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            TypeTagMessage.setTypeBytesOf((TypeTagMessage) this.instance, byteString);
            return this;
        }

        private TypeTagMessageBuilder() {
            super(TypeTagMessage.defaultInstanceForBuilder());
        }
    }
}
