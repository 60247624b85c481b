package eu.milaren.atp.proto;
import java.nio.ByteBuffer;

public final class Position extends
        com.google.protobuf.GeneratedMessageLite implements
        AccountSummaryOrBuilder {
    private static volatile com.google.protobuf.Parser<Position> PARSER;
    private static final Position DEFAULT_INSTANCE = new Position();
    private int bitField0_;
    private Decimal convertedDailyPnl_;
    private byte memoizedIsInitialized = 2;
    private String accountId_ = "";
    private String currency_ = "";

    public interface InstrumentRefOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasInstrument();
        String getInstrument();
        com.google.protobuf.ByteString
        getInstrumentBytes();

        boolean hasExchange();
        String getExchange();
        com.google.protobuf.ByteString
        getExchangeBytes();

        boolean hasId();
        String getId();
        com.google.protobuf.ByteString
        getIdBytes();

        boolean hasAsset();
        Asset getAsset();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class Asset extends
            com.google.protobuf.GeneratedMessageLite<
                    Asset, Asset.AssetBuilder> implements
            AssetInfoOrBuilder {
        private static volatile com.google.protobuf.Parser<Asset> PARSER;
        private static final Asset DEFAULT_INSTANCE = new Asset();
        private byte memoizedIsInitialized = 2;

        private Asset() {
            currency_ = "";
            underlying_ = "";
            underlyingInstrumentId_ = "";
            displayType_ = "";
            accountId_ = "";
            displayName_ = "";
            shortName_ = "";
            byAccountInfo_ = emptyProtobufList();
            displayTypeColor_ = "";
            displayTypeIcon_ = "";
        }

        public static Asset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Asset> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private int bitField0_;
        private Decimal quantity_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeQuantity(Decimal value) {
            value.getClass();
            Decimal prev = quantity_;
            if (prev != null && prev != Decimal.getDefaultInstance()) {
                quantity_ =
                        Decimal.newBuilder(quantity_).mergeFrom(value).buildPartial();
            } else {
                quantity_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearQuantity() { quantity_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        private String currency_;
        private void setCurrency(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            currency_ = value;
        }
        private void clearCurrency() {
            bitField0_ = (bitField0_ & ~0x00000002);
            currency_ = getDefaultInstance().getCurrency();
        }
        private void setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            currency_ = value.toStringUtf8();
        }

        private Decimal pnl_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergePnl(Decimal value) {
            value.getClass();
            Decimal prev = pnl_;
            if (prev != null && prev != Decimal.getDefaultInstance()) {
                pnl_ =
                        Decimal.newBuilder(pnl_).mergeFrom(value).buildPartial();
            } else {
                pnl_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearPnl() { pnl_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        private Decimal convertedPnl_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeConvertedPnl(Decimal value) {
            value.getClass();
            Decimal prev = convertedPnl_;
            if (prev != null && prev != Decimal.getDefaultInstance()) {
                convertedPnl_ =
                        Decimal.newBuilder(convertedPnl_).mergeFrom(value).buildPartial();
            } else {
                convertedPnl_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void clearConvertedPnl() { convertedPnl_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        private Decimal price_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergePrice(Decimal value) {
            value.getClass();
            Decimal prev = price_;
            if (prev != null && prev != Decimal.getDefaultInstance()) {
                price_ =
                        Decimal.newBuilder(price_).mergeFrom(value).buildPartial();
            } else {
                price_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        private void clearPrice() { price_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        private Decimal averagePrice_;
        @Override
        public Decimal getAveragePrice() {
            return averagePrice_ == null ? Decimal.getDefaultInstance() : averagePrice_;
        }
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeAveragePrice(Decimal value) {
            value.getClass();
            Decimal prev = averagePrice_;
            if (prev != null && prev != Decimal.getDefaultInstance()) {
                averagePrice_ =
                        Decimal.newBuilder(averagePrice_).mergeFrom(value).buildPartial();
            } else {
                averagePrice_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        private void clearAveragePrice() { averagePrice_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        private Decimal value_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeValue(Decimal value) {
            value.getClass();
            Decimal prev = value_;
            if (prev != null && prev != Decimal.getDefaultInstance()) {
                value_ =
                        Decimal.newBuilder(value_).mergeFrom(value).buildPartial();
            } else {
                value_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        private void clearValue() { value_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        private Decimal convertedValue_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeConvertedValue(Decimal value) {
            value.getClass();
            Decimal prev = convertedValue_;
            if (prev != null && prev != Decimal.getDefaultInstance()) {
                convertedValue_ =
                        Decimal.newBuilder(convertedValue_).mergeFrom(value).buildPartial();
            } else {
                convertedValue_ = value;
            }
            bitField0_ |= 0x00000080;
        }
        private void clearConvertedValue() { convertedValue_ = null;
            bitField0_ = (bitField0_ & ~0x00000080);
        }

        private long quoteTimestamp_;
        private void setQuoteTimestamp(long value) {
            bitField0_ |= 0x00000100;
            quoteTimestamp_ = value;
        }
        private void clearQuoteTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000100);
            quoteTimestamp_ = 0L;
        }

        private Decimal dailyPnl_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeDailyPnl(Decimal value) {
            value.getClass();
            Decimal prev = dailyPnl_;
            if (prev != null && prev != Decimal.getDefaultInstance()) {
                dailyPnl_ =
                        Decimal.newBuilder(dailyPnl_).mergeFrom(value).buildPartial();
            } else {
                dailyPnl_ = value;
            }
            bitField0_ |= 0x00000200;
        }
        private void clearDailyPnl() { dailyPnl_ = null;
            bitField0_ = (bitField0_ & ~0x00000200);
        }

        private Decimal convertedDailyPnl_;
        @Override
        public Decimal getConvertedDailyPnl() {
            return convertedDailyPnl_ == null ? Decimal.getDefaultInstance() : convertedDailyPnl_;
        }
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeConvertedDailyPnl(Decimal value) {
            value.getClass();
            Decimal prev = convertedDailyPnl_;
            if (prev != null && prev != Decimal.getDefaultInstance()) {
                convertedDailyPnl_ =
                        Decimal.newBuilder(convertedDailyPnl_).mergeFrom(value).buildPartial();
            } else {
                convertedDailyPnl_ = value;
            }
            bitField0_ |= 0x00000400;
        }
        private void clearConvertedDailyPnl() { convertedDailyPnl_ = null;
            bitField0_ = (bitField0_ & ~0x00000400);
        }

        private String underlying_;
        private void setUnderlying(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000800;
            underlying_ = value;
        }
        private void clearUnderlying() {
            bitField0_ = (bitField0_ & ~0x00000800);
            underlying_ = getDefaultInstance().getUnderlying();
        }
        private void setUnderlyingBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000800;
            underlying_ = value.toStringUtf8();
        }

        private String underlyingInstrumentId_;
        private void setUnderlyingInstrumentId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00001000;
            underlyingInstrumentId_ = value;
        }
        private void clearUnderlyingInstrumentId() {
            bitField0_ = (bitField0_ & ~0x00001000);
            underlyingInstrumentId_ = getDefaultInstance().getUnderlyingInstrumentId();
        }
        private void setUnderlyingInstrumentIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00001000;
            underlyingInstrumentId_ = value.toStringUtf8();
        }

        private Decimal pnlInPercent_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergePnlInPercent(Decimal value) {
            value.getClass();
            Decimal prev = pnlInPercent_;
            if (prev != null && prev != Decimal.getDefaultInstance()) {
                pnlInPercent_ =
                        Decimal.newBuilder(pnlInPercent_).mergeFrom(value).buildPartial();
            } else {
                pnlInPercent_ = value;
            }
            bitField0_ |= 0x00002000;
        }
        private void clearPnlInPercent() { pnlInPercent_ = null;
            bitField0_ = (bitField0_ & ~0x00002000);
        }

        private Decimal dailyPnlInPercent_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeDailyPnlInPercent(Decimal value) {
            value.getClass();
            Decimal prev = dailyPnlInPercent_;
            if (prev != null && prev != Decimal.getDefaultInstance()) {
                dailyPnlInPercent_ =
                        Decimal.newBuilder(dailyPnlInPercent_).mergeFrom(value).buildPartial();
            } else {
                dailyPnlInPercent_ = value;
            }
            bitField0_ |= 0x00004000;
        }
        private void clearDailyPnlInPercent() { dailyPnlInPercent_ = null;
            bitField0_ = (bitField0_ & ~0x00004000);
        }

        private Decimal sharePercent_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeSharePercent(Decimal value) {
            value.getClass();
            Decimal prev = sharePercent_;
            if (prev != null && prev != Decimal.getDefaultInstance()) {
                sharePercent_ =
                        Decimal.newBuilder(sharePercent_).mergeFrom(value).buildPartial();
            } else {
                sharePercent_ = value;
            }
            bitField0_ |= 0x00008000;
        }
        private void clearSharePercent() { sharePercent_ = null;
            bitField0_ = (bitField0_ & ~0x00008000);
        }

        private Decimal initialValue_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeInitialValue(Decimal value) {
            value.getClass();
            Decimal prev = initialValue_;
            if (prev != null && prev != Decimal.getDefaultInstance()) {
                initialValue_ =
                        Decimal.newBuilder(initialValue_).mergeFrom(value).buildPartial();
            } else {
                initialValue_ = value;
            }
            bitField0_ |= 0x00010000;
        }
        private void clearInitialValue() { initialValue_ = null;
            bitField0_ = (bitField0_ & ~0x00010000);
        }

        private String displayType_;
        private void setDisplayType(
                String value) {
            value.getClass();
            bitField0_ |= 0x00020000;
            displayType_ = value;
        }
        private void clearDisplayType() {
            bitField0_ = (bitField0_ & ~0x00020000);
            displayType_ = getDefaultInstance().getDisplayType();
        }
        private void setDisplayTypeBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00020000;
            displayType_ = value.toStringUtf8();
        }

        private String accountId_;
        @Override
        @Deprecated public String getAccountId() {
            return accountId_;
        }
        @Override
        @Deprecated public com.google.protobuf.ByteString
        getAccountIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
        }
        private void setAccountId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00040000;
            accountId_ = value;
        }
        private void clearAccountId() {
            bitField0_ = (bitField0_ & ~0x00040000);
            accountId_ = getDefaultInstance().getAccountId();
        }
        private void setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00040000;
            accountId_ = value.toStringUtf8();
        }

        private String displayName_;
        private void setDisplayName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00080000;
            displayName_ = value;
        }
        private void clearDisplayName() {
            bitField0_ = (bitField0_ & ~0x00080000);
            displayName_ = getDefaultInstance().getDisplayName();
        }
        private void setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00080000;
            displayName_ = value.toStringUtf8();
        }

        private String shortName_;
        private void setShortName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00100000;
            shortName_ = value;
        }
        private void clearShortName() {
            bitField0_ = (bitField0_ & ~0x00100000);
            shortName_ = getDefaultInstance().getShortName();
        }
        private void setShortNameBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00100000;
            shortName_ = value.toStringUtf8();
        }

        private Decimal blockedQtty_;
        @Override
        public Decimal getBlockedQtty() {
            return blockedQtty_ == null ? Decimal.getDefaultInstance() : blockedQtty_;
        }
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeBlockedQtty(Decimal value) {
            value.getClass();
            Decimal prev = blockedQtty_;
            if (prev != null && prev != Decimal.getDefaultInstance()) {
                blockedQtty_ =
                        Decimal.newBuilder(blockedQtty_).mergeFrom(value).buildPartial();
            } else {
                blockedQtty_ = value;
            }
            bitField0_ |= 0x00200000;
        }
        private void clearBlockedQtty() { blockedQtty_ = null;
            bitField0_ = (bitField0_ & ~0x00200000);
        }

        private com.google.protobuf.Internal.ProtobufList<AccountInfo> byAccountInfo_;
        @Override
        public java.util.List<AccountInfo> getByAccountInfoList() {
            return byAccountInfo_;
        }
        public java.util.List<? extends AccountInfoOrBuilder>
        getByAccountInfoOrBuilderList() {
            return byAccountInfo_;
        }
        @Override
        public int getByAccountInfoCount() {
            return byAccountInfo_.size();
        }
        @Override
        public AccountInfo getByAccountInfo(int index) {
            return byAccountInfo_.get(index);
        }
        public AccountInfoOrBuilder getByAccountInfoOrBuilder(
                int index) {
            return byAccountInfo_.get(index);
        }
        // Replaces a shared immutable list with a mutable copy before it is changed.
        private void ensureByAccountInfoIsMutable() {
            com.google.protobuf.Internal.ProtobufList<AccountInfo> tmp = byAccountInfo_;
            if (!tmp.isModifiable()) {
                byAccountInfo_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addAllByAccountInfo(
                Iterable<? extends AccountInfo> values) {
            ensureByAccountInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, byAccountInfo_);
        }
        private void clearByAccountInfo() {
            byAccountInfo_ = emptyProtobufList();
        }
        private void removeByAccountInfo(int index) {
            ensureByAccountInfoIsMutable();
            byAccountInfo_.remove(index);
        }

        private String displayTypeColor_;
        private void setDisplayTypeColor(
                String value) {
            value.getClass();
            bitField0_ |= 0x00400000;
            displayTypeColor_ = value;
        }
        private void clearDisplayTypeColor() {
            bitField0_ = (bitField0_ & ~0x00400000);
            displayTypeColor_ = getDefaultInstance().getDisplayTypeColor();
        }
        private void setDisplayTypeColorBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00400000;
            displayTypeColor_ = value.toStringUtf8();
        }

        private String displayTypeIcon_;
        private void setDisplayTypeIcon(
                String value) {
            value.getClass();
            bitField0_ |= 0x00800000;
            displayTypeIcon_ = value;
        }
        private void clearDisplayTypeIcon() {
            bitField0_ = (bitField0_ & ~0x00800000);
            displayTypeIcon_ = getDefaultInstance().getDisplayTypeIcon();
        }
        private void setDisplayTypeIconBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00800000;
            displayTypeIcon_ = value.toStringUtf8();
        }

        private Decimal unrealizedPurification_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeUnrealizedPurification(Decimal value) {
            value.getClass();
            Decimal prev = unrealizedPurification_;
            if (prev != null && prev != Decimal.getDefaultInstance()) {
                unrealizedPurification_ =
                        Decimal.newBuilder(unrealizedPurification_).mergeFrom(value).buildPartial();
            } else {
                unrealizedPurification_ = value;
            }
            bitField0_ |= 0x01000000;
        }
        private void clearUnrealizedPurification() { unrealizedPurification_ = null;
            bitField0_ = (bitField0_ & ~0x01000000);
        }

        private Decimal convertedUnrealizedPurification_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeConvertedUnrealizedPurification(Decimal value) {
            value.getClass();
            Decimal prev = convertedUnrealizedPurification_;
            if (prev != null && prev != Decimal.getDefaultInstance()) {
                convertedUnrealizedPurification_ =
                        Decimal.newBuilder(convertedUnrealizedPurification_).mergeFrom(value).buildPartial();
            } else {
                convertedUnrealizedPurification_ = value;
            }
            bitField0_ |= 0x02000000;
        }
        private void clearConvertedUnrealizedPurification() { convertedUnrealizedPurification_ = null;
            bitField0_ = (bitField0_ & ~0x02000000);
        }

        private int daysOfBreach_;
        private void setDaysOfBreach(int value) {
            bitField0_ |= 0x04000000;
            daysOfBreach_ = value;
        }
        private void clearDaysOfBreach() {
            bitField0_ = (bitField0_ & ~0x04000000);
            daysOfBreach_ = 0;
        }

        public static Asset parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Asset parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Asset parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Asset parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        // Lite runtime hook: creates instances and builders, describes the schema,
        // supplies the parser and caches the initialization check.
        @SuppressWarnings({"nullness", "unchecked"})
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                @SuppressWarnings("unused") Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Asset();
                }
                case NEW_BUILDER: {
                    return new Asset.AssetBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "quantity_",
                            "currency_",
                            "pnl_",
                            "convertedPnl_",
                            "price_",
                            "averagePrice_",
                            "value_",
                            "convertedValue_",
                            "quoteTimestamp_",
                            "dailyPnl_",
                            "convertedDailyPnl_",
                            "underlying_",
                            "underlyingInstrumentId_",
                            "pnlInPercent_",
                            "dailyPnlInPercent_",
                            "sharePercent_",
                            "initialValue_",
                            "displayType_",
                            "accountId_",
                            "displayName_",
                            "shortName_",
                            "blockedQtty_",
                            "byAccountInfo_",
                            AccountInfo.class,
                            "displayTypeColor_",
                            "displayTypeIcon_",
                            "unrealizedPurification_",
                            "convertedUnrealizedPurification_",
                            "daysOfBreach_",
                    };
                    String info =
                            "\u0001\u001c\u0000\u0001\u0001\u001c\u001c\u0000\u0001\u0003\u0001\u0509\u0000" +
                                    "\u0002\u0508\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004\u0006\t\u0005\u0007\t\u0006" +
                                    "\b\t\u0007\t\u0003\b\n\t\t\u000b\t\n\f\b\u000b\r\b\f\u000e\t\r\u000f\t\u000e" +
                                    "\u0010\t\u000f\u0011\t\u0010\u0012\b\u0011\u0013\b\u0012\u0014\b\u0013\u0015\b\u0014" +
                                    "\u0016\t\u0015\u0017\u041b\u0018\b\u0016\u0019\b\u0017\u001a\t\u0018\u001b\t\u0019\u001c" +
                                    "\u000b\u001a";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Asset> parser = PARSER;
                    if (parser == null) {
                        synchronized (Asset.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }
}
