package eu.milaren.atp.proto;

public final  class VolumeInfo extends
        com.google.protobuf.GeneratedMessageLite<
                VolumeInfo, VolumeInfo.Builder> implements
        VolumeOrBuilder  {
    private VolumeInfo() {
    }
    private int bitField0_;
    public static final int VOLUME_FIELD_NUMBER = 1;
    private DecimalValue volume_;
    @java.lang.Override
    public boolean hasVolume() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public DecimalValue getVolume() {
        return volume_ == null ? DecimalValue.getDefaultInstance() : volume_;
    }
    private void setVolume(DecimalValue value) {
        value.getClass();
        volume_ = value;
        bitField0_ |= 0x00000001;
    }
    private void setVolume(DecimalValue.Builder builderForValue) {
        volume_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    private void mergeVolume(DecimalValue value) {
        value.getClass();
        if (volume_ != null &&
                volume_ != eu.milaren.atp.proto.DecimalValue.getDefaultInstance()) {
            volume_ =
                eu.milaren.atp.proto.DecimalValue.newBuilder(volume_).mergeFrom(value).buildPartial();
        } else {
            volume_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearVolume() {
        volume_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static VolumeInfo parseFrom(
            java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VolumeInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VolumeInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VolumeInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeInfo parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeInfo parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VolumeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VolumeInfo, Builder> implements
            VolumeOrBuilder {
        // Construct using eu.milaren.atp.proto.VolumeInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasVolume() {
            return instance.hasVolume();
        }
        @java.lang.Override
        public DecimalValue getVolume() {
            return instance.getVolume();
        }
        public Builder setVolume(DecimalValue value) {
            copyOnWrite();
            instance.setVolume(value);
            return this;
        }
        public Builder setVolume(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setVolume(builderForValue);
            return this;
        }
        public Builder mergeVolume(DecimalValue value) {
            copyOnWrite();
            instance.mergeVolume(value);
            return this;
        }
        public Builder clearVolume() {  copyOnWrite();
            instance.clearVolume();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VolumeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
            {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "volume_",
                };
                java.lang.String info =
                    "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\t\0";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
                com.google.protobuf.Parser<VolumeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VolumeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<VolumeInfo>(
                                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }


    private static final VolumeInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        VolumeInfo defaultInstance = new VolumeInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(VolumeInfo.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static  VolumeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VolumeInfo> PARSER;

    public static com.google.protobuf.Parser<VolumeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
