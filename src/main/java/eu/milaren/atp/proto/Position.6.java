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
    private static volatile Parser<Position> PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public interface InstrumentOrBuilder extends MessageLiteOrBuilder {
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

    public interface BondOrBuilder extends MessageLiteOrBuilder {
        DecimalValue getAccruedInterest();

        Asset getAsset();

        DecimalValue getCleanPrice();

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

    public static final class Bond extends GeneratedMessageLite<Bond, Bond.BondValuationBuilder> implements BondOrBuilder {
        private static final Bond DEFAULT_INSTANCE = new Bond();
        private static volatile Parser<Bond> PARSER;
        private DecimalValue accruedInterest_;
        private Asset asset_;
        private int bitField0_;
        private long cleanPriceTimestamp_;
        private DecimalValue cleanPrice_;
        private String cusip_ = "";
        private byte memoizedIsInitialized = 2;
        private String exchange_ = "";
        private String id_ = "";
        private String instrument_ = "";

        public static Bond parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Bond parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Bond parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Bond parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Bond parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Bond parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Bond parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private Bond() {
        }

        private void clearAccruedInterest() {
            this.accruedInterest_ = null;
            this.bitField0_ &= ~0x80;
        }

        private void clearAsset() {
            this.asset_ = null;
            this.bitField0_ &= ~8;
        }

        private void clearCleanPrice() {
            this.cleanPrice_ = null;
            this.bitField0_ &= ~0x20;
        }

        private void clearCleanPriceTimestamp() {
            this.bitField0_ &= ~0x40;
            this.cleanPriceTimestamp_ = 0L;
        }

        private void clearCusip() {
            this.bitField0_ &= ~2;
            this.cusip_ = getDefaultInstance().getCusip();
        }

        private void clearExchange() {
            this.bitField0_ &= ~0x10;
            this.exchange_ = getDefaultInstance().getExchange();
        }

        private void clearId() {
            this.bitField0_ &= ~4;
            this.id_ = getDefaultInstance().getId();
        }

        private void clearInstrument() {
            this.bitField0_ &= ~1;
            this.instrument_ = getDefaultInstance().getInstrument();
        }

        public static Bond getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAccruedInterest(DecimalValue decimalValue) {
            decimalValue.getClass();
            DecimalValue current = this.accruedInterest_;
            if (current == null || current == DecimalValue.getDefaultInstance()) {
                this.accruedInterest_ = decimalValue;
            } else {
                this.accruedInterest_ = DecimalValue.newBuilder(this.accruedInterest_).mergeFrom(decimalValue).buildPartial();
            }
            this.bitField0_ |= 0x80;
        }

        private void mergeAsset(Asset asset) {
            asset.getClass();
            Asset current = this.asset_;
            if (current == null || current == Asset.getDefaultInstance()) {
                this.asset_ = asset;
            } else {
                this.asset_ = Asset.newBuilder(this.asset_).mergeFrom(asset).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeCleanPrice(DecimalValue decimalValue) {
            decimalValue.getClass();
            DecimalValue current = this.cleanPrice_;
            if (current == null || current == DecimalValue.getDefaultInstance()) {
                this.cleanPrice_ = decimalValue;
            } else {
                this.cleanPrice_ = DecimalValue.newBuilder(this.cleanPrice_).mergeFrom(decimalValue).buildPartial();
            }
            this.bitField0_ |= 0x20;
        }

        public static Parser<Bond> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCleanPriceTimestamp(long j) {
            this.bitField0_ |= 0x40;
            this.cleanPriceTimestamp_ = j;
        }

        private void setCusip(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.cusip_ = str;
        }

        private void setCusipBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.cusip_ = byteString.toStringUtf8();
        }

        private void setExchange(String str) {
            str.getClass();
            this.bitField0_ |= 0x10;
            this.exchange_ = str;
        }

        private void setExchangeBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 0x10;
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

        public static final class BondValuationBuilder extends GeneratedMessageLite.Builder<Bond, BondValuationBuilder> implements BondOrBuilder {
            private BondValuationBuilder() {
                super(Bond.defaultInstanceForBuilder());
            }

            @Override
            public boolean hasInstrument() {
                return ((Bond) this.instance).hasInstrument();
            }

            @Override
            public String getInstrument() {
                return ((Bond) this.instance).getInstrument();
            }

            @Override
            public ByteString getInstrumentBytes() {
                return ((Bond) this.instance).getInstrumentBytes();
            }

            public BondValuationBuilder setInstrument(String str) {
                copyOnWrite();
                Bond.setInstrumentValue((Bond) this.instance, str);
                return this;
            }

            public BondValuationBuilder setInstrumentBytes(ByteString byteString) {
                copyOnWrite();
                Bond.setInstrumentBytesValue((Bond) this.instance, byteString);
                return this;
            }

            public BondValuationBuilder clearInstrument() {
                copyOnWrite();
                Bond.resetInstrument((Bond) this.instance);
                return this;
            }

            @Override
            public boolean hasCusip() {
                return ((Bond) this.instance).hasCusip();
            }

            @Override
            public String getCusip() {
                return ((Bond) this.instance).getCusip();
            }

            @Override
            public ByteString getCusipBytes() {
                return ((Bond) this.instance).getCusipBytes();
            }

            public BondValuationBuilder setCusip(String str) {
                copyOnWrite();
                Bond.setCusipValue((Bond) this.instance, str);
                return this;
            }

            public BondValuationBuilder setCusipBytes(ByteString byteString) {
                copyOnWrite();
                Bond.setCusipBytesValue((Bond) this.instance, byteString);
                return this;
            }

            public BondValuationBuilder clearCusip() {
                copyOnWrite();
                Bond.resetCusip((Bond) this.instance);
                return this;
            }

            @Override
            public boolean hasId() {
                return ((Bond) this.instance).hasId();
            }

            @Override
            public String getId() {
                return ((Bond) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((Bond) this.instance).getIdBytes();
            }

            public BondValuationBuilder setId(String str) {
                copyOnWrite();
                Bond.setIdValue((Bond) this.instance, str);
                return this;
            }

            public BondValuationBuilder setIdBytes(ByteString byteString) {
                copyOnWrite();
                Bond.setIdBytesValue((Bond) this.instance, byteString);
                return this;
            }

            public BondValuationBuilder clearId() {
                copyOnWrite();
                Bond.resetId((Bond) this.instance);
                return this;
            }

            @Override
            public boolean hasAsset() {
                return ((Bond) this.instance).hasAsset();
            }

            @Override
            public Asset getAsset() {
                return ((Bond) this.instance).getAsset();
            }

            public BondValuationBuilder setAsset(Asset asset) {
                copyOnWrite();
                Bond.setAssetValue((Bond) this.instance, asset);
                return this;
            }

            public BondValuationBuilder setAsset(Asset.AssetBuilder assetBuilder) {
                copyOnWrite();
                Bond.setAssetFromBuilder((Bond) this.instance, assetBuilder);
                return this;
            }

            public BondValuationBuilder mergeAsset(Asset asset) {
                copyOnWrite();
                Bond.mergeAssetValue((Bond) this.instance, asset);
                return this;
            }

            public BondValuationBuilder clearAsset() {
                copyOnWrite();
                Bond.resetAsset((Bond) this.instance);
                return this;
            }

            @Override
            public boolean hasExchange() {
                return ((Bond) this.instance).hasExchange();
            }

            @Override
            public String getExchange() {
                return ((Bond) this.instance).getExchange();
            }

            @Override
            public ByteString getExchangeBytes() {
                return ((Bond) this.instance).getExchangeBytes();
            }

            public BondValuationBuilder setExchange(String str) {
                copyOnWrite();
                Bond.setExchangeValue((Bond) this.instance, str);
                return this;
            }

            public BondValuationBuilder setExchangeBytes(ByteString byteString) {
                copyOnWrite();
                Bond.setExchangeBytesValue((Bond) this.instance, byteString);
                return this;
            }

            public BondValuationBuilder clearExchange() {
                copyOnWrite();
                Bond.resetExchange((Bond) this.instance);
                return this;
            }

            @Override
            public boolean hasCleanPrice() {
                return ((Bond) this.instance).hasCleanPrice();
            }

            @Override
            public DecimalValue getCleanPrice() {
                return ((Bond) this.instance).getCleanPrice();
            }

            public BondValuationBuilder setCleanPrice(DecimalValue decimalValue) {
                copyOnWrite();
                Bond.setCleanPriceValue((Bond) this.instance, decimalValue);
                return this;
            }

            public BondValuationBuilder setCleanPrice(DecimalValue.DecimalValueBuilder decimalValueBuilder) {
                copyOnWrite();
                Bond.setCleanPriceBuilder((Bond) this.instance, decimalValueBuilder);
                return this;
            }

            public BondValuationBuilder mergeCleanPrice(DecimalValue decimalValue) {
                copyOnWrite();
                Bond.mergeCleanPriceValue((Bond) this.instance, decimalValue);
                return this;
            }

            public BondValuationBuilder clearCleanPrice() {
                copyOnWrite();
                Bond.resetCleanPrice((Bond) this.instance);
                return this;
            }

            @Override
            public boolean hasCleanPriceTimestamp() {
                return ((Bond) this.instance).hasCleanPriceTimestamp();
            }

            @Override
            public long getCleanPriceTimestamp() {
                return ((Bond) this.instance).getCleanPriceTimestamp();
            }

            public BondValuationBuilder setCleanPriceTimestamp(long j) {
                copyOnWrite();
                Bond.setCleanPriceTimestampValue((Bond) this.instance, j);
                return this;
            }

            public BondValuationBuilder clearCleanPriceTimestamp() {
                copyOnWrite();
                Bond.resetCleanPriceTimestamp((Bond) this.instance);
                return this;
            }

            @Override
            public boolean hasAccruedInterest() {
                return ((Bond) this.instance).hasAccruedInterest();
            }

            @Override
            public DecimalValue getAccruedInterest() {
                return ((Bond) this.instance).getAccruedInterest();
            }

            public BondValuationBuilder setAccruedInterest(DecimalValue decimalValue) {
                copyOnWrite();
                Bond.setAccruedInterestValue((Bond) this.instance, decimalValue);
                return this;
            }

            public BondValuationBuilder setAccruedInterest(DecimalValue.DecimalValueBuilder decimalValueBuilder) {
                copyOnWrite();
                Bond.setAccruedInterestBuilder((Bond) this.instance, decimalValueBuilder);
                return this;
            }

            public BondValuationBuilder mergeAccruedInterest(DecimalValue decimalValue) {
                copyOnWrite();
                Bond.mergeAccruedInterestValue((Bond) this.instance, decimalValue);
                return this;
            }

            public BondValuationBuilder clearAccruedInterest() {
                copyOnWrite();
                Bond.resetAccruedInterest((Bond) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Bond();
                case NEW_BUILDER:
                    return new BondValuationBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0004\u0001\u0508\u0000\u0002\u0508\u0001\u0003\u0509\u0003\u0004\u0508\u0002\u0005\b\u0004\u0006\t\u0005\u0007\u0003\u0006\b\t\u0007", new Object[]{"bitField0_", "instrument_", "cusip_", "asset_", "id_", "exchange_", "cleanPrice_", "cleanPriceTimestamp_", "accruedInterest_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Bond> parser = PARSER;
                    if (parser == null) {
                        synchronized (Bond.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Bond>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public DecimalValue getAccruedInterest() {
            DecimalValue decimalValue = this.accruedInterest_;
            return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
        }

        @Override
        public Asset getAsset() {
            Asset asset = this.asset_;
            return asset == null ? Asset.getDefaultInstance() : asset;
        }

        @Override
        public DecimalValue getCleanPrice() {
            DecimalValue decimalValue = this.cleanPrice_;
            return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
        }

        @Override
        public long getCleanPriceTimestamp() {
            return this.cleanPriceTimestamp_;
        }

        @Override
        public String getCusip() {
            return this.cusip_;
        }

        @Override
        public ByteString getCusipBytes() {
            return ByteString.copyFromUtf8(this.cusip_);
        }

        @Override
        public String getExchange() {
            return this.exchange_;
        }

        @Override
        public ByteString getExchangeBytes() {
            return ByteString.copyFromUtf8(this.exchange_);
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public String getInstrument() {
            return this.instrument_;
        }

        @Override
        public ByteString getInstrumentBytes() {
            return ByteString.copyFromUtf8(this.instrument_);
        }

        @Override
        public boolean hasAccruedInterest() {
            return (this.bitField0_ & 0x80) != 0;
        }

        @Override
        public boolean hasAsset() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasCleanPrice() {
            return (this.bitField0_ & 0x20) != 0;
        }

        @Override
        public boolean hasCleanPriceTimestamp() {
            return (this.bitField0_ & 0x40) != 0;
        }

        @Override
        public boolean hasCusip() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasExchange() {
            return (this.bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasInstrument() {
            return (this.bitField0_ & 1) != 0;
        }
    }
}
