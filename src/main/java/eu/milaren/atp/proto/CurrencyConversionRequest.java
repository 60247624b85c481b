package eu.milaren.atp.proto;

public final class CurrencyConversionRequest extends
        com.google.protobuf.GeneratedMessageLite<CurrencyConversionRequest, CurrencyConversionRequest.CurrencyConversionRequestBuilder>
        implements ConvertCurrencyRequestOrBuilder {
    // Presence bits: 1 = accountId, 2 = toCurrency, 4 = fromCurrency
    private int bitField0_;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private String accountId_;

    public static final int TO_CURRENCY_FIELD_NUMBER = 2;
    private String toCurrency_;

    public static final int FROM_CURRENCY_FIELD_NUMBER = 3;
    private String fromCurrency_;

    private byte memoizedIsInitialized = 2;

    private CurrencyConversionRequest() {
        accountId_ = "";
        toCurrency_ = "";
        fromCurrency_ = "";
    }

    @Override
    public boolean hasAccountId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getAccountId() {
        return accountId_;
    }

    @Override
    public com.google.protobuf.ByteString getAccountIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
    }

    private void setAccountId(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        accountId_ = value;
    }

    @SuppressWarnings("unused")
    private void clearAccountId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        accountId_ = getDefaultInstance().getAccountId();
    }

    private void setAccountIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        accountId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasToCurrency() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getToCurrency() {
        return toCurrency_;
    }

    @Override
    public com.google.protobuf.ByteString getToCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toCurrency_);
    }

    private void setToCurrency(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        toCurrency_ = value;
    }

    @SuppressWarnings("unused")
    private void clearToCurrency() {
        bitField0_ = (bitField0_ & ~0x00000002);
        toCurrency_ = getDefaultInstance().getToCurrency();
    }

    private void setToCurrencyBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        toCurrency_ = value.toStringUtf8();
    }

    @Override
    public boolean hasFromCurrency() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getFromCurrency() {
        return fromCurrency_;
    }

    @Override
    public com.google.protobuf.ByteString getFromCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromCurrency_);
    }

    private void setFromCurrency(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        fromCurrency_ = value;
    }

    @SuppressWarnings("unused")
    private void clearFromCurrency() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fromCurrency_ = getDefaultInstance().getFromCurrency();
    }

    private void setFromCurrencyBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        fromCurrency_ = value.toStringUtf8();
    }

    public static CurrencyConversionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CurrencyConversionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CurrencyConversionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CurrencyConversionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CurrencyConversionRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CurrencyConversionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CurrencyConversionRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CurrencyConversionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CurrencyConversionRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CurrencyConversionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CurrencyConversionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CurrencyConversionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrencyConversionRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CurrencyConversionRequestBuilder newBuilder(CurrencyConversionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CurrencyConversionRequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CurrencyConversionRequest, CurrencyConversionRequestBuilder> implements
            ConvertCurrencyRequestOrBuilder {
        private CurrencyConversionRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAccountId() {
            return instance.hasAccountId();
        }

        @Override
        public String getAccountId() {
            return instance.getAccountId();
        }
        @Override
        public com.google.protobuf.ByteString getAccountIdBytes() {
            return instance.getAccountIdBytes();
        }

        @SuppressWarnings("unused")
        public CurrencyConversionRequestBuilder setAccountId(String value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }
        public CurrencyConversionRequestBuilder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }
        public CurrencyConversionRequestBuilder setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountIdBytes(value);
            return this;
        }


        @Override
        public boolean hasToCurrency() {
            return instance.hasToCurrency();
        }
        @Override
        public String getToCurrency() {
            return instance.getToCurrency();
        }
        @Override
        public com.google.protobuf.ByteString getToCurrencyBytes() {
            return instance.getToCurrencyBytes();
        }
        public CurrencyConversionRequestBuilder setToCurrency(
                String value) {
            copyOnWrite();
            instance.setToCurrency(value);
            return this;
        }
        public CurrencyConversionRequestBuilder clearToCurrency() {
            copyOnWrite();
            instance.clearToCurrency();
            return this;
        }
        public CurrencyConversionRequestBuilder setToCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToCurrencyBytes(value);
            return this;
        }


        @Override
        public boolean hasFromCurrency() {
            return instance.hasFromCurrency();
        }
        @Override
        public String getFromCurrency() {
            return instance.getFromCurrency();
        }
        @Override
        public com.google.protobuf.ByteString
        getFromCurrencyBytes() {
            return instance.getFromCurrencyBytes();
        }
        public CurrencyConversionRequestBuilder setFromCurrency(
                String value) {
            copyOnWrite();
            instance.setFromCurrency(value);
            return this;
        }
        public CurrencyConversionRequestBuilder clearFromCurrency() {
            copyOnWrite();
            instance.clearFromCurrency();
            return this;
        }
        public CurrencyConversionRequestBuilder setFromCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromCurrencyBytes(value);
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
                return new CurrencyConversionRequest();
            }
            case NEW_BUILDER: {
                return new CurrencyConversionRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "accountId_",
                        "toCurrency_",
                        "fromCurrency_",
                };
                // Field layout read by the lite runtime
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0508\u0000" +
                                "\u0002\u0508\u0001\u0003\u0508\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CurrencyConversionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CurrencyConversionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final CurrencyConversionRequest DEFAULT_INSTANCE;
    static {
        CurrencyConversionRequest defaultInstance = new CurrencyConversionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CurrencyConversionRequest.class, defaultInstance);
    }

    public static CurrencyConversionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static volatile com.google.protobuf.Parser<CurrencyConversionRequest> PARSER;
    public static com.google.protobuf.Parser<CurrencyConversionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
