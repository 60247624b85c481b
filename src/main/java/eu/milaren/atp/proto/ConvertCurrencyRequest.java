package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConvertCurrencyRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ConvertCurrencyRequest, ConvertCurrencyRequest.ConvertCurrencyRequestBuilder> implements
        ConvertCurrencyRequestOrBuilder {
    private ConvertCurrencyRequest() {
        accountId_ = "";
        toCurrency_ = "";
        fromCurrency_ = "";
    }
    private int bitField0_;
    // 2 until the initialization check has stored its result (0 or 1)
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
    /**
     * @param value The bytes for accountId to set.
     */
    private void setAccountIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        accountId_ = value.toStringUtf8();
    }
    private void clearAccountId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        accountId_ = getDefaultInstance().getAccountId();
    }

    public static final int TO_CURRENCY_FIELD_NUMBER = 2;
    private String toCurrency_;
    /**
     * @return Whether the toCurrency field is set.
     */
    @Override
    public boolean hasToCurrency() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The toCurrency.
     */
    @Override
    public String getToCurrency() {
        return toCurrency_;
    }
    /**
     * @return The bytes for toCurrency.
     */
    @Override
    public com.google.protobuf.ByteString
            getToCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toCurrency_);
    }
    /**
     * @param value The toCurrency to set.
     */
    private void setToCurrency(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        toCurrency_ = value;
    }
    /**
     * @param value The bytes for toCurrency to set.
     */
    private void setToCurrencyBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        toCurrency_ = value.toStringUtf8();
    }
    private void clearToCurrency() {
        bitField0_ = (bitField0_ & ~0x00000002);
        toCurrency_ = getDefaultInstance().getToCurrency();
    }

    public static final int FROM_CURRENCY_FIELD_NUMBER = 3;
    private String fromCurrency_;
    /**
     * @return Whether the fromCurrency field is set.
     */
    @Override
    public boolean hasFromCurrency() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The fromCurrency.
     */
    @Override
    public String getFromCurrency() {
        return fromCurrency_;
    }
    /**
     * @return The bytes for fromCurrency.
     */
    @Override
    public com.google.protobuf.ByteString
            getFromCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromCurrency_);
    }
    /**
     * @param value The fromCurrency to set.
     */
    private void setFromCurrency(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        fromCurrency_ = value;
    }
    /**
     * @param value The bytes for fromCurrency to set.
     */
    private void setFromCurrencyBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        fromCurrency_ = value.toStringUtf8();
    }
    private void clearFromCurrency() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fromCurrency_ = getDefaultInstance().getFromCurrency();
    }

    public static ConvertCurrencyRequest parseFrom(
            com.google.protobuf.CodedInputStream data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConvertCurrencyRequest parseFrom(
            com.google.protobuf.CodedInputStream data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConvertCurrencyRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConvertCurrencyRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConvertCurrencyRequest parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConvertCurrencyRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConvertCurrencyRequest parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConvertCurrencyRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConvertCurrencyRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConvertCurrencyRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConvertCurrencyRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConvertCurrencyRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConvertCurrencyRequestBuilder newBuilder() {
        return (ConvertCurrencyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ConvertCurrencyRequestBuilder newBuilder(ConvertCurrencyRequest prototype) {
        return (ConvertCurrencyRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ConvertCurrencyRequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ConvertCurrencyRequest, ConvertCurrencyRequestBuilder> implements
            ConvertCurrencyRequestOrBuilder {
        private ConvertCurrencyRequestBuilder() {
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
        public ConvertCurrencyRequestBuilder setAccountId(
                String value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }
        /**
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public ConvertCurrencyRequestBuilder setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountIdBytes(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ConvertCurrencyRequestBuilder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }

        /**
         * @return Whether the toCurrency field is set.
         */
        @Override
        public boolean hasToCurrency() {
            return instance.hasToCurrency();
        }
        /**
         * @return The toCurrency.
         */
        @Override
        public String getToCurrency() {
            return instance.getToCurrency();
        }
        /**
         * @return The bytes for toCurrency.
         */
        @Override
        public com.google.protobuf.ByteString
        getToCurrencyBytes() {
            return instance.getToCurrencyBytes();
        }
        /**
         * @param value The toCurrency to set.
         * @return This builder for chaining.
         */
        public ConvertCurrencyRequestBuilder setToCurrency(
                String value) {
            copyOnWrite();
            instance.setToCurrency(value);
            return this;
        }
        /**
         * @param value The bytes for toCurrency to set.
         * @return This builder for chaining.
         */
        public ConvertCurrencyRequestBuilder setToCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToCurrencyBytes(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ConvertCurrencyRequestBuilder clearToCurrency() {
            copyOnWrite();
            instance.clearToCurrency();
            return this;
        }

        /**
         * @return Whether the fromCurrency field is set.
         */
        @Override
        public boolean hasFromCurrency() {
            return instance.hasFromCurrency();
        }
        /**
         * @return The fromCurrency.
         */
        @Override
        public String getFromCurrency() {
            return instance.getFromCurrency();
        }
        /**
         * @return The bytes for fromCurrency.
         */
        @Override
        public com.google.protobuf.ByteString
        getFromCurrencyBytes() {
            return instance.getFromCurrencyBytes();
        }
        /**
         * @param value The fromCurrency to set.
         * @return This builder for chaining.
         */
        public ConvertCurrencyRequestBuilder setFromCurrency(
                String value) {
            copyOnWrite();
            instance.setFromCurrency(value);
            return this;
        }
        /**
         * @param value The bytes for fromCurrency to set.
         * @return This builder for chaining.
         */
        public ConvertCurrencyRequestBuilder setFromCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromCurrencyBytes(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ConvertCurrencyRequestBuilder clearFromCurrency() {
            copyOnWrite();
            instance.clearFromCurrency();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConvertCurrencyRequest();
            }
            case NEW_BUILDER: {
                return new ConvertCurrencyRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "accountId_",
                        "toCurrency_",
                        "fromCurrency_",
                };
                String info =
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u0508\0\u0002\u0508\u0001\u0003\u0508\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ConvertCurrencyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConvertCurrencyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ConvertCurrencyRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final ConvertCurrencyRequest DEFAULT_INSTANCE;
    static {
        ConvertCurrencyRequest defaultInstance = new ConvertCurrencyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConvertCurrencyRequest.class, defaultInstance);
    }

    public static ConvertCurrencyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConvertCurrencyRequest> PARSER;

    public static com.google.protobuf.Parser<ConvertCurrencyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
