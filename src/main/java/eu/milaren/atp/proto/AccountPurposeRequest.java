package eu.milaren.atp.proto;

import eu.milaren.atp.proto.AccountSettings2.AccountPurpose;

public final class AccountPurposeRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AccountPurposeRequest, AccountPurposeRequest.Builder> implements
        AccountPurposesOrBuilder {
    private AccountPurposeRequest() {
        accountPurpose_ = emptyIntList();
    }

    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private boolean payload_;

    @Override
    public boolean hasPayload() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public boolean getPayload() {
        return payload_;
    }

    private void setPayload(boolean value) {
        bitField0_ |= 0x00000001;
        payload_ = value;
    }

    private void clearPayload() {
        bitField0_ = (bitField0_ & ~0x00000001);
        payload_ = false;
    }

    public static final int ACCOUNT_PURPOSE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList accountPurpose_;
    // Unknown enum numbers are reported as OTHER_PURPOSE
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, AccountPurpose> accountPurpose_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, AccountPurpose>() {
                public AccountPurpose convert(java.lang.Integer from) {
                    AccountPurpose result = AccountPurpose.forNumber(from);
                    return result == null ? AccountPurpose.OTHER_PURPOSE : result;
                }
            };
    @Override
    public java.util.List<AccountPurpose> getAccountPurposeList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer, AccountPurpose>(accountPurpose_, accountPurpose_converter_);
    }
    @Override
    public int getAccountPurposeCount() {
        return accountPurpose_.size();
    }
    @Override
    public AccountPurpose getAccountPurpose(int index) {
        return accountPurpose_converter_.convert(accountPurpose_.getInt(index));
    }
    private void ensureAccountPurposeIsMutable() {
        if (!accountPurpose_.isModifiable()) {
            accountPurpose_ =
                    mutableCopy(accountPurpose_);
        }
    }
    private void setAccountPurpose(
            int index, AccountPurpose value) {
        value.getClass();
        ensureAccountPurposeIsMutable();
        accountPurpose_.setInt(index, value.getNumber());

    }
    private void addAccountPurpose(AccountPurpose value) {
        value.getClass();
        ensureAccountPurposeIsMutable();
        accountPurpose_.addInt(value.getNumber());
    }
    private void addAllAccountPurpose(
            Iterable<? extends AccountPurpose> values) {
        ensureAccountPurposeIsMutable();
        for (AccountPurpose value : values) {
            accountPurpose_.addInt(value.getNumber());
        }
    }
    private void clearAccountPurpose() {
        accountPurpose_ = emptyIntList();
    }

    public static AccountPurposeRequest parseFrom(
            java.nio.ByteBuffer data)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountPurposeRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountPurposeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountPurposeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountPurposeRequest parseFrom(byte[] data)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountPurposeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountPurposeRequest parseFrom(java.io.InputStream input)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountPurposeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountPurposeRequest parseDelimitedFrom(java.io.InputStream input)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountPurposeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountPurposeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountPurposeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountPurposeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "payload_",
                        "accountPurpose_",
                        AccountPurpose.internalGetVerifier(),
                };
                java.lang.String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u0007\u0000\u0002\u001e";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AccountPurposeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountPurposeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    /**
     * Creates a builder for this type.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a builder initialized from the given prototype.
     */
    public static Builder newBuilder(AccountPurposeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Builder for {@code AccountPurposeRequest}.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AccountPurposeRequest, Builder> implements
            AccountPurposesOrBuilder {
        private Builder() {
            super(defaultInstanceHolder());
        }


        @Override
        public boolean hasPayload() {
            return instance.hasPayload();
        }
        @Override
        public boolean getPayload() {
            return instance.getPayload();
        }
        public Builder setPayload(boolean value) {
            copyOnWrite();
            updatePayload(instance, value);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            resetPayload(instance);
            return this;
        }

        @Override
        public java.util.List<AccountPurpose> getAccountPurposeList() {
            return instance.getAccountPurposeList();
        }
        @Override
        public int getAccountPurposeCount() {
            return instance.getAccountPurposeCount();
        }
        @Override
        public AccountPurpose getAccountPurpose(int index) {
            return instance.getAccountPurpose(index);
        }
        public Builder setAccountPurpose(
                int index, AccountPurpose value) {
            copyOnWrite();
            replaceAccountPurpose(instance, index, value);
            return this;
        }

        public Builder addAccountPurpose(AccountPurpose value) {
            copyOnWrite();
            appendAccountPurpose(instance, value);
            return this;
        }

        public Builder addAllAccountPurpose(
                Iterable<? extends AccountPurpose> values) {
            copyOnWrite();
            appendAllAccountPurpose(instance, values);
            return this;
        }

        public Builder clearAccountPurpose() {
            copyOnWrite();
            resetAccountPurpose(instance);
            return this;
        }
    }
    private static final AccountPurposeRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AccountPurposeRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AccountPurposeRequest.class, DEFAULT_INSTANCE);
    }

    public static AccountPurposeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountPurposeRequest> PARSER;

    public static com.google.protobuf.Parser<AccountPurposeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static AccountPurposeRequest defaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    static void updatePayload(AccountPurposeRequest instance, boolean value) {
        instance.setPayload(value);
    }

    static void resetPayload(AccountPurposeRequest instance) {
        instance.clearPayload();
    }

    static void replaceAccountPurpose(
            AccountPurposeRequest instance, int index, AccountPurpose value) {
        instance.setAccountPurpose(index, value);
    }

    static void appendAccountPurpose(AccountPurposeRequest instance, AccountPurpose value) {
        instance.addAccountPurpose(value);
    }

    static void appendAllAccountPurpose(
            AccountPurposeRequest instance, Iterable<? extends AccountPurpose> values) {
        instance.addAllAccountPurpose(values);
    }

    static void resetAccountPurpose(AccountPurposeRequest instance) {
        instance.clearAccountPurpose();
    }

    private int bitField0_;
}
