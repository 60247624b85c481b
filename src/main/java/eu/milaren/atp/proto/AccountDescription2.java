package eu.milaren.atp.proto;

public final  class AccountDescription2 extends
        com.google.protobuf.GeneratedMessageLite<
                AccountDescription2, AccountDescription2.Builder> implements
        AccountDescriptionOrBuilder2 {
    private AccountDescription2() {
        accountId_ = "";
        description_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private String accountId_;
    /**
     * @return Whether the accountId field is set.
     */
    @Override
    public boolean hasAccountId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        return accountId_;
    }
    /**
     * @return The bytes for accountId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
    }
    /**
     * @param value The accountId to set.
     */
    private void setAccountId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        accountId_ = value;
    }
    private void clearAccountId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        accountId_ = getDefaultInstance().getAccountId();
    }
    /**
     * @param value The bytes for accountId to set.
     */
    private void setAccountIdBytes(
            com.google.protobuf.ByteString value) {
        accountId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        description_ = value;
    }
    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000002);
        description_ = getDefaultInstance().getDescription();
    }
    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static AccountDescription2 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountDescription2 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountDescription2 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountDescription2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountDescription2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountDescription2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountDescription2 parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountDescription2 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountDescription2 parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountDescription2 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountDescription2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountDescription2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountDescription2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AccountDescription2, Builder> implements
            AccountDescriptionOrBuilder2 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the accountId field is set.
         */
        @Override
        public boolean hasAccountId() {
            return instance.hasAccountId();
        }
        /**
         * @return The accountId.
         */
        @Override
        public String getAccountId() {
            return instance.getAccountId();
        }
        /**
         * @return The bytes for accountId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAccountIdBytes() {
            return instance.getAccountIdBytes();
        }
        /**
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }
        /**
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountIdBytes(value);
            return this;
        }

        /**
         * @return Whether the description field is set.
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountDescription2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "accountId_",
                        "description_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0508"
                                + "\u0000\u0002\b\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AccountDescription2> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountDescription2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AccountDescription2>(DEFAULT_INSTANCE);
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


    private static final AccountDescription2 DEFAULT_INSTANCE;
    static {
        AccountDescription2 defaultInstance = new AccountDescription2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AccountDescription2.class, defaultInstance);
    }

    public static AccountDescription2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountDescription2> PARSER;

    public static com.google.protobuf.Parser<AccountDescription2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
