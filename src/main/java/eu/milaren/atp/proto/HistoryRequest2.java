package eu.milaren.atp.proto;

public final class HistoryRequest2 extends
        com.google.protobuf.GeneratedMessageLite<HistoryRequest2, HistoryRequest2.Builder> implements
        HistoryRequestOrBuilder {
    private HistoryRequest2() {
    }

    private int bitField0_;
    public static final int START_FIELD_NUMBER = 1;
    private long start_;

    @java.lang.Override
    public boolean hasStart() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public long getStart() {
        return start_;
    }

    private void setStart(long value) {
        bitField0_ |= 0x00000001;
        start_ = value;
    }

    private void clearStart() {
        bitField0_ = (bitField0_ & ~0x00000001);
        start_ = 0L;
    }

    public static final int END_FIELD_NUMBER = 2;
    // Default end is 2100-01-01T00:00:00Z in epoch milliseconds.
    private long end_ = 4102444800000L;

    @java.lang.Override
    public boolean hasEnd() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public long getEnd() {
        return end_;
    }

    private void setEnd(long value) {
        bitField0_ |= 0x00000002;
        end_ = value;
    }

    private void clearEnd() {
        bitField0_ = (bitField0_ & ~0x00000002);
        end_ = 4102444800000L;
    }

    public static final int ACCOUNT_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> accountIds_ =
            emptyProtobufList();

    @java.lang.Override
    public java.util.List<java.lang.String>
    getAccountIdsList() {
        return accountIds_;
    }

    @java.lang.Override
    public int getAccountIdsCount() {
        return accountIds_.size();
    }

    @java.lang.Override
    public java.lang.String getAccountIds(int index) {
        return accountIds_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccountIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(accountIds_.get(index));
    }

    private void ensureAccountIdsIsMutable() {
        if (!accountIds_.isModifiable()) {
            accountIds_ = mutableCopy(accountIds_);
        }
    }

    private void setAccountIds(
            int index, java.lang.String value) {
        value.getClass();
        ensureAccountIdsIsMutable();
        accountIds_.set(index, value);
    }

    private void addAccountIds(
            java.lang.String value) {
        value.getClass();
        ensureAccountIdsIsMutable();
        accountIds_.add(value);
    }

    private void addAllAccountIds(
            Iterable<String> values) {
        ensureAccountIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, accountIds_);
    }

    private void clearAccountIds() {
        accountIds_ = emptyProtobufList();
    }

    private void addAccountIdsBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        ensureAccountIdsIsMutable();
        accountIds_.add(value.toStringUtf8());
    }

    public static final int ASSETS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> assets_ =
            emptyProtobufList();

    @java.lang.Override
    public java.util.List<java.lang.String>
    getAssetsList() {
        return assets_;
    }

    @java.lang.Override
    public int getAssetsCount() {
        return assets_.size();
    }

    @java.lang.Override
    public java.lang.String getAssets(int index) {
        return assets_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAssetsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(assets_.get(index));
    }

    private void ensureAssetsIsMutable() {
        if (!assets_.isModifiable()) {
            assets_ = mutableCopy(assets_);
        }
    }

    private void setAssets(
            int index, java.lang.String value) {
        value.getClass();
        ensureAssetsIsMutable();
        assets_.set(index, value);
    }

    private void addAssets(
            java.lang.String value) {
        value.getClass();
        ensureAssetsIsMutable();
        assets_.add(value);
    }

    private void addAllAssets(
            Iterable<String> values) {
        ensureAssetsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, assets_);
    }

    private void clearAssets() {
        assets_ = emptyProtobufList();
    }

    private void addAssetsBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        ensureAssetsIsMutable();
        assets_.add(value.toStringUtf8());
    }

    public static final int REQUEST_LIMIT_FIELD_NUMBER = 5;
    private int requestLimit_;

    @java.lang.Override
    public boolean hasRequestLimit() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public int getRequestLimit() {
        return requestLimit_;
    }

    private void setRequestLimit(int value) {
        bitField0_ |= 0x00000004;
        requestLimit_ = value;
    }

    private void clearRequestLimit() {
        bitField0_ = (bitField0_ & ~0x00000004);
        requestLimit_ = 0;
    }

    public static final int OPERATION_TYPES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> operationTypes_ =
            emptyProtobufList();

    @java.lang.Override
    public java.util.List<java.lang.String>
    getOperationTypesList() {
        return operationTypes_;
    }

    @java.lang.Override
    public int getOperationTypesCount() {
        return operationTypes_.size();
    }

    @java.lang.Override
    public java.lang.String getOperationTypes(int index) {
        return operationTypes_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getOperationTypesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(operationTypes_.get(index));
    }

    private void ensureOperationTypesIsMutable() {
        if (!operationTypes_.isModifiable()) {
            operationTypes_ = mutableCopy(operationTypes_);
        }
    }

    private void setOperationTypes(
            int index, java.lang.String value) {
        value.getClass();
        ensureOperationTypesIsMutable();
        operationTypes_.set(index, value);
    }

    private void addOperationTypes(
            java.lang.String value) {
        value.getClass();
        ensureOperationTypesIsMutable();
        operationTypes_.add(value);
    }

    private void addAllOperationTypes(
            Iterable<String> values) {
        ensureOperationTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, operationTypes_);
    }

    private void clearOperationTypes() {
        operationTypes_ = emptyProtobufList();
    }

    private void addOperationTypesBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        ensureOperationTypesIsMutable();
        operationTypes_.add(value.toStringUtf8());
    }

    public static final int SHOW_LOCKED_FIELD_NUMBER = 7;
    private boolean showLocked_;

    @java.lang.Override
    public boolean hasShowLocked() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public boolean getShowLocked() {
        return showLocked_;
    }

    private void setShowLocked(boolean value) {
        bitField0_ |= 0x00000008;
        showLocked_ = value;
    }

    private void clearShowLocked() {
        bitField0_ = (bitField0_ & ~0x00000008);
        showLocked_ = false;
    }


    public static HistoryRequest2 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryRequest2 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryRequest2 parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryRequest2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryRequest2 parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryRequest2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryRequest2 parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryRequest2 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryRequest2 parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryRequest2 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryRequest2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryRequest2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HistoryRequest2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HistoryRequest2, Builder> implements
            HistoryRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasStart() {
            return instance.hasStart();
        }

        @java.lang.Override
        public long getStart() {
            return instance.getStart();
        }

        public Builder setStart(long value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

        @java.lang.Override
        public boolean hasEnd() {
            return instance.hasEnd();
        }

        @java.lang.Override
        public long getEnd() {
            return instance.getEnd();
        }

        public Builder setEnd(long value) {
            copyOnWrite();
            instance.setEnd(value);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            instance.clearEnd();
            return this;
        }

        public java.util.List<java.lang.String>
        getAccountIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAccountIdsList());
        }

        public int getAccountIdsCount() {
            return instance.getAccountIdsCount();
        }

        public java.lang.String getAccountIds(int index) {
            return instance.getAccountIds(index);
        }

        public com.google.protobuf.ByteString
        getAccountIdsBytes(int index) {
            return instance.getAccountIdsBytes(index);
        }

        public Builder setAccountIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setAccountIds(index, value);
            return this;
        }

        public Builder addAccountIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addAccountIds(value);
            return this;
        }

        public Builder addAllAccountIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAccountIds(values);
            return this;
        }

        public Builder clearAccountIds() {
            copyOnWrite();
            instance.clearAccountIds();
            return this;
        }

        public Builder addAccountIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAccountIdsBytes(value);
            return this;
        }

        public java.util.List<java.lang.String>
        getAssetsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAssetsList());
        }

        public int getAssetsCount() {
            return instance.getAssetsCount();
        }

        public java.lang.String getAssets(int index) {
            return instance.getAssets(index);
        }

        public com.google.protobuf.ByteString
        getAssetsBytes(int index) {
            return instance.getAssetsBytes(index);
        }

        public Builder setAssets(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setAssets(index, value);
            return this;
        }

        public Builder addAssets(
                java.lang.String value) {
            copyOnWrite();
            instance.addAssets(value);
            return this;
        }

        public Builder addAllAssets(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAssets(values);
            return this;
        }

        public Builder clearAssets() {
            copyOnWrite();
            instance.clearAssets();
            return this;
        }

        public Builder addAssetsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAssetsBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasRequestLimit() {
            return instance.hasRequestLimit();
        }

        @java.lang.Override
        public int getRequestLimit() {
            return instance.getRequestLimit();
        }

        public Builder setRequestLimit(int value) {
            copyOnWrite();
            instance.setRequestLimit(value);
            return this;
        }

        public Builder clearRequestLimit() {
            copyOnWrite();
            instance.clearRequestLimit();
            return this;
        }

        public java.util.List<java.lang.String>
        getOperationTypesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOperationTypesList());
        }

        public int getOperationTypesCount() {
            return instance.getOperationTypesCount();
        }

        public java.lang.String getOperationTypes(int index) {
            return instance.getOperationTypes(index);
        }

        public com.google.protobuf.ByteString
        getOperationTypesBytes(int index) {
            return instance.getOperationTypesBytes(index);
        }

        public Builder setOperationTypes(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setOperationTypes(index, value);
            return this;
        }

        public Builder addOperationTypes(
                java.lang.String value) {
            copyOnWrite();
            instance.addOperationTypes(value);
            return this;
        }

        public Builder addAllOperationTypes(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllOperationTypes(values);
            return this;
        }

        public Builder clearOperationTypes() {
            copyOnWrite();
            instance.clearOperationTypes();
            return this;
        }

        public Builder addOperationTypesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addOperationTypesBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasShowLocked() {
            return instance.hasShowLocked();
        }

        @java.lang.Override
        public boolean getShowLocked() {
            return instance.getShowLocked();
        }

        public Builder setShowLocked(boolean value) {
            copyOnWrite();
            instance.setShowLocked(value);
            return this;
        }

        public Builder clearShowLocked() {
            copyOnWrite();
            instance.clearShowLocked();
            return this;
        }
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HistoryRequest2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "start_",
                        "end_",
                        "accountIds_",
                        "assets_",
                        "requestLimit_",
                        "operationTypes_",
                        "showLocked_",
                };
                java.lang.String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u0003\u0000\u0002\u0003\u0001\u0003\u001a" +
                                "\u0004\u001a\u0005\u000b\u0002\u0006\u001a\u0007\u0007\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HistoryRequest2> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (HistoryRequest2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<HistoryRequest2>(DEFAULT_INSTANCE);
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


    private static final HistoryRequest2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HistoryRequest2();
        // Makes the default instance known to the protobuf runtime.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HistoryRequest2.class, DEFAULT_INSTANCE);
    }

    public static HistoryRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HistoryRequest2> PARSER;

    public static com.google.protobuf.Parser<HistoryRequest2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
