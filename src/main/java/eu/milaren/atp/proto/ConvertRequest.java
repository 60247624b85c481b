package eu.milaren.atp.proto;

public final class ConvertRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ConvertRequest, ConvertRequest.ConvertRequestBuilder> implements
        CurrencyConversionRequestOrBuilder {
    private ConvertRequest() {
        accountId_ = "";
        targetCurrency_ = "";
        sourceCurrency_ = emptyProtobufList();
    }
    public interface SourceCurrencyOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the sourceCurrency field is set.
         */
        boolean hasSourceCurrency();
        /**
         * @return The sourceCurrency.
         */
        String getSourceCurrency();
        /**
         * @return The bytes for sourceCurrency.
         */
        com.google.protobuf.ByteString
        getSourceCurrencyBytes();

        /**
         * @return Whether the sourceAmount field is set.
         */
        boolean hasSourceAmount();
        /**
         * @return The sourceAmount.
         */
        DecimalValue getSourceAmount();

        boolean isInitialized();
    }
    public  static final class SourceCurrency extends
            com.google.protobuf.GeneratedMessageLite<
                    SourceCurrency, SourceCurrency.SourceCurrencyBuilder> implements
            ConvertRequest.SourceCurrencyOrBuilder {
        private SourceCurrency() {
            sourceCurrency_ = "";
            sourceAmount_ = null;
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int SOURCE_CURRENCY_FIELD_NUMBER = 1;
        private String sourceCurrency_;
        /**
         * @return Whether the sourceCurrency field is set.
         */
        @Override
        public boolean hasSourceCurrency() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The sourceCurrency.
         */
        @Override
        public String getSourceCurrency() {
            return sourceCurrency_;
        }
        /**
         * @return The bytes for sourceCurrency.
         */
        @Override
        public com.google.protobuf.ByteString
        getSourceCurrencyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sourceCurrency_);
        }
        /**
         * @param value The sourceCurrency to set.
         */
        private void setSourceCurrency(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            sourceCurrency_ = value;
        }
        private void clearSourceCurrency() {
            bitField0_ = (bitField0_ & ~0x00000001);
            sourceCurrency_ = getDefaultInstance().getSourceCurrency();
        }
        /**
         * @param value The bytes for sourceCurrency to set.
         */
        private void setSourceCurrencyBytes(
                com.google.protobuf.ByteString value) {
            sourceCurrency_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int SOURCE_AMOUNT_FIELD_NUMBER = 2;
        private DecimalValue sourceAmount_;
        /**
         * @return Whether the sourceAmount field is set.
         */
        @Override
        public boolean hasSourceAmount() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The sourceAmount.
         */
        @Override
        public DecimalValue getSourceAmount() {
            return sourceAmount_ == null ? DecimalValue.getDefaultInstance() : sourceAmount_;
        }
        private void setSourceAmount(DecimalValue value) {
            value.getClass();
            sourceAmount_ = value;
            bitField0_ |= 0x00000002;
        }
        private void setSourceAmount(
                DecimalValue.Builder builderForValue) {
            sourceAmount_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        @SuppressWarnings({"ReferenceEquality"})
        private void mergeSourceAmount(DecimalValue value) {
            value.getClass();
            if (sourceAmount_ != null &&
                    sourceAmount_ != DecimalValue.getDefaultInstance()) {
                sourceAmount_ =
                        DecimalValue.newBuilder(sourceAmount_).mergeFrom(value).buildPartial();
            } else {
                sourceAmount_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearSourceAmount() {
            sourceAmount_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static ConvertRequest.SourceCurrency parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConvertRequest.SourceCurrency parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConvertRequest.SourceCurrency parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConvertRequest.SourceCurrency parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConvertRequest.SourceCurrency parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConvertRequest.SourceCurrency parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConvertRequest.SourceCurrency parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ConvertRequest.SourceCurrency parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConvertRequest.SourceCurrency parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ConvertRequest.SourceCurrency parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConvertRequest.SourceCurrency parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ConvertRequest.SourceCurrency parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SourceCurrencyBuilder newBuilder() {
            return (SourceCurrencyBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static SourceCurrencyBuilder newBuilder(ConvertRequest.SourceCurrency prototype) {
            return (SourceCurrencyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class SourceCurrencyBuilder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                        ConvertRequest.SourceCurrency, SourceCurrencyBuilder> implements
                SourceCurrencyOrBuilder {
            // Construct using eu.milaren.atp.proto.ConvertRequest.SourceCurrency.newBuilder()
            private SourceCurrencyBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return Whether the sourceCurrency field is set.
             */
            public boolean hasSourceCurrency() {
                return instance.hasSourceCurrency();
            }
            /**
             * @return The sourceCurrency.
             */
            public String getSourceCurrency() {
                return instance.getSourceCurrency();
            }
            /**
             * @return The bytes for sourceCurrency.
             */
            public com.google.protobuf.ByteString
            getSourceCurrencyBytes() {
                return instance.getSourceCurrencyBytes();
            }
            /**
             * @param value The sourceCurrency to set.
             * @return This builder for chaining.
             */
            public SourceCurrencyBuilder setSourceCurrency(
                    String value) {
                copyOnWrite();
                instance.setSourceCurrency(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public SourceCurrencyBuilder clearSourceCurrency() {
                copyOnWrite();
                instance.clearSourceCurrency();
                return this;
            }
            /**
             * @param value The bytes for sourceCurrency to set.
             * @return This builder for chaining.
             */
            public SourceCurrencyBuilder setSourceCurrencyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSourceCurrencyBytes(value);
                return this;
            }

            /**
             * @return Whether the sourceAmount field is set.
             */
            public boolean hasSourceAmount() {
                return instance.hasSourceAmount();
            }
            /**
             * @return The sourceAmount.
             */
            public DecimalValue getSourceAmount() {
                return instance.getSourceAmount();
            }
            public SourceCurrencyBuilder setSourceAmount(DecimalValue value) {
                copyOnWrite();
                instance.setSourceAmount(value);
                return this;
            }
            public SourceCurrencyBuilder setSourceAmount(
                    DecimalValue.Builder builderForValue) {
                copyOnWrite();
                instance.setSourceAmount(builderForValue);
                return this;
            }
            public SourceCurrencyBuilder mergeSourceAmount(DecimalValue value) {
                copyOnWrite();
                instance.mergeSourceAmount(value);
                return this;
            }
            public SourceCurrencyBuilder clearSourceAmount() {
                copyOnWrite();
                instance.clearSourceAmount();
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
                    return new ConvertRequest.SourceCurrency();
                }
                case NEW_BUILDER: {
                    return new ConvertRequest.SourceCurrency.SourceCurrencyBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "sourceCurrency_",
                            "sourceAmount_",
                    };
                    String info =
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u0508\0\u0002\t\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ConvertRequest.SourceCurrency> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConvertRequest.SourceCurrency.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ConvertRequest.SourceCurrency>(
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


        private static final ConvertRequest.SourceCurrency DEFAULT_INSTANCE;
        static {
            SourceCurrency defaultInstance = new SourceCurrency();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SourceCurrency.class, defaultInstance);
        }
        public static ConvertRequest.SourceCurrency getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ConvertRequest.SourceCurrency> PARSER;

        public static com.google.protobuf.Parser<ConvertRequest.SourceCurrency> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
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

    public static final int TARGET_CURRENCY_FIELD_NUMBER = 2;
    private String targetCurrency_;
    /**
     * @return Whether the targetCurrency field is set.
     */
    @Override
    public boolean hasTargetCurrency() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The targetCurrency.
     */
    @Override
    public String getTargetCurrency() {
        return targetCurrency_;
    }
    /**
     * @return The bytes for targetCurrency.
     */
    @Override
    public com.google.protobuf.ByteString
    getTargetCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetCurrency_);
    }
    /**
     * @param value The targetCurrency to set.
     */
    private void setTargetCurrency(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        targetCurrency_ = value;
    }
    private void clearTargetCurrency() {
        bitField0_ = (bitField0_ & ~0x00000002);
        targetCurrency_ = getDefaultInstance().getTargetCurrency();
    }
    /**
     * @param value The bytes for targetCurrency to set.
     */
    private void setTargetCurrencyBytes(
            com.google.protobuf.ByteString value) {
        targetCurrency_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int CONVERT_ALL_FIELD_NUMBER = 3;
    private boolean convertAll_;
    /**
     * @return Whether the convertAll field is set.
     */
    @Override
    public boolean hasConvertAll() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The convertAll.
     */
    @Override
    public boolean getConvertAll() {
        return convertAll_;
    }
    /**
     * @param value The convertAll to set.
     */
    private void setConvertAll(boolean value) {
        bitField0_ |= 0x00000004;
        convertAll_ = value;
    }
    private void clearConvertAll() {
        bitField0_ = (bitField0_ & ~0x00000004);
        convertAll_ = false;
    }

    public static final int SOURCE_CURRENCY_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ConvertRequest.SourceCurrency> sourceCurrency_;
    @Override
    public java.util.List<ConvertRequest.SourceCurrency> getSourceCurrencyList() {
        return sourceCurrency_;
    }
    public java.util.List<? extends ConvertRequest.SourceCurrencyOrBuilder>
    getSourceCurrencyOrBuilderList() {
        return sourceCurrency_;
    }
    @Override
    public int getSourceCurrencyCount() {
        return sourceCurrency_.size();
    }
    @Override
    public ConvertRequest.SourceCurrency getSourceCurrency(int index) {
        return sourceCurrency_.get(index);
    }
    public ConvertRequest.SourceCurrencyOrBuilder getSourceCurrencyOrBuilder(
            int index) {
        return sourceCurrency_.get(index);
    }
    private void ensureSourceCurrencyIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ConvertRequest.SourceCurrency> tmp = sourceCurrency_;
        if (!tmp.isModifiable()) {
            sourceCurrency_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSourceCurrency(
            int index, ConvertRequest.SourceCurrency value) {
        value.getClass();
        ensureSourceCurrencyIsMutable();
        sourceCurrency_.set(index, value);
    }
    private void setSourceCurrency(
            int index, ConvertRequest.SourceCurrency.SourceCurrencyBuilder builderForValue) {
        ensureSourceCurrencyIsMutable();
        sourceCurrency_.set(index, builderForValue.build());
    }
    private void addSourceCurrency(ConvertRequest.SourceCurrency value) {
        value.getClass();
        ensureSourceCurrencyIsMutable();
        sourceCurrency_.add(value);
    }
    private void addSourceCurrency(
            int index, ConvertRequest.SourceCurrency value) {
        value.getClass();
        ensureSourceCurrencyIsMutable();
        sourceCurrency_.add(index, value);
    }
    private void addSourceCurrency(
            ConvertRequest.SourceCurrency.SourceCurrencyBuilder builderForValue) {
        ensureSourceCurrencyIsMutable();
        sourceCurrency_.add(builderForValue.build());
    }
    private void addSourceCurrency(
            int index, ConvertRequest.SourceCurrency.SourceCurrencyBuilder builderForValue) {
        ensureSourceCurrencyIsMutable();
        sourceCurrency_.add(index, builderForValue.build());
    }
    private void addAllSourceCurrency(
            Iterable<? extends ConvertRequest.SourceCurrency> values) {
        ensureSourceCurrencyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sourceCurrency_);
    }
    private void clearSourceCurrency() {
        sourceCurrency_ = emptyProtobufList();
    }
    private void removeSourceCurrency(int index) {
        ensureSourceCurrencyIsMutable();
        sourceCurrency_.remove(index);
    }

    public static ConvertRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConvertRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConvertRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConvertRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConvertRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConvertRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConvertRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConvertRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConvertRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConvertRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConvertRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConvertRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConvertRequestBuilder newBuilder() {
        return (ConvertRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ConvertRequestBuilder newBuilder(ConvertRequest prototype) {
        return (ConvertRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ConvertRequestBuilder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
                    ConvertRequest, ConvertRequestBuilder> implements
            CurrencyConversionRequestOrBuilder {
        // Construct using eu.milaren.atp.proto.ConvertRequest.newBuilder()
        private ConvertRequestBuilder() {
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
        public ConvertRequestBuilder setAccountId(
                String value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ConvertRequestBuilder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }
        /**
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public ConvertRequestBuilder setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountIdBytes(value);
            return this;
        }

        /**
         * @return Whether the targetCurrency field is set.
         */
        @Override
        public boolean hasTargetCurrency() {
            return instance.hasTargetCurrency();
        }
        /**
         * @return The targetCurrency.
         */
        @Override
        public String getTargetCurrency() {
            return instance.getTargetCurrency();
        }
        /**
         * @return The bytes for targetCurrency.
         */
        @Override
        public com.google.protobuf.ByteString
        getTargetCurrencyBytes() {
            return instance.getTargetCurrencyBytes();
        }
        /**
         * @param value The targetCurrency to set.
         * @return This builder for chaining.
         */
        public ConvertRequestBuilder setTargetCurrency(
                String value) {
            copyOnWrite();
            instance.setTargetCurrency(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ConvertRequestBuilder clearTargetCurrency() {
            copyOnWrite();
            instance.clearTargetCurrency();
            return this;
        }
        /**
         * @param value The bytes for targetCurrency to set.
         * @return This builder for chaining.
         */
        public ConvertRequestBuilder setTargetCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTargetCurrencyBytes(value);
            return this;
        }

        /**
         * @return Whether the convertAll field is set.
         */
        @Override
        public boolean hasConvertAll() {
            return instance.hasConvertAll();
        }
        /**
         * @return The convertAll.
         */
        @Override
        public boolean getConvertAll() {
            return instance.getConvertAll();
        }
        /**
         * @param value The convertAll to set.
         * @return This builder for chaining.
         */
        public ConvertRequestBuilder setConvertAll(boolean value) {
            copyOnWrite();
            instance.setConvertAll(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ConvertRequestBuilder clearConvertAll() {
            copyOnWrite();
            instance.clearConvertAll();
            return this;
        }

        @Override
        public java.util.List<ConvertRequest.SourceCurrency> getSourceCurrencyList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSourceCurrencyList());
        }
        @Override
        public int getSourceCurrencyCount() {
            return instance.getSourceCurrencyCount();
        }
        @Override
        public ConvertRequest.SourceCurrency getSourceCurrency(int index) {
            return instance.getSourceCurrency(index);
        }
        public ConvertRequestBuilder setSourceCurrency(
                int index, ConvertRequest.SourceCurrency value) {
            copyOnWrite();
            instance.setSourceCurrency(index, value);
            return this;
        }
        public ConvertRequestBuilder setSourceCurrency(
                int index, ConvertRequest.SourceCurrency.SourceCurrencyBuilder builderForValue) {
            copyOnWrite();
            instance.setSourceCurrency(index, builderForValue);
            return this;
        }
        public ConvertRequestBuilder addSourceCurrency(ConvertRequest.SourceCurrency value) {
            copyOnWrite();
            instance.addSourceCurrency(value);
            return this;
        }
        public ConvertRequestBuilder addSourceCurrency(
                int index, ConvertRequest.SourceCurrency value) {
            copyOnWrite();
            instance.addSourceCurrency(index, value);
            return this;
        }
        public ConvertRequestBuilder addSourceCurrency(
                ConvertRequest.SourceCurrency.SourceCurrencyBuilder builderForValue) {
            copyOnWrite();
            instance.addSourceCurrency(builderForValue);
            return this;
        }
        public ConvertRequestBuilder addSourceCurrency(
                int index, ConvertRequest.SourceCurrency.SourceCurrencyBuilder builderForValue) {
            copyOnWrite();
            instance.addSourceCurrency(index, builderForValue);
            return this;
        }
        public ConvertRequestBuilder addAllSourceCurrency(
                Iterable<? extends ConvertRequest.SourceCurrency> values) {
            copyOnWrite();
            instance.addAllSourceCurrency(values);
            return this;
        }
        public ConvertRequestBuilder clearSourceCurrency() {
            copyOnWrite();
            instance.clearSourceCurrency();
            return this;
        }
        public ConvertRequestBuilder removeSourceCurrency(int index) {
            copyOnWrite();
            instance.removeSourceCurrency(index);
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
                return new ConvertRequest();
            }
            case NEW_BUILDER: {
                return new ConvertRequest.ConvertRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "accountId_",
                        "targetCurrency_",
                        "convertAll_",
                        "sourceCurrency_",
                        ConvertRequest.SourceCurrency.class,
                };
                String info =
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0003\u0001\u0508\0\u0002\u0508\u0001\u0003\u0007\u0002\u0004\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ConvertRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConvertRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConvertRequest>(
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


    private static final ConvertRequest DEFAULT_INSTANCE;
    static {
        ConvertRequest defaultInstance = new ConvertRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConvertRequest.class, defaultInstance);
    }
    public static ConvertRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConvertRequest> PARSER;

    public static com.google.protobuf.Parser<ConvertRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
