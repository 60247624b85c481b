package eu.milaren.atp.proto;

public final class Position extends com.google.protobuf.GeneratedMessageLite
        implements PositionOrBuilder {

    public interface InstrumentRefOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        Position.Asset getAsset();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getExchange();

        com.google.protobuf.ByteString getExchangeBytes();

        String getId();

        com.google.protobuf.ByteString getIdBytes();

        String getInstrument();

        com.google.protobuf.ByteString getInstrumentBytes();

        boolean hasAsset();

        boolean hasExchange();

        boolean hasId();

        boolean hasInstrument();

        boolean isInitialized();
    }

    public interface ExchangeInstrumentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        Position.Asset getAsset();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getExchange();

        com.google.protobuf.ByteString getExchangeBytes();

        String getId();

        com.google.protobuf.ByteString getIdBytes();

        String getInstrument();

        com.google.protobuf.ByteString getInstrumentBytes();

        boolean hasAsset();

        boolean hasExchange();

        boolean hasId();

        boolean hasInstrument();

        boolean isInitialized();
    }

    public static final class Future extends
            com.google.protobuf.GeneratedMessageLite<Future, Future.InstrumentSpecBuilder>
            implements FutureOrBuilder {
        public static final int ASSET_FIELD_NUMBER = 3;
        private Position.Asset asset_;
        // Presence bits: 1 = instrument, 2 = exchange, 4 = id, 8 = asset
        private int bitField0_;
        private byte memoizedIsInitialized = 2;

        private Future() {}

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
        public Position.Asset getAsset() {
            return asset_ == null ? Position.Asset.getDefaultInstance() : asset_;
        }
        private void setAsset(
                Position.Asset value) {
            value.getClass();
            this.asset_ = value;
            bitField0_ |= 0x00000008;
        }
        private void setAsset(Position.Asset.AssetBuilder builder) {
            asset_ = builder.build();
            bitField0_ |= 0x00000008;
        }
        private void mergeAsset(Position.Asset value) {
            value.getClass();
            if (asset_ != null &&
                    asset_ != Position.Asset.getDefaultInstance()) {
                asset_ =
                        Position.Asset.newBuilder(asset_).mergeFrom(value).buildPartial();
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
         * <code>optional string id = 4;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string id = 4;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>optional string id = 4;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>optional string id = 4;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            id_ = value;
        }
        /**
         * <code>optional string id = 4;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            id_ = value.toStringUtf8();
        }
        /**
         * <code>optional string id = 4;</code>
         */
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            id_ = getDefaultInstance().getId();
        }

        public static final int INSTRUMENT_FIELD_NUMBER = 1;
        private String instrument_ = "";
        /**
         * <code>optional string instrument = 1;</code>
         * @return Whether the instrument field is set.
         */
        @Override
        public boolean hasInstrument() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string instrument = 1;</code>
         * @return The instrument.
         */
        @Override
        public String getInstrument() {
            return instrument_;
        }
        /**
         * <code>optional string instrument = 1;</code>
         * @return The bytes for instrument.
         */
        @Override
        public com.google.protobuf.ByteString getInstrumentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(instrument_);
        }
        /**
         * <code>optional string instrument = 1;</code>
         * @param value The instrument to set.
         */
        private void setInstrument(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            instrument_ = value;
        }
        /**
         * <code>optional string instrument = 1;</code>
         * @param value The bytes for instrument to set.
         */
        private void setInstrumentBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            instrument_ = value.toStringUtf8();
        }
        /**
         * <code>optional string instrument = 1;</code>
         */
        private void clearInstrument() {
            bitField0_ = (bitField0_ & ~0x00000001);
            instrument_ = getDefaultInstance().getInstrument();
        }

        public static final int EXCHANGE_FIELD_NUMBER = 2;
        private String exchange_ = "";
        /**
         * <code>optional string exchange = 2;</code>
         * @return Whether the exchange field is set.
         */
        @Override
        public boolean hasExchange() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string exchange = 2;</code>
         * @return The exchange.
         */
        @Override
        public String getExchange() {
            return exchange_;
        }
        /**
         * <code>optional string exchange = 2;</code>
         * @return The bytes for exchange.
         */
        @Override
        public com.google.protobuf.ByteString getExchangeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(exchange_);
        }
        /**
         * <code>optional string exchange = 2;</code>
         * @param value The exchange to set.
         */
        private void setExchange(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            exchange_ = value;
        }
        /**
         * <code>optional string exchange = 2;</code>
         * @param value The bytes for exchange to set.
         */
        private void setExchangeBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            exchange_ = value.toStringUtf8();
        }
        /**
         * <code>optional string exchange = 2;</code>
         */
        private void clearExchange() {
            bitField0_ = (bitField0_ & ~0x00000002);
            exchange_ = getDefaultInstance().getExchange();
        }

        public static Future parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Future parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Future parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Future parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Future parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Future parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Future parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Future parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Future parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Future parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Future parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Future parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InstrumentSpecBuilder newBuilder() {
            return (InstrumentSpecBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static InstrumentSpecBuilder newBuilder(Future prototype) {
            return (InstrumentSpecBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class InstrumentSpecBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<Future, InstrumentSpecBuilder> implements
                Position.FutureOrBuilder {
            // Construct using Position.Future.newBuilder()
            private InstrumentSpecBuilder() {
                super(DEFAULT_INSTANCE);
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
            public Position.Asset getAsset() {
                return instance.getAsset();
            }
            public InstrumentSpecBuilder setAsset(Position.Asset value) {
                copyOnWrite();
                instance.setAsset(value);
                return this;
            }
            public InstrumentSpecBuilder setAsset(
                    Position.Asset.AssetBuilder builderForValue) {
                copyOnWrite();
                instance.setAsset(builderForValue);
                return this;
            }
            public InstrumentSpecBuilder mergeAsset(Position.Asset value) {
                copyOnWrite();
                instance.mergeAsset(value);
                return this;
            }
            public InstrumentSpecBuilder clearAsset() {
                copyOnWrite();
                instance.clearAsset();
                return this;
            }

            /**
             * <code>optional string id = 4;</code>
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            /**
             * <code>optional string id = 4;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>optional string id = 4;</code>
             * @return The bytes for id.
             */
            @Override
            public com.google.protobuf.ByteString getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>optional string id = 4;</code>
             * @param value The id to set.
             */
            public InstrumentSpecBuilder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>optional string id = 4;</code>
             * @param value The bytes for id to set.
             */
            public InstrumentSpecBuilder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
            /**
             * <code>optional string id = 4;</code>
             */
            public InstrumentSpecBuilder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>optional string instrument = 1;</code>
             * @return Whether the instrument field is set.
             */
            @Override
            public boolean hasInstrument() {
                return instance.hasInstrument();
            }
            /**
             * <code>optional string instrument = 1;</code>
             * @return The instrument.
             */
            @Override
            public String getInstrument() {
                return instance.getInstrument();
            }
            /**
             * <code>optional string instrument = 1;</code>
             * @return The bytes for instrument.
             */
            @Override
            public com.google.protobuf.ByteString getInstrumentBytes() {
                return instance.getInstrumentBytes();
            }
            /**
             * <code>optional string instrument = 1;</code>
             * @param value The instrument to set.
             */
            public InstrumentSpecBuilder setInstrument(
                    String value) {
                copyOnWrite();
                instance.setInstrument(value);
                return this;
            }
            /**
             * <code>optional string instrument = 1;</code>
             * @param value The bytes for instrument to set.
             */
            public InstrumentSpecBuilder setInstrumentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInstrumentBytes(value);
                return this;
            }
            /**
             * <code>optional string instrument = 1;</code>
             */
            public InstrumentSpecBuilder clearInstrument() {
                copyOnWrite();
                instance.clearInstrument();
                return this;
            }

            /**
             * <code>optional string exchange = 2;</code>
             * @return Whether the exchange field is set.
             */
            @Override
            public boolean hasExchange() {
                return instance.hasExchange();
            }
            /**
             * <code>optional string exchange = 2;</code>
             * @return The exchange.
             */
            @Override
            public String getExchange() {
                return instance.getExchange();
            }
            /**
             * <code>optional string exchange = 2;</code>
             * @return The bytes for exchange.
             */
            @Override
            public com.google.protobuf.ByteString getExchangeBytes() {
                return instance.getExchangeBytes();
            }
            /**
             * <code>optional string exchange = 2;</code>
             * @param value The exchange to set.
             */
            public InstrumentSpecBuilder setExchange(
                    String value) {
                copyOnWrite();
                instance.setExchange(value);
                return this;
            }
            /**
             * <code>optional string exchange = 2;</code>
             * @param value The bytes for exchange to set.
             */
            public InstrumentSpecBuilder setExchangeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExchangeBytes(value);
                return this;
            }
            /**
             * <code>optional string exchange = 2;</code>
             */
            public InstrumentSpecBuilder clearExchange() {
                copyOnWrite();
                instance.clearExchange();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Future();
                }
                case NEW_BUILDER: {
                    return new InstrumentSpecBuilder();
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
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u0508\u0000\u0002" +
                                    "\u0508\u0001\u0003\u0509\u0003\u0004\u0508\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Future> parser = PARSER;
                    if (parser == null) {
                        synchronized (Future.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Future>(DEFAULT_INSTANCE);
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



        private static final Future DEFAULT_INSTANCE;
        static {
            Future defaultInstance = new Future();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Future.class, defaultInstance);
        }

        public static Future getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Future> PARSER;

        public static com.google.protobuf.Parser<Future> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FutureOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        Position.Asset getAsset();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getExchange();

        com.google.protobuf.ByteString getExchangeBytes();

        String getId();

        com.google.protobuf.ByteString getIdBytes();

        String getInstrument();

        com.google.protobuf.ByteString getInstrumentBytes();

        boolean hasAsset();

        boolean hasExchange();

        boolean hasId();

        boolean hasInstrument();

        boolean isInitialized();
    }

}
