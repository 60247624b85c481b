package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Position extends GeneratedMessageLite implements AccountSummaryOrBuilder2 {
    private static final Position DEFAULT_INSTANCE = new Position();
    private int bitField0_;

    public interface BondOrBuilder extends MessageLiteOrBuilder {
        Decimal getAccruedInterest();

        Asset getAsset();

        Decimal getCleanPrice();

        long getCleanPriceTimestamp();

        String getCusip();

        ByteString getCusipBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getExchange();

        ByteString getExchangeBytes();

        String getId();

        ByteString getIdBytes();

        String getInstrument();

        ByteString getInstrumentBytes();

        boolean hasAccruedInterest();

        boolean hasAsset();

        boolean hasCleanPrice();

        boolean hasCleanPriceTimestamp();

        boolean hasCusip();

        boolean hasExchange();

        boolean hasId();

        boolean hasInstrument();

        boolean isInitialized();
    }

    public interface InstrumentRefOrBuilder extends MessageLiteOrBuilder {
        Asset getAsset();

        @Override
        MessageLite getDefaultInstanceForType();

        String getExchange();

        ByteString getExchangeBytes();

        String getId();

        ByteString getIdBytes();

        String getInstrument();

        ByteString getInstrumentBytes();

        boolean hasAsset();

        boolean hasExchange();

        boolean hasId();

        boolean hasInstrument();

        boolean isInitialized();
    }

    public interface InstrumentIdOrBuilder extends MessageLiteOrBuilder {
        Asset getAsset();

        @Override
        MessageLite getDefaultInstanceForType();

        String getExchange();

        ByteString getExchangeBytes();

        String getId();

        ByteString getIdBytes();

        String getInstrument();

        ByteString getInstrumentBytes();

        boolean hasAsset();

        boolean hasExchange();

        boolean hasId();

        boolean hasInstrument();

        boolean isInitialized();
    }

    public interface InstrumentKeyOrBuilder extends MessageLiteOrBuilder {
        Asset getAsset();

        @Override
        MessageLite getDefaultInstanceForType();

        String getExchange();

        ByteString getExchangeBytes();

        String getId();

        ByteString getIdBytes();

        String getInstrument();

        ByteString getInstrumentBytes();

        boolean hasAsset();

        boolean hasExchange();

        boolean hasId();

        boolean hasInstrument();

        boolean isInitialized();
    }

    public static final class Bond extends GeneratedMessageLite implements BondOrBuilder {
        public static final int ACCRUED_INTEREST_FIELD_NUMBER = 8;
        public static final int ASSET_FIELD_NUMBER = 3;
        public static final int CLEAN_PRICE_FIELD_NUMBER = 6;
        public static final int CLEAN_PRICE_TIMESTAMP_FIELD_NUMBER = 7;
        public static final int CUSIP_FIELD_NUMBER = 2;
        public static final int EXCHANGE_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 4;
        public static final int INSTRUMENT_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private static final Bond DEFAULT_INSTANCE = new Bond();
        private Decimal accruedInterest_;
        private Asset asset_;
        private int bitField0_;
        private long cleanPriceTimestamp_;
        private Decimal cleanPrice_;
        private byte memoizedIsInitialized = 2;
        private String instrument_ = "";
        private String cusip_ = "";
        private String id_ = "";
        private String exchange_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Bond.class, DEFAULT_INSTANCE);
        }

        static void setExchangeValue(Bond bond, String str) {
            bond.setExchange(str);
        }

        static void setExchangeBytesValue(Bond bond, ByteString byteString) {
            bond.setExchangeBytes(byteString);
        }

        static void setIdValue(Bond bond, String str) {
            bond.setId(str);
        }

        static void setIdBytesValue(Bond bond, ByteString byteString) {
            bond.setIdBytes(byteString);
        }

        static void setInstrumentValue(Bond bond, String str) {
            bond.setInstrument(str);
        }

        static void setInstrumentBytesValue(Bond bond, ByteString byteString) {
            bond.setInstrumentBytes(byteString);
        }

        static Bond defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void resetAccruedInterest(Bond bond) {
            bond.clearAccruedInterest();
        }

        static void resetAsset(Bond bond) {
            bond.clearAsset();
        }

        static void resetCleanPrice(Bond bond) {
            bond.clearCleanPrice();
        }

        static void resetCleanPriceTimestamp(Bond bond) {
            bond.clearCleanPriceTimestamp();
        }

        static void resetCusip(Bond bond) {
            bond.clearCusip();
        }

        static void resetExchange(Bond bond) {
            bond.clearExchange();
        }

        static void resetId(Bond bond) {
            bond.clearId();
        }

        static void resetInstrument(Bond bond) {
            bond.clearInstrument();
        }

        public static BondValuationBuilder newBuilder() {
            return (BondValuationBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        static void mergeAccruedInterestValue(Bond bond, Decimal decimal) {
            bond.mergeAccruedInterest(decimal);
        }

        static void mergeAssetValue(Bond bond, Asset asset) {
            bond.mergeAsset(asset);
        }

        public static Bond parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Bond parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        static void mergeCleanPriceValue(Bond bond, Decimal decimal) {
            bond.mergeCleanPrice(decimal);
        }

        static void setAccruedInterestBuilder(Bond bond, Decimal.Builder builder) {
            bond.setAccruedInterest(builder);
        }

        static void setAccruedInterestValue(Bond bond, Decimal decimal) {
            bond.setAccruedInterest(decimal);
        }

        static void setAssetFromBuilder(Bond bond, Asset.AssetBuilder assetBuilder) {
            bond.setAsset(assetBuilder);
        }

        static void setAssetValue(Bond bond, Asset asset) {
            bond.setAsset(asset);
        }

        static void setCleanPriceBuilder(Bond bond, Decimal.Builder builder) {
            bond.setCleanPrice(builder);
        }

        static void setCleanPriceValue(Bond bond, Decimal decimal) {
            bond.setCleanPrice(decimal);
        }

        static void setCleanPriceTimestampValue(Bond bond, long value) {
            bond.setCleanPriceTimestamp(value);
        }

        static void setCusipValue(Bond bond, String str) {
            bond.setCusip(str);
        }

        static void setCusipBytesValue(Bond bond, ByteString byteString) {
            bond.setCusipBytes(byteString);
        }

        private void setAccruedInterest(Decimal.Builder builder) {
            this.accruedInterest_ = (Decimal) builder.build();
            this.bitField0_ |= 0x80;
        }

        private void setAsset(Asset.AssetBuilder assetBuilder) {
            this.asset_ = (Asset) assetBuilder.build();
            this.bitField0_ |= 8;
        }

        private void setCleanPrice(Decimal.Builder builder) {
            this.cleanPrice_ = (Decimal) builder.build();
            this.bitField0_ |= 0x20;
        }

        public static BondValuationBuilder newBuilder(Bond bond) {
            return (BondValuationBuilder) DEFAULT_INSTANCE.createBuilder(bond);
        }

        public static Bond parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Bond parseFrom(ByteString byteString, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        private void setAccruedInterest(Decimal accruedInterest) {
            accruedInterest.getClass();
            this.accruedInterest_ = accruedInterest;
            this.bitField0_ |= 0x80;
        }

        private void setAsset(Asset asset) {
            asset.getClass();
            this.asset_ = asset;
            this.bitField0_ |= 8;
        }

        private void setCleanPrice(Decimal cleanPrice) {
            cleanPrice.getClass();
            this.cleanPrice_ = cleanPrice;
            this.bitField0_ |= 0x20;
        }

        public static Bond parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
    }

    public static final class InstrumentKey extends GeneratedMessageLite implements InstrumentKeyOrBuilder {
        public static final int ASSET_FIELD_NUMBER = 4;
        public static final int EXCHANGE_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 3;
        public static final int INSTRUMENT_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private static final InstrumentKey DEFAULT_INSTANCE = new InstrumentKey();
        private Asset asset_;
        // Presence bits: 1 instrument, 2 exchange, 4 id, 8 asset.
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private String instrument_ = "";
        private String exchange_ = "";
        private String id_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(InstrumentKey.class, DEFAULT_INSTANCE);
        }

        static void resetAsset(InstrumentKey instrumentKey) {
            instrumentKey.clearAsset();
        }

        static void resetExchange(InstrumentKey instrumentKey) {
            instrumentKey.clearExchange();
        }

        static void resetId(InstrumentKey instrumentKey) {
            instrumentKey.clearId();
        }

        static void resetInstrument(InstrumentKey instrumentKey) {
            instrumentKey.clearInstrument();
        }

        static void mergeAssetInto(InstrumentKey instrumentKey, Asset asset) {
            instrumentKey.mergeAsset(asset);
        }

        static void setAssetFromBuilder(InstrumentKey instrumentKey, Asset.AssetBuilder assetBuilder) {
            instrumentKey.setAsset(assetBuilder);
        }

        static void setAssetValue(InstrumentKey instrumentKey, Asset asset) {
            instrumentKey.setAsset(asset);
        }

        static void setExchangeValue(InstrumentKey instrumentKey, String str) {
            instrumentKey.setExchange(str);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void setExchangeBytesValue(InstrumentKey instrumentKey, ByteString byteString) {
            instrumentKey.setExchangeBytes(byteString);
        }

        static void setIdValue(InstrumentKey instrumentKey, String str) {
            instrumentKey.setId(str);
        }

        public static InstrumentKey parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static InstrumentKey parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        static void setIdBytesValue(InstrumentKey instrumentKey, ByteString byteString) {
            instrumentKey.setIdBytes(byteString);
        }

        static void setInstrumentValue(InstrumentKey instrumentKey, String str) {
            instrumentKey.setInstrument(str);
        }

        static void setInstrumentBytesValue(InstrumentKey instrumentKey, ByteString byteString) {
            instrumentKey.setInstrumentBytes(byteString);
        }

        private void setAsset(Asset.AssetBuilder assetBuilder) {
            this.asset_ = (Asset) assetBuilder.build();
            this.bitField0_ |= 8;
        }

        static InstrumentKey defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(InstrumentKey instrumentKey) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(instrumentKey);
        }

        public static InstrumentKey parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static InstrumentKey parseFrom(ByteString byteString, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        private void setAsset(Asset asset) {
            asset.getClass();
            this.asset_ = asset;
            this.bitField0_ |= 8;
        }

        public static InstrumentKey parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InstrumentKey parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static InstrumentKey parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static InstrumentKey parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static InstrumentKey parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static InstrumentKey parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static InstrumentKey parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static InstrumentKey parseFrom(byte[] bytes, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        private InstrumentKey() {
        }

        private void clearAsset() {
            this.asset_ = null;
            this.bitField0_ &= -9;
        }

        private void clearExchange() {
            this.bitField0_ &= -3;
            this.exchange_ = getDefaultInstance().getExchange();
        }

        private void clearId() {
            this.bitField0_ &= -5;
            this.id_ = getDefaultInstance().getId();
        }

        private void clearInstrument() {
            this.bitField0_ &= -2;
            this.instrument_ = getDefaultInstance().getInstrument();
        }

        public static InstrumentKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAsset(Asset asset) {
            asset.getClass();
            Asset asset2 = this.asset_;
            if (asset2 != null && asset2 != Asset.getDefaultInstance()) {
                this.asset_ = (Asset) ((Asset.AssetBuilder) Asset.newBuilder(this.asset_).mergeFrom(asset)).buildPartial();
            } else {
                this.asset_ = asset;
            }
            this.bitField0_ |= 8;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExchange(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.exchange_ = str;
        }

        private void setExchangeBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.exchange_ = byteString.toStringUtf8();
        }

        private void setId(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.id_ = str;
        }

        private void setIdBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 4;
            this.id_ = byteString.toStringUtf8();
        }

        private void setInstrument(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.instrument_ = str;
        }

        private void setInstrumentBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 1;
            this.instrument_ = byteString.toStringUtf8();
        }

        @Override
        public ByteString getExchangeBytes() {
            return ByteString.copyFromUtf8(this.exchange_);
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public ByteString getInstrumentBytes() {
            return ByteString.copyFromUtf8(this.instrument_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements InstrumentKeyOrBuilder {
            private Builder() {
                super(InstrumentKey.defaultInstance());
            }

            public Builder setAsset(Asset.AssetBuilder assetBuilder) {
                copyOnWrite();
                InstrumentKey.setAssetFromBuilder((InstrumentKey) this.instance, assetBuilder);
                return this;
            }

            public Builder setAsset(Asset asset) {
                copyOnWrite();
                InstrumentKey.setAssetValue((InstrumentKey) this.instance, asset);
                return this;
            }

            public Builder clearAsset() {
                copyOnWrite();
                InstrumentKey.resetAsset((InstrumentKey) this.instance);
                return this;
            }

            public Builder clearExchange() {
                copyOnWrite();
                InstrumentKey.resetExchange((InstrumentKey) this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                InstrumentKey.resetId((InstrumentKey) this.instance);
                return this;
            }

            public Builder clearInstrument() {
                copyOnWrite();
                InstrumentKey.resetInstrument((InstrumentKey) this.instance);
                return this;
            }

            @Override
            public Asset getAsset() {
                return ((InstrumentKey) this.instance).getAsset();
            }

            @Override
            public String getExchange() {
                return ((InstrumentKey) this.instance).getExchange();
            }

            @Override
            public ByteString getExchangeBytes() {
                return ((InstrumentKey) this.instance).getExchangeBytes();
            }

            @Override
            public String getId() {
                return ((InstrumentKey) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((InstrumentKey) this.instance).getIdBytes();
            }

            @Override
            public String getInstrument() {
                return ((InstrumentKey) this.instance).getInstrument();
            }

            @Override
            public ByteString getInstrumentBytes() {
                return ((InstrumentKey) this.instance).getInstrumentBytes();
            }

            @Override
            public boolean hasAsset() {
                return ((InstrumentKey) this.instance).hasAsset();
            }

            @Override
            public boolean hasExchange() {
                return ((InstrumentKey) this.instance).hasExchange();
            }

            @Override
            public boolean hasId() {
                return ((InstrumentKey) this.instance).hasId();
            }

            @Override
            public boolean hasInstrument() {
                return ((InstrumentKey) this.instance).hasInstrument();
            }

            public Builder mergeAsset(Asset asset) {
                copyOnWrite();
                InstrumentKey.mergeAssetInto((InstrumentKey) this.instance, asset);
                return this;
            }

            public Builder setExchange(String str) {
                copyOnWrite();
                InstrumentKey.setExchangeValue((InstrumentKey) this.instance, str);
                return this;
            }

            public Builder setExchangeBytes(ByteString byteString) {
                copyOnWrite();
                InstrumentKey.setExchangeBytesValue((InstrumentKey) this.instance, byteString);
                return this;
            }

            public Builder setId(String str) {
                copyOnWrite();
                InstrumentKey.setIdValue((InstrumentKey) this.instance, str);
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                copyOnWrite();
                InstrumentKey.setIdBytesValue((InstrumentKey) this.instance, byteString);
                return this;
            }

            public Builder setInstrument(String str) {
                copyOnWrite();
                InstrumentKey.setInstrumentValue((InstrumentKey) this.instance, str);
                return this;
            }

            public Builder setInstrumentBytes(ByteString byteString) {
                copyOnWrite();
                InstrumentKey.setInstrumentBytesValue((InstrumentKey) this.instance, byteString);
                return this;
            }
        }

        @Override
        public Asset getAsset() {
            Asset asset = this.asset_;
            return asset == null ? Asset.getDefaultInstance() : asset;
        }

        @Override
        public String getExchange() {
            return this.exchange_;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public String getInstrument() {
            return this.instrument_;
        }

        @Override
        public boolean hasAsset() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasExchange() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasInstrument() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new InstrumentKey();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u0508\u0000\u0002\u0508\u0001\u0003\u0508\u0002\u0004\u0509\u0003", new Object[]{"bitField0_", "instrument_", "exchange_", "id_", "asset_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (InstrumentKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
