package eu.milaren.atp.proto;

public final class AvailableAccountIds extends
        com.google.protobuf.GeneratedMessageLite<
                AvailableAccountIds, AvailableAccountIds.AvailableAccountIdsBuilder> implements
        AvailableAccountsOrBuilder {

    private AvailableAccountIds() {
        availableAccountIds_ = emptyProtobufList();
    }

    public static final int AVAILABLE_ACCOUNT_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> availableAccountIds_;

    @java.lang.Override
    public java.util.List<java.lang.String>
    getAvailableAccountIdsList() {
        return availableAccountIds_;
    }

    @java.lang.Override
    public int getAvailableAccountIdsCount() {
        return availableAccountIds_.size();
    }

    @java.lang.Override
    public java.lang.String getAvailableAccountIds(int index) {
        return availableAccountIds_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAvailableAccountIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                availableAccountIds_.get(index));
    }

    private void ensureAvailableAccountIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = availableAccountIds_;
        if (!tmp.isModifiable()) {
            availableAccountIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAvailableAccountIds(
            int index, java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        ensureAvailableAccountIdsIsMutable();
        availableAccountIds_.set(index, value);
    }

    private void addAvailableAccountIds(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        ensureAvailableAccountIdsIsMutable();
        availableAccountIds_.add(value);
    }

    private void addAllAvailableAccountIds(
            java.lang.Iterable<java.lang.String> values) {
        ensureAvailableAccountIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, availableAccountIds_);
    }

    private void clearAvailableAccountIds() {
        availableAccountIds_ = emptyProtobufList();
    }

    private void addAvailableAccountIdsBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        ensureAvailableAccountIdsIsMutable();
        availableAccountIds_.add(value.toStringUtf8());
    }

    public static AvailableAccountIds parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableAccountIds parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableAccountIds parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableAccountIds parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableAccountIds parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableAccountIds parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailableAccountIds parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableAccountIds parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailableAccountIds parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableAccountIds parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableAccountIds parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableAccountIds parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailableAccountIds.AvailableAccountIdsBuilder newBuilder() {
        return (AvailableAccountIds.AvailableAccountIdsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AvailableAccountIds.AvailableAccountIdsBuilder newBuilder(AvailableAccountIds prototype) {
        return (AvailableAccountIds.AvailableAccountIdsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AvailableAccountIdsBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AvailableAccountIds, AvailableAccountIds.AvailableAccountIdsBuilder> implements
            AvailableAccountsOrBuilder {
        // Construct using eu.milaren.atp.proto.AvailableAccountIds.newBuilder()
        private AvailableAccountIdsBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
        getAvailableAccountIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAvailableAccountIdsList());
        }

        @java.lang.Override
        public int getAvailableAccountIdsCount() {
            return instance.getAvailableAccountIdsCount();
        }

        @java.lang.Override
        public java.lang.String getAvailableAccountIds(int index) {
            return instance.getAvailableAccountIds(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvailableAccountIdsBytes(int index) {
            return instance.getAvailableAccountIdsBytes(index);
        }

        public AvailableAccountIds.AvailableAccountIdsBuilder setAvailableAccountIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setAvailableAccountIds(index, value);
            return this;
        }


        public AvailableAccountIds.AvailableAccountIdsBuilder addAvailableAccountIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addAvailableAccountIds(value);
            return this;
        }


        public AvailableAccountIds.AvailableAccountIdsBuilder addAllAvailableAccountIds(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllAvailableAccountIds(values);
            return this;
        }

        public AvailableAccountIds.AvailableAccountIdsBuilder clearAvailableAccountIds() {
            copyOnWrite();
            instance.clearAvailableAccountIds();
            return this;
        }

        public AvailableAccountIds.AvailableAccountIdsBuilder addAvailableAccountIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAvailableAccountIdsBytes(value);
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
                return new AvailableAccountIds();
            }
            case NEW_BUILDER: {
                return new AvailableAccountIdsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "availableAccountIds_",
                };
                java.lang.String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AvailableAccountIds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<AvailableAccountIds>(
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


    static void addAllToMessage(AvailableAccountIds message, Iterable values) {
        message.addAllAvailableAccountIds(values);
    }

    static void addToMessage(AvailableAccountIds message, String value) {
        message.addAvailableAccountIds(value);
    }

    static void addBytesToMessage(AvailableAccountIds message, com.google.protobuf.ByteString byteString) {
        message.addAvailableAccountIdsBytes(byteString);
    }

    static void clearMessageAccountIds(AvailableAccountIds message) {
        message.clearAvailableAccountIds();
    }

    static void setMessageAccountId(AvailableAccountIds message, int index, String value) {
        message.setAvailableAccountIds(index, value);
    }

    static AvailableAccountIds defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static final AvailableAccountIds DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AvailableAccountIds();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AvailableAccountIds.class, DEFAULT_INSTANCE);
    }

    public static AvailableAccountIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AvailableAccountIds> PARSER;

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
