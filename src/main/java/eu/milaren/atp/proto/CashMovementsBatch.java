package eu.milaren.atp.proto;

import java.util.List;

public final class CashMovementsBatch extends
    com.google.protobuf.GeneratedMessageLite<
        CashMovementsBatch, CashMovementsBatch.CashMovementsBatchBuilder>
    implements
    CashMovementListOrBuilder {
        private CashMovementsBatch() {
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;

        public static final int CURRENCY_FIELD_NUMBER = 1;
        private String currency_ = "";

        /**
         * <code>optional string currency = 1;</code>
         *
         * @return Whether the currency field is set.
         */
        @Override
        public boolean hasCurrency() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string currency = 1;</code>
         *
         * @return The currency.
         */
        @Override
        public String getCurrency() {
            return this.currency_;
        }

        /**
         * <code>optional string currency = 1;</code>
         *
         * @return The bytes for currency.
         */
        @Override
        public com.google.protobuf.ByteString
                getCurrencyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(currency_);
        }

        /**
         * <code>optional string currency = 1;</code>
         *
         * @param value The currency to set.
         */
        private void setCurrency(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            currency_ = value;
        }

        /**
         * <code>optional string currency = 1;</code>
         *
         * @param value The bytes for currency to set.
         */
        private void setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            currency_ = value.toStringUtf8();
        }

        /**
         * <code>optional string currency = 1;</code>
         */
        private void clearCurrency() {
            bitField0_ = (bitField0_ & ~0x00000001);
            currency_ = getDefaultInstance().getCurrency();
        }

        public static final int CASH_MOVEMENTS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<AccountEntry> cashMovements_ =
                com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<AccountEntry> getCashMovementsList() {
            return cashMovements_;
        }

        public List<? extends ValueOrBuilder> getCashMovementsOrBuilderList() {
            return cashMovements_;
        }

        @Override
        public int getCashMovementsCount() {
            return cashMovements_.size();
        }

        @Override
        public AccountEntry getCashMovements(int index) {
            return cashMovements_.get(index);
        }

        public ValueOrBuilder getCashMovementsOrBuilder(
                int index) {
            return cashMovements_.get(index);
        }

        private void ensureCashMovementsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<AccountEntry> tmp = cashMovements_;
            if (!tmp.isModifiable()) {
                cashMovements_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCashMovements(
                int index, AccountEntry value) {
            value.getClass();
            ensureCashMovementsIsMutable();
            cashMovements_.set(index, value);
        }

        private void addCashMovements(AccountEntry value) {
            value.getClass();
            ensureCashMovementsIsMutable();
            cashMovements_.add(value);
        }

        private void addCashMovements(
                int index, AccountEntry value) {
            value.getClass();
            ensureCashMovementsIsMutable();
            cashMovements_.add(index, value);
        }

        private void addAllCashMovements(
                Iterable<? extends AccountEntry> values) {
            ensureCashMovementsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, cashMovements_);
        }

        private void clearCashMovements() {
            cashMovements_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void removeCashMovements(int index) {
            ensureCashMovementsIsMutable();
            cashMovements_.remove(index);
        }

        private void setCashMovements(
                int index, AccountEntry.AccountEntryBuilder builderForValue) {
            ensureCashMovementsIsMutable();
            cashMovements_.set(index, builderForValue.build());
        }

        private void addCashMovements(AccountEntry.AccountEntryBuilder builderForValue) {
            ensureCashMovementsIsMutable();
            cashMovements_.add(builderForValue.build());
        }

        private void addCashMovements(
                int index, AccountEntry.AccountEntryBuilder builderForValue) {
            ensureCashMovementsIsMutable();
            cashMovements_.add(index, builderForValue.build());
        }

        public static CashMovementsBatch parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CashMovementsBatch parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CashMovementsBatch parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CashMovementsBatch parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CashMovementsBatch parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CashMovementsBatch parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CashMovementsBatch parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CashMovementsBatch parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CashMovementsBatch parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CashMovementsBatch parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CashMovementsBatch parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CashMovementsBatch parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CashMovementsBatchBuilder newBuilder() {
            return (CashMovementsBatchBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CashMovementsBatchBuilder newBuilder(CashMovementsBatch prototype) {
            return (CashMovementsBatchBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static entry points through which the builder mutates its wrapped instance.
        static void forwardAddAllCashMovements(CashMovementsBatch instance, Iterable iterable) {
            instance.addAllCashMovements(iterable);
        }

        static void forwardAddCashMovementBuilder(CashMovementsBatch instance, AccountEntry.AccountEntryBuilder builderForValue) {
            instance.addCashMovements(builderForValue);
        }

        static void forwardAddCashMovement(CashMovementsBatch instance, AccountEntry value) {
            instance.addCashMovements(value);
        }

        static void forwardAddCashMovementBuilderAt(CashMovementsBatch instance, int index, AccountEntry.AccountEntryBuilder builderForValue) {
            instance.addCashMovements(index, builderForValue);
        }

        static void forwardAddCashMovementAt(CashMovementsBatch instance, int index, AccountEntry value) {
            instance.addCashMovements(index, value);
        }

        static void forwardClearCashMovements(CashMovementsBatch instance) {
            instance.clearCashMovements();
        }

        static void forwardClearCurrency(CashMovementsBatch instance) {
            instance.clearCurrency();
        }

        static void forwardRemoveCashMovements(CashMovementsBatch instance, int index) {
            instance.removeCashMovements(index);
        }

        static void forwardSetCashMovementBuilder(CashMovementsBatch instance, int index, AccountEntry.AccountEntryBuilder builderForValue) {
            instance.setCashMovements(index, builderForValue);
        }

        static void forwardSetCashMovement(CashMovementsBatch instance, int index, AccountEntry value) {
            instance.setCashMovements(index, value);
        }

        static void forwardSetCurrency(CashMovementsBatch instance, String value) {
            instance.setCurrency(value);
        }

        static void forwardSetCurrencyBytes(CashMovementsBatch instance, com.google.protobuf.ByteString value) {
            instance.setCurrencyBytes(value);
        }

        public static final class CashMovementsBatchBuilder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                CashMovementsBatch, CashMovementsBatch.CashMovementsBatchBuilder>
                implements
                CashMovementListOrBuilder {
            // Construct using eu.milaren.atp.proto.CashMovementsBatch.newBuilder()
            private CashMovementsBatchBuilder() {
                super(defaultInstanceForBuilder());
            }

            /**
             * <code>optional string currency = 1;</code>
             *
             * @return Whether the currency field is set.
             */
            @Override
            public boolean hasCurrency() {
                return instance.hasCurrency();
            }

            /**
             * <code>optional string currency = 1;</code>
             *
             * @return The currency.
             */
            @Override
            public String getCurrency() {
                return instance.getCurrency();
            }

            /**
             * <code>optional string currency = 1;</code>
             *
             * @return The bytes for currency.
             */
            @Override
            public com.google.protobuf.ByteString
                    getCurrencyBytes() {
                return instance.getCurrencyBytes();
            }

            /**
             * <code>optional string currency = 1;</code>
             *
             * @param value The currency to set.
             * @return This builder for chaining.
             */
            public CashMovementsBatchBuilder setCurrency(
                    String value) {
                copyOnWrite();
                forwardSetCurrency(instance, value);
                return this;
            }

            /**
             * <code>optional string currency = 1;</code>
             *
             * @param value The bytes for currency to set.
             * @return This builder for chaining.
             */
            public CashMovementsBatchBuilder setCurrencyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                forwardSetCurrencyBytes(instance, value);
                return this;
            }

            /**
             * <code>optional string currency = 1;</code>
             *
             * @return This builder for chaining.
             */
            public CashMovementsBatchBuilder clearCurrency() {
                copyOnWrite();
                forwardClearCurrency(instance);
                return this;
            }

            @Override
            public List<AccountEntry> getCashMovementsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCashMovementsList());
            }

            @Override
            public int getCashMovementsCount() {
                return instance.getCashMovementsCount();
            }

            @Override
            public AccountEntry getCashMovements(int index) {
                return instance.getCashMovements(index);
            }

            public CashMovementsBatchBuilder setCashMovements(
                    int index, AccountEntry value) {
                copyOnWrite();
                forwardSetCashMovement(instance, index, value);
                return this;
            }

            public CashMovementsBatchBuilder setCashMovements(
                    int index, AccountEntry.AccountEntryBuilder builderForValue) {
                copyOnWrite();
                forwardSetCashMovementBuilder(instance,
                        index, builderForValue);
                return this;
            }

            public CashMovementsBatchBuilder addCashMovements(AccountEntry value) {
                copyOnWrite();
                forwardAddCashMovement(instance, value);
                return this;
            }

            public CashMovementsBatchBuilder addCashMovements(
                    int index, AccountEntry value) {
                copyOnWrite();
                forwardAddCashMovementAt(instance, index, value);
                return this;
            }

            public CashMovementsBatchBuilder addCashMovements(
                    AccountEntry.AccountEntryBuilder builderForValue) {
                copyOnWrite();
                forwardAddCashMovementBuilder(instance, builderForValue);
                return this;
            }

            public CashMovementsBatchBuilder addCashMovements(
                    int index, AccountEntry.AccountEntryBuilder builderForValue) {
                copyOnWrite();
                forwardAddCashMovementBuilderAt(instance,
                        index, builderForValue);
                return this;
            }

            public CashMovementsBatchBuilder addAllCashMovements(
                    Iterable<? extends AccountEntry> values) {
                copyOnWrite();
                forwardAddAllCashMovements(instance, values);
                return this;
            }

            public CashMovementsBatchBuilder clearCashMovements() {
                copyOnWrite();
                forwardClearCashMovements(instance);
                return this;
            }

            public CashMovementsBatchBuilder removeCashMovements(int index) {
                copyOnWrite();
                forwardRemoveCashMovements(instance, index);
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
                    return new CashMovementsBatch();
                }
                case NEW_BUILDER: {
                    return new CashMovementsBatchBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "currency_",
                            "cashMovements_",
                            AccountEntry.class
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u0508" +
                                    "\u0000\u0002\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CashMovementsBatch> parser = PARSER;
                    if (parser == null) {
                        synchronized (CashMovementsBatch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CashMovementsBatch>(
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


        private static final CashMovementsBatch DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CashMovementsBatch();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CashMovementsBatch.class, DEFAULT_INSTANCE);
        }

        static CashMovementsBatch defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static CashMovementsBatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CashMovementsBatch> PARSER;

        public static com.google.protobuf.Parser<CashMovementsBatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
