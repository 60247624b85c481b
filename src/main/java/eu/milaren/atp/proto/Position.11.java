package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Position extends
        com.google.protobuf.GeneratedMessageLite<
        Position, Position.AccountSnapshotBuilder> implements
        AccountSummaryOrBuilder2 {

    public static final class Cfd extends
            com.google.protobuf.GeneratedMessageLite<
                    Cfd, Cfd.InstrumentKeyBuilder> implements
            InstrumentOrBuilder {
        private Cfd() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int INSTRUMENT_FIELD_NUMBER = 1;
        private String instrument_ = "";
        /**
         * @return Whether the instrument field is set.
         */
        @Override
        public boolean hasInstrument() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The instrument.
         */
        @Override
        public String getInstrument() {
            return instrument_;
        }
        /**
         * @return The bytes for instrument.
         */
        @Override
        public com.google.protobuf.ByteString
        getInstrumentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(instrument_);
        }
        /**
         * @param value The instrument to set.
         */
        private void setInstrument(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            instrument_ = value;
        }
        private void clearInstrument() {
            bitField0_ = (bitField0_ & ~0x00000001);
            instrument_ = getDefaultInstance().getInstrument();
        }
        /**
         * @param value The bytes for instrument to set.
         */
        private void setInstrumentBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            instrument_ = value.toStringUtf8();
        }

        public static final int EXCHANGE_FIELD_NUMBER = 2;
        private String exchange_ = "";
        /**
         * @return Whether the exchange field is set.
         */
        @Override
        public boolean hasExchange() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The exchange.
         */
        @Override
        public String getExchange() {
            return exchange_;
        }
        /**
         * @return The bytes for exchange.
         */
        @Override
        public com.google.protobuf.ByteString
        getExchangeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(exchange_);
        }
        /**
         * @param value The exchange to set.
         */
        private void setExchange(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            exchange_ = value;
        }
        private void clearExchange() {
            bitField0_ = (bitField0_ & ~0x00000002);
            exchange_ = getDefaultInstance().getExchange();
        }
        /**
         * @param value The bytes for exchange to set.
         */
        private void setExchangeBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            exchange_ = value.toStringUtf8();
        }

        public static final int ASSET_FIELD_NUMBER = 3;
        private Asset asset_;
        /**
         * @return Whether the asset field is set.
         */
        @Override
        public boolean hasAsset() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The asset.
         */
        @Override
        public Asset getAsset() {
            return asset_ == null ? Asset.getDefaultInstance() : asset_;
        }
        private void setAsset(Asset value) {
            value.getClass();
            asset_ = value;
            bitField0_ |= 0x00000008;
        }
        private void setAsset(
                Asset.AssetBuilder builderForValue) {
            asset_ = builderForValue.build();
            bitField0_ |= 0x00000008;
        }
        private void mergeAsset(Asset value) {
            value.getClass();
            if (asset_ != null &&
                    asset_ != Asset.getDefaultInstance()) {
                asset_ =
                        Asset.newBuilder(asset_).mergeFrom(value).buildPartial();
            } else {
                asset_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void clearAsset() {  asset_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int ID_FIELD_NUMBER = 4;
        private String id_ = "";
        /**
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            id_ = value;
        }
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            id_ = getDefaultInstance().getId();
        }
        /**
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            id_ = value.toStringUtf8();
        }


        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Cfd();
                }
                case NEW_BUILDER: {
                    return new InstrumentKeyBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "instrument_",
                            "exchange_",
                            "asset_",
                            "id_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u0508"
                                    + "\u0000\u0002\u0508\u0001\u0003\u0509\u0003\u0004\u0508\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Cfd> parser = PARSER;
                    if (parser == null) {
                        synchronized (Cfd.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Cfd>(DEFAULT_INSTANCE);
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
                    memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static volatile com.google.protobuf.Parser<Cfd> PARSER;
        private static final Cfd DEFAULT_INSTANCE = new Cfd();
        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Cfd.class, DEFAULT_INSTANCE);
        }

        static Cfd defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Cfd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static InstrumentKeyBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static InstrumentKeyBuilder newBuilder(Cfd prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Cfd parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Cfd parseDelimitedFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Cfd parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Cfd parseFrom(com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cfd parseFrom(com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Cfd parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Cfd parseFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Cfd parseFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Cfd parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Cfd parseFrom(ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cfd parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Cfd parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        // Static accessors through which the builder reaches the private mutators.
        static void doClearAsset(Cfd cfd) {
            cfd.clearAsset();
        }

        static void doClearExchange(Cfd cfd) {
            cfd.clearExchange();
        }

        static void doClearId(Cfd cfd) {
            cfd.clearId();
        }

        static void doClearInstrument(Cfd cfd) {
            cfd.clearInstrument();
        }

        static void doMergeAsset(Cfd cfd, Asset value) {
            cfd.mergeAsset(value);
        }

        static void doSetAssetBuilder(Cfd cfd, Asset.AssetBuilder builderForValue) {
            cfd.setAsset(builderForValue);
        }

        static void doSetAsset(Cfd cfd, Asset value) {
            cfd.setAsset(value);
        }

        static void doSetExchange(Cfd cfd, String value) {
            cfd.setExchange(value);
        }

        static void doSetExchangeBytes(Cfd cfd, com.google.protobuf.ByteString value) {
            cfd.setExchangeBytes(value);
        }

        static void doSetId(Cfd cfd, String value) {
            cfd.setId(value);
        }

        static void doSetIdBytes(Cfd cfd, com.google.protobuf.ByteString value) {
            cfd.setIdBytes(value);
        }

        static void doSetInstrument(Cfd cfd, String value) {
            cfd.setInstrument(value);
        }

        static void doSetInstrumentBytes(Cfd cfd, com.google.protobuf.ByteString value) {
            cfd.setInstrumentBytes(value);
        }

        public static final class InstrumentKeyBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Cfd, InstrumentKeyBuilder> implements
                InstrumentOrBuilder {
            // Construct using Position.Cfd.newBuilder()
            private InstrumentKeyBuilder() {
                super(Cfd.defaultInstance());
            }


            /**
             * @return Whether the instrument field is set.
             */
            @Override
            public boolean hasInstrument() {
                return instance.hasInstrument();
            }
            /**
             * @return The instrument.
             */
            @Override
            public String getInstrument() {
                return instance.getInstrument();
            }
            /**
             * @return The bytes for instrument.
             */
            @Override
            public com.google.protobuf.ByteString
            getInstrumentBytes() {
                return instance.getInstrumentBytes();
            }
            /**
             * @param value The instrument to set.
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder setInstrument(
                    String value) {
                copyOnWrite();
                Cfd.doSetInstrument(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder clearInstrument() {
                copyOnWrite();
                Cfd.doClearInstrument(instance);
                return this;
            }
            /**
             * @param value The bytes for instrument to set.
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder setInstrumentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Cfd.doSetInstrumentBytes(instance, value);
                return this;
            }

            /**
             * @return Whether the exchange field is set.
             */
            @Override
            public boolean hasExchange() {
                return instance.hasExchange();
            }
            /**
             * @return The exchange.
             */
            @Override
            public String getExchange() {
                return instance.getExchange();
            }
            /**
             * @return The bytes for exchange.
             */
            @Override
            public com.google.protobuf.ByteString
            getExchangeBytes() {
                return instance.getExchangeBytes();
            }
            /**
             * @param value The exchange to set.
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder setExchange(
                    String value) {
                copyOnWrite();
                Cfd.doSetExchange(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder clearExchange() {
                copyOnWrite();
                Cfd.doClearExchange(instance);
                return this;
            }
            /**
             * @param value The bytes for exchange to set.
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder setExchangeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Cfd.doSetExchangeBytes(instance, value);
                return this;
            }

            /**
             * @return Whether the asset field is set.
             */
            @Override
            public boolean hasAsset() {
                return instance.hasAsset();
            }
            /**
             * @return The asset.
             */
            @Override
            public Asset getAsset() {
                return instance.getAsset();
            }
            /**
             * @param value The asset to set.
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder setAsset(Asset value) {
                copyOnWrite();
                Cfd.doSetAsset(instance, value);
                return this;
            }
            public InstrumentKeyBuilder setAsset(
                    Asset.AssetBuilder builderForValue) {
                copyOnWrite();
                Cfd.doSetAssetBuilder(instance, builderForValue);
                return this;
            }
            public InstrumentKeyBuilder mergeAsset(Asset value) {
                copyOnWrite();
                Cfd.doMergeAsset(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder clearAsset() {  copyOnWrite();
                Cfd.doClearAsset(instance);
                return this;
            }

            /**
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            /**
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * @return The bytes for id.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder setId(
                    String value) {
                copyOnWrite();
                Cfd.doSetId(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder clearId() {
                copyOnWrite();
                Cfd.doClearId(instance);
                return this;
            }
            /**
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Cfd.doSetIdBytes(instance, value);
                return this;
            }
        }

    }
    public interface InstrumentOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the instrument field is set.
         */
        boolean hasInstrument();
        /**
         * @return The instrument.
         */
        String getInstrument();
        /**
         * @return The bytes for instrument.
         */
        com.google.protobuf.ByteString
        getInstrumentBytes();

        /**
         * @return Whether the exchange field is set.
         */
        boolean hasExchange();
        /**
         * @return The exchange.
         */
        String getExchange();
        /**
         * @return The bytes for exchange.
         */
        com.google.protobuf.ByteString
        getExchangeBytes();

        /**
         * @return Whether the asset field is set.
         */
        boolean hasAsset();
        /**
         * @return The asset.
         */
        Asset getAsset();

        /**
         * @return Whether the id field is set.
         */
        boolean hasId();
        /**
         * @return The id.
         */
        String getId();
        /**
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    /**
     * Builder for {@link Position}.
     */
    public static final class AccountSnapshotBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Position, AccountSnapshotBuilder> implements
            AccountSummaryOrBuilder2 {
        private AccountSnapshotBuilder() {
            super(Position.defaultInstance());
        }

        public AccountSnapshotBuilder addBonds(int index, Bond.Builder builderForValue) {
            copyOnWrite();
            Position.doAddBondsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder addCfds(int index, Cfd.InstrumentKeyBuilder builderForValue) {
            copyOnWrite();
            Position.doAddCfdsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder addCurrencies(int index, Currency.Builder builderForValue) {
            copyOnWrite();
            Position.doAddCurrenciesBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder addFunds(int index, Fund.Builder builderForValue) {
            copyOnWrite();
            Position.doAddFundsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder addFutures(int index, Future.Builder builderForValue) {
            copyOnWrite();
            Position.doAddFuturesBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder addFxSpots(int index, FxSpot.Builder builderForValue) {
            copyOnWrite();
            Position.doAddFxSpotsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder addMarginStructure(int index, MarginStructure.Item.Builder builderForValue) {
            copyOnWrite();
            Position.doAddMarginStructureBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder addOptions(int index, Option.Builder builderForValue) {
            copyOnWrite();
            Position.doAddOptionsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder addStocks(int index, Stock.Builder builderForValue) {
            copyOnWrite();
            Position.doAddStocksBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setBonds(int index, Bond.Builder builderForValue) {
            copyOnWrite();
            Position.doSetBondsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setCfds(int index, Cfd.InstrumentKeyBuilder builderForValue) {
            copyOnWrite();
            Position.doSetCfdsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setConvertedDailyPnl(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetConvertedDailyPnlBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setCurrencies(int index, Currency.Builder builderForValue) {
            copyOnWrite();
            Position.doSetCurrenciesBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setFreeMoney(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetFreeMoneyBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setFunds(int index, Fund.Builder builderForValue) {
            copyOnWrite();
            Position.doSetFundsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setFutures(int index, Future.Builder builderForValue) {
            copyOnWrite();
            Position.doSetFuturesBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setFxSpots(int index, FxSpot.Builder builderForValue) {
            copyOnWrite();
            Position.doSetFxSpotsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setMarginStructure(int index, MarginStructure.Item.Builder builderForValue) {
            copyOnWrite();
            Position.doSetMarginStructureBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setMarginUtilization(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetMarginUtilizationBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setMoneyUsedFromMargin(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetMoneyUsedFromMarginBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setNetAssetValue(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetNetAssetValueBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setOptions(int index, Option.Builder builderForValue) {
            copyOnWrite();
            Position.doSetOptionsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setPercentageTotalDailyPnl(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetPercentageTotalDailyPnlBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setStocks(int index, Stock.Builder builderForValue) {
            copyOnWrite();
            Position.doSetStocksBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setTotalBlockedMargin(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetTotalBlockedMarginBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setTotalOrderMargin(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetTotalOrderMarginBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setTotalRealizedPurification(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetTotalRealizedPurificationBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setTotalUnrealizedPurification(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetTotalUnrealizedPurificationBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder addBonds(int index, Bond value) {
            copyOnWrite();
            Position.doAddBonds(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder addCfds(int index, Cfd value) {
            copyOnWrite();
            Position.doAddCfds(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder addCurrencies(int index, Currency value) {
            copyOnWrite();
            Position.doAddCurrencies(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder addFunds(int index, Fund value) {
            copyOnWrite();
            Position.doAddFunds(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder addFutures(int index, Future value) {
            copyOnWrite();
            Position.doAddFutures(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder addFxSpots(int index, FxSpot value) {
            copyOnWrite();
            Position.doAddFxSpots(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder addMarginStructure(int index, MarginStructure.Item value) {
            copyOnWrite();
            Position.doAddMarginStructure(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder addOptions(int index, Option value) {
            copyOnWrite();
            Position.doAddOptions(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder addStocks(int index, Stock value) {
            copyOnWrite();
            Position.doAddStocks(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder setBonds(int index, Bond value) {
            copyOnWrite();
            Position.doSetBonds(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder setCfds(int index, Cfd value) {
            copyOnWrite();
            Position.doSetCfds(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder setConvertedDailyPnl(DecimalValue value) {
            copyOnWrite();
            Position.doSetConvertedDailyPnl(instance, value);
            return this;
        }

        public AccountSnapshotBuilder setCurrencies(int index, Currency value) {
            copyOnWrite();
            Position.doSetCurrencies(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder setFreeMoney(DecimalValue value) {
            copyOnWrite();
            Position.doSetFreeMoney(instance, value);
            return this;
        }

        public AccountSnapshotBuilder setFunds(int index, Fund value) {
            copyOnWrite();
            Position.doSetFunds(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder setFutures(int index, Future value) {
            copyOnWrite();
            Position.doSetFutures(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder setFxSpots(int index, FxSpot value) {
            copyOnWrite();
            Position.doSetFxSpots(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder setMarginStructure(int index, MarginStructure.Item value) {
            copyOnWrite();
            Position.doSetMarginStructure(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder setMarginUtilization(DecimalValue value) {
            copyOnWrite();
            Position.doSetMarginUtilization(instance, value);
            return this;
        }

        public AccountSnapshotBuilder setMoneyUsedFromMargin(DecimalValue value) {
            copyOnWrite();
            Position.doSetMoneyUsedFromMargin(instance, value);
            return this;
        }

        public AccountSnapshotBuilder setNetAssetValue(DecimalValue value) {
            copyOnWrite();
            Position.doSetNetAssetValue(instance, value);
            return this;
        }

        public AccountSnapshotBuilder setOptions(int index, Option value) {
            copyOnWrite();
            Position.doSetOptions(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder setPercentageTotalDailyPnl(DecimalValue value) {
            copyOnWrite();
            Position.doSetPercentageTotalDailyPnl(instance, value);
            return this;
        }
    }
    public interface InstrumentRefOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the instrument field is set.
         */
        boolean hasInstrument();
        /**
         * @return The instrument.
         */
        String getInstrument();
        /**
         * @return The bytes for instrument.
         */
        com.google.protobuf.ByteString
        getInstrumentBytes();

        /**
         * @return Whether the exchange field is set.
         */
        boolean hasExchange();
        /**
         * @return The exchange.
         */
        String getExchange();
        /**
         * @return The bytes for exchange.
         */
        com.google.protobuf.ByteString
        getExchangeBytes();

        /**
         * @return Whether the asset field is set.
         */
        boolean hasAsset();
        /**
         * @return The asset.
         */
        Asset getAsset();

        /**
         * @return Whether the id field is set.
         */
        boolean hasId();
        /**
         * @return The id.
         */
        String getId();
        /**
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

}
