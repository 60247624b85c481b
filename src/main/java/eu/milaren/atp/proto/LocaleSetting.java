package eu.milaren.atp.proto;

public final class LocaleSetting extends
        com.google.protobuf.GeneratedMessageLite<
                LocaleSetting, LocaleSetting.LocaleSettingBuilder>
        implements
        LocaleOrBuilder {
    private LocaleSetting() {
        locale_ = "";
    }

    @java.lang.Override
    public boolean hasLocale() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getLocale() {
        return locale_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getLocaleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }

    private void setLocale(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        locale_ = value;
    }

    private void clearLocale() {
        bitField0_ = (bitField0_ & ~0x00000001);
        locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        locale_ = value.toStringUtf8();
    }

    public static LocaleSetting parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocaleSetting parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocaleSetting parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocaleSetting parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocaleSetting parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocaleSetting parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocaleSetting parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocaleSetting parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocaleSetting parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocaleSetting parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocaleSetting parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocaleSetting parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocaleSettingBuilder newBuilder() {
        return (LocaleSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LocaleSettingBuilder newBuilder(LocaleSetting prototype) {
        return (LocaleSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LocaleSettingBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LocaleSetting, LocaleSettingBuilder>
            implements
            LocaleOrBuilder {
        private LocaleSettingBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasLocale() {
            return instance.hasLocale();
        }

        @java.lang.Override
        public java.lang.String getLocale() {
            return instance.getLocale();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getLocaleBytes() {
            return instance.getLocaleBytes();
        }

        public LocaleSettingBuilder setLocale(
                java.lang.String value) {
            copyOnWrite();
            instance.setLocale(value);
            return this;
        }

        public LocaleSettingBuilder clearLocale() {
            copyOnWrite();
            instance.clearLocale();
            return this;
        }

        public LocaleSettingBuilder setLocaleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocaleBytes(value);
            return this;
        }
    }

    // Entry point used by the lite runtime for instantiation, schema and parser lookup.
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocaleSetting();
            }
            case NEW_BUILDER: {
                return new LocaleSettingBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "locale_",
                };
                java.lang.String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008\u0000";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LocaleSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (LocaleSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final LocaleSetting DEFAULT_INSTANCE;
    static {
        LocaleSetting defaultInstance = new LocaleSetting();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LocaleSetting.class, defaultInstance
        );
    }

    public static LocaleSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocaleSetting> PARSER;
    private int bitField0_;
    public static final int LOCALE_FIELD_NUMBER = 1;
    private java.lang.String locale_;

    public static com.google.protobuf.Parser<LocaleSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
