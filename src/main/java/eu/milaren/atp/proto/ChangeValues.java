package eu.milaren.atp.proto;

public final class ChangeValues extends
        com.google.protobuf.GeneratedMessageLite<
                ChangeValues, ChangeValues.ChangeValuesBuilder> implements
        ChangeOrBuilder {

    private int bitField0_;
    public static final int CHANGE_FIELD_NUMBER = 2;
    private DecimalValue change_;
    @java.lang.Override
    public boolean hasChange() {
        return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public DecimalValue getChange() {
        return change_ == null ? DecimalValue.getDefaultInstance() : change_;
    }

    private void setChange(DecimalValue value) {
        value.getClass();
        change_ = value;
        bitField0_ |= 1;
    }

    private void setChange(DecimalValue.Builder builderForValue) {
        change_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 1;
    }

    private void mergeChange(DecimalValue value) {
        value.getClass();
        if (change_ != null &&
                change_ != DecimalValue.getDefaultInstance()) {
            change_ =
                    DecimalValue.newBuilder(change_).mergeFrom(value).buildPartial();
        } else {
            change_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearChange() {
        change_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int CHANGE_PERCENT_FIELD_NUMBER = 3;
    private DecimalValue changePercent_;
    @java.lang.Override
    public boolean hasChangePercent() {
        return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public DecimalValue getChangePercent() {
        return changePercent_ == null ? DecimalValue.getDefaultInstance() : changePercent_;
    }

    private void setChangePercent(DecimalValue value) {
        value.getClass();
        changePercent_ = value;
        bitField0_ |= 2;
    }

    private void setChangePercent(DecimalValue.Builder builderForValue) {
        changePercent_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 2;
    }

    private void mergeChangePercent(DecimalValue value) {
        value.getClass();
        if (changePercent_ != null &&
                changePercent_ != DecimalValue.getDefaultInstance()) {
            changePercent_ =
                    DecimalValue.newBuilder(changePercent_).mergeFrom(value).buildPartial();
        } else {
            changePercent_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearChangePercent() {
        changePercent_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static ChangeValues parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeValues parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeValues parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeValues parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeValues parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeValues parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeValues parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeValues parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeValues parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeValues parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeValues parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeValues parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeValues.ChangeValuesBuilder newBuilder() {
        return (ChangeValues.ChangeValuesBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ChangeValues.ChangeValuesBuilder newBuilder(ChangeValues prototype) {
        return (ChangeValues.ChangeValuesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ChangeValuesBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChangeValues, ChangeValues.ChangeValuesBuilder> implements
            ChangeOrBuilder {
        // Construct using eu.milaren.atp.proto.ChangeValues.newBuilder()
        private ChangeValuesBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasChange() {
            return instance.hasChange();
        }
        @java.lang.Override
        public DecimalValue getChange() {
            return instance.getChange();
        }
        public ChangeValues.ChangeValuesBuilder setChange(DecimalValue value) {
            copyOnWrite();
            instance.setChange(value);
            return this;
        }
        public ChangeValues.ChangeValuesBuilder setChange(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setChange(builderForValue);
            return this;
        }
        public ChangeValues.ChangeValuesBuilder mergeChange(DecimalValue value) {
            copyOnWrite();
            instance.mergeChange(value);
            return this;
        }
        public ChangeValues.ChangeValuesBuilder clearChange() {
            copyOnWrite();
            instance.clearChange();
            return this;
        }

        @java.lang.Override
        public boolean hasChangePercent() {
            return instance.hasChangePercent();
        }
        @java.lang.Override
        public DecimalValue getChangePercent() {
            return instance.getChangePercent();
        }
        public ChangeValues.ChangeValuesBuilder setChangePercent(DecimalValue value) {
            copyOnWrite();
            instance.setChangePercent(value);
            return this;
        }
        public ChangeValues.ChangeValuesBuilder setChangePercent(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setChangePercent(builderForValue);
            return this;
        }
        public ChangeValues.ChangeValuesBuilder mergeChangePercent(DecimalValue value) {
            copyOnWrite();
            instance.mergeChangePercent(value);
            return this;
        }
        public ChangeValues.ChangeValuesBuilder clearChangePercent() {
            copyOnWrite();
            instance.clearChangePercent();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChangeValues();
            }
            case NEW_BUILDER: {
                return new ChangeValuesBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "change_",
                        "changePercent_",
                };
                java.lang.String info =
                        "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\t" +
                                "\u0000\u0003\t\u0001";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeValues.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ChangeValues>(
                                            DEFAULT_INSTANCE);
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


    static void setChangeFromBuilder(ChangeValues message, DecimalValue.Builder builder) {
        message.setChange(builder);
    }

    static void setChangePercentFromBuilder(ChangeValues message, DecimalValue.Builder builder) {
        message.setChangePercent(builder);
    }


    static void setChangeOnMessage(ChangeValues message, DecimalValue value) {
        message.setChange(value);
    }

    static void setChangePercentOnMessage(ChangeValues message, DecimalValue value) {
        message.setChangePercent(value);
    }

    static void mergeChangeOnMessage(ChangeValues message, DecimalValue value) {
        message.mergeChange(value);
    }

    static void mergeChangePercentOnMessage(ChangeValues message, DecimalValue value) {
        message.mergeChangePercent(value);
    }

    static void clearChangeOnMessage(ChangeValues message) {
        message.clearChange();
    }

    static void clearChangePercentOnMessage(ChangeValues message) {
        message.clearChangePercent();
    }


    static ChangeValues defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static final ChangeValues DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ChangeValues();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChangeValues.class, DEFAULT_INSTANCE);
    }

    public static ChangeValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChangeValues> PARSER;

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
