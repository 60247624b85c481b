package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Top-level message. DEFAULT_INSTANCE is one instance shared by the whole process, so anything
 * that mutates it changes it for every reader.
 */
public final class AccountSnapshot extends GeneratedMessageLite implements AccountSummaryOrBuilder {
    private static final AccountSnapshot DEFAULT_INSTANCE = new AccountSnapshot();

    /**
     * Message type whose fields are edited through the nested builder's static assign, reset and
     * combine helpers.
     */
    public static final class AssetSummary extends GeneratedMessageLite implements AssetSummaryOrBuilder {

        /**
         * Builder that edits a wrapped AssetSummary. Every mutator calls copyOnWrite first, so a
         * message already returned from build() is copied rather than changed. A new mutator that
         * skipped that call would alter messages already handed out.
         */
        public static final class AssetSummaryBuilder extends GeneratedMessageLite.Builder implements AssetSummaryOrBuilder {
            private AssetSummaryBuilder() {
                // The builder starts from the shared default instance. The copyOnWrite call in
                // each mutator is what keeps that default unchanged.
                super(AssetSummary.defaultInstance());
            }

            /**
             * Builder overload: it takes a Decimal.Builder instead of a finished Decimal. Like the
             * Decimal overload further down, it sets the field; mergeBlockedQtty is the path that
             * combines with an existing value.
             */
            public AssetSummaryBuilder setBlockedQtty(Decimal.Builder builder) {
                copyOnWrite();
                AssetSummary.setBlockedQttyFor((AssetSummary) this.instance, builder);
                return this;
            }

            public AssetSummaryBuilder setConvertedValue(Decimal.Builder builder) {
                copyOnWrite();
                AssetSummary.assignConvertedValueBuilder((AssetSummary) this.instance, builder);
                return this;
            }

            public AssetSummaryBuilder setRealizedPurification(Decimal.Builder builder) {
                copyOnWrite();
                AssetSummary.assignRealizedPurificationBuilder((AssetSummary) this.instance, builder);
                return this;
            }

            public AssetSummaryBuilder setSharePercent(Decimal.Builder builder) {
                copyOnWrite();
                AssetSummary.assignSharePercentBuilder((AssetSummary) this.instance, builder);
                return this;
            }

            public AssetSummaryBuilder setValue(Decimal.Builder builder) {
                copyOnWrite();
                AssetSummary.assignValueBuilder((AssetSummary) this.instance, builder);
                return this;
            }

            /**
             * Decimal overload of the setter; it goes through a different static helper than the
             * Builder form above.
             */
            public AssetSummaryBuilder setBlockedQtty(Decimal decimal) {
                copyOnWrite();
                AssetSummary.assignBlockedQtty((AssetSummary) this.instance, decimal);
                return this;
            }

            public AssetSummaryBuilder setConvertedValue(Decimal decimal) {
                copyOnWrite();
                AssetSummary.assignConvertedValue((AssetSummary) this.instance, decimal);
                return this;
            }

            public AssetSummaryBuilder setRealizedPurification(Decimal decimal) {
                copyOnWrite();
                AssetSummary.assignRealizedPurification((AssetSummary) this.instance, decimal);
                return this;
            }

            public AssetSummaryBuilder setSharePercent(Decimal decimal) {
                copyOnWrite();
                AssetSummary.assignSharePercent((AssetSummary) this.instance, decimal);
                return this;
            }

            public AssetSummaryBuilder setValue(Decimal decimal) {
                copyOnWrite();
                AssetSummary.assignValue((AssetSummary) this.instance, decimal);
                return this;
            }

            /**
             * Clears the field back to its unset state on this builder's own copy, leaving
             * previously built messages as they were.
             */
            public AssetSummaryBuilder clearAccountId() {
                copyOnWrite();
                AssetSummary.resetAccountId((AssetSummary) this.instance);
                return this;
            }

            public AssetSummaryBuilder clearAsset() {
                copyOnWrite();
                AssetSummary.resetAsset((AssetSummary) this.instance);
                return this;
            }

            public AssetSummaryBuilder clearBlockedQtty() {
                copyOnWrite();
                AssetSummary.resetBlockedQtty((AssetSummary) this.instance);
                return this;
            }

            public AssetSummaryBuilder clearConvertedValue() {
                copyOnWrite();
                AssetSummary.resetConvertedValue((AssetSummary) this.instance);
                return this;
            }

            public AssetSummaryBuilder clearDescription() {
                copyOnWrite();
                AssetSummary.resetDescription((AssetSummary) this.instance);
                return this;
            }

            public AssetSummaryBuilder clearDisplayTypeColor() {
                copyOnWrite();
                AssetSummary.resetDisplayTypeColor((AssetSummary) this.instance);
                return this;
            }

            public AssetSummaryBuilder clearDisplayTypeIcon() {
                copyOnWrite();
                AssetSummary.resetDisplayTypeIcon((AssetSummary) this.instance);
                return this;
            }

            public AssetSummaryBuilder clearRealizedPurification() {
                copyOnWrite();
                AssetSummary.resetRealizedPurification((AssetSummary) this.instance);
                return this;
            }

            public AssetSummaryBuilder clearSharePercent() {
                copyOnWrite();
                AssetSummary.resetSharePercent((AssetSummary) this.instance);
                return this;
            }

            public AssetSummaryBuilder clearValue() {
                copyOnWrite();
                AssetSummary.resetValue((AssetSummary) this.instance);
                return this;
            }

            /**
             * Read accessors go straight to the wrapped instance without copyOnWrite, since
             * reading changes nothing. They show the builder's current, not yet built state.
             */
            @Override
            public String getAccountId() {
                return ((AssetSummary) this.instance).getAccountId();
            }

            @Override
            public ByteString getAccountIdBytes() {
                return ((AssetSummary) this.instance).getAccountIdBytes();
            }

            @Override
            public String getAsset() {
                return ((AssetSummary) this.instance).getAsset();
            }

            @Override
            public ByteString getAssetBytes() {
                return ((AssetSummary) this.instance).getAssetBytes();
            }

            @Override
            public Decimal getBlockedQtty() {
                return ((AssetSummary) this.instance).getBlockedQtty();
            }

            @Override
            public Decimal getConvertedValue() {
                return ((AssetSummary) this.instance).getConvertedValue();
            }

            @Override
            public String getDescription() {
                return ((AssetSummary) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((AssetSummary) this.instance).getDescriptionBytes();
            }

            @Override
            public String getDisplayTypeColor() {
                return ((AssetSummary) this.instance).getDisplayTypeColor();
            }

            @Override
            public ByteString getDisplayTypeColorBytes() {
                return ((AssetSummary) this.instance).getDisplayTypeColorBytes();
            }

            @Override
            public String getDisplayTypeIcon() {
                return ((AssetSummary) this.instance).getDisplayTypeIcon();
            }

            @Override
            public ByteString getDisplayTypeIconBytes() {
                return ((AssetSummary) this.instance).getDisplayTypeIconBytes();
            }

            @Override
            public Decimal getRealizedPurification() {
                return ((AssetSummary) this.instance).getRealizedPurification();
            }

            @Override
            public Decimal getSharePercent() {
                return ((AssetSummary) this.instance).getSharePercent();
            }

            @Override
            public Decimal getValue() {
                return ((AssetSummary) this.instance).getValue();
            }

            @Override
            public boolean hasAccountId() {
                return ((AssetSummary) this.instance).hasAccountId();
            }

            @Override
            public boolean hasAsset() {
                return ((AssetSummary) this.instance).hasAsset();
            }

            @Override
            public boolean hasBlockedQtty() {
                return ((AssetSummary) this.instance).hasBlockedQtty();
            }

            @Override
            public boolean hasConvertedValue() {
                return ((AssetSummary) this.instance).hasConvertedValue();
            }

            @Override
            public boolean hasDescription() {
                return ((AssetSummary) this.instance).hasDescription();
            }

            @Override
            public boolean hasDisplayTypeColor() {
                return ((AssetSummary) this.instance).hasDisplayTypeColor();
            }

            @Override
            public boolean hasDisplayTypeIcon() {
                return ((AssetSummary) this.instance).hasDisplayTypeIcon();
            }

            @Override
            public boolean hasRealizedPurification() {
                return ((AssetSummary) this.instance).hasRealizedPurification();
            }

            @Override
            public boolean hasSharePercent() {
                return ((AssetSummary) this.instance).hasSharePercent();
            }

            @Override
            public boolean hasValue() {
                return ((AssetSummary) this.instance).hasValue();
            }

            /**
             * Merge rather than set: the given Decimal is combined with any value already present
             * instead of replacing it outright.
             */
            public AssetSummaryBuilder mergeBlockedQtty(Decimal decimal) {
                copyOnWrite();
                AssetSummary.combineBlockedQtty((AssetSummary) this.instance, decimal);
                return this;
            }

            public AssetSummaryBuilder mergeConvertedValue(Decimal decimal) {
                copyOnWrite();
                AssetSummary.combineConvertedValue((AssetSummary) this.instance, decimal);
                return this;
            }

            public AssetSummaryBuilder mergeRealizedPurification(Decimal decimal) {
                copyOnWrite();
                AssetSummary.combineRealizedPurification((AssetSummary) this.instance, decimal);
                return this;
            }

            public AssetSummaryBuilder mergeValue(Decimal decimal) {
                copyOnWrite();
                AssetSummary.mergeValueFor((AssetSummary) this.instance, decimal);
                return this;
            }

            public AssetSummaryBuilder mergeSharePercent(Decimal decimal) {
                copyOnWrite();
                AssetSummary.mergeSharePercentFor((AssetSummary) this.instance, decimal);
                return this;
            }

            /**
             * String form of the field. setAccountIdBytes below writes the same field from raw
             * bytes.
             */
            public AssetSummaryBuilder setAccountId(String str) {
                copyOnWrite();
                AssetSummary.setAccountIdFor((AssetSummary) this.instance, str);
                return this;
            }

            /**
             * ByteString form of setAccountId; both forms write the same field.
             */
            public AssetSummaryBuilder setAccountIdBytes(ByteString byteString) {
                copyOnWrite();
                AssetSummary.setAccountIdBytesFor((AssetSummary) this.instance, byteString);
                return this;
            }

            public AssetSummaryBuilder setAsset(String str) {
                copyOnWrite();
                AssetSummary.setAssetFor((AssetSummary) this.instance, str);
                return this;
            }

            public AssetSummaryBuilder setAssetBytes(ByteString byteString) {
                copyOnWrite();
                AssetSummary.setAssetBytesFor((AssetSummary) this.instance, byteString);
                return this;
            }

            public AssetSummaryBuilder setDescription(String str) {
                copyOnWrite();
                AssetSummary.assignDescription((AssetSummary) this.instance, str);
                return this;
            }

            public AssetSummaryBuilder setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                AssetSummary.assignDescriptionBytes((AssetSummary) this.instance, byteString);
                return this;
            }

            public AssetSummaryBuilder setDisplayTypeColor(String str) {
                copyOnWrite();
                AssetSummary.assignDisplayTypeColor((AssetSummary) this.instance, str);
                return this;
            }

            public AssetSummaryBuilder setDisplayTypeColorBytes(ByteString byteString) {
                copyOnWrite();
                AssetSummary.assignDisplayTypeColorBytes((AssetSummary) this.instance, byteString);
                return this;
            }

            public AssetSummaryBuilder setDisplayTypeIcon(String str) {
                copyOnWrite();
                AssetSummary.assignDisplayTypeIcon((AssetSummary) this.instance, str);
                return this;
            }

            public AssetSummaryBuilder setDisplayTypeIconBytes(ByteString byteString) {
                copyOnWrite();
                AssetSummary.assignDisplayTypeIconBytes((AssetSummary) this.instance, byteString);
                return this;
            }
        }
    }

    /**
     * Read view shared by the message and its builder, so code can read either one without knowing
     * which it holds.
     */
    public interface AssetSummaryOrBuilder extends MessageLiteOrBuilder {
        String getAccountId();

        ByteString getAccountIdBytes();

        String getAsset();

        ByteString getAssetBytes();

        Decimal getBlockedQtty();

        Decimal getConvertedValue();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        String getDisplayTypeColor();

        ByteString getDisplayTypeColorBytes();

        String getDisplayTypeIcon();

        ByteString getDisplayTypeIconBytes();

        Decimal getRealizedPurification();

        Decimal getSharePercent();

        Decimal getValue();

        boolean hasAccountId();

        boolean hasAsset();

        boolean hasBlockedQtty();

        boolean hasConvertedValue();

        boolean hasDescription();

        boolean hasDisplayTypeColor();

        boolean hasDisplayTypeIcon();

        boolean hasRealizedPurification();

        boolean hasSharePercent();

        boolean hasValue();

        boolean isInitialized();
    }

    /**
     * Asset message. Package code reaches its private mutators through the static helpers below,
     * which edit the instance they are given in place.
     */
    public static final class Asset extends GeneratedMessageLite implements PositionOrBuilder2 {
        /**
         * These are the protobuf wire tags for Asset's fields; they run from 1 to 35 with no
         * repeats. Changing or reusing a number makes data written under the old number land in
         * the wrong field, or be skipped as unknown.
         */
        public static final int ACCRUED_INTEREST_FIELD_NUMBER = 29;
        public static final int AVERAGE_PRICE_FIELD_NUMBER = 10;
        public static final int BLOCKED_QTTY_FIELD_NUMBER = 25;
        public static final int BY_ACCOUNT_INFO_FIELD_NUMBER = 30;
        public static final int CLEAN_PRICE_FIELD_NUMBER = 27;
        public static final int CLEAN_PRICE_TIMESTAMP_FIELD_NUMBER = 28;
        public static final int CONVERTED_DAILY_PNL_FIELD_NUMBER = 15;
        public static final int CONVERTED_PNL_FIELD_NUMBER = 8;
        public static final int CONVERTED_UNREALIZED_PURIFICATION_FIELD_NUMBER = 34;
        public static final int CONVERTED_VALUE_FIELD_NUMBER = 12;
        public static final int CURRENCY_FIELD_NUMBER = 5;
        public static final int CUSIP_FIELD_NUMBER = 26;
        public static final int DAILY_PNL_FIELD_NUMBER = 14;
        public static final int DAILY_PNL_IN_PERCENT_FIELD_NUMBER = 19;
        public static final int DAYS_OF_BREACH_FIELD_NUMBER = 35;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 23;
        public static final int DISPLAY_TYPE_COLOR_FIELD_NUMBER = 31;
        public static final int DISPLAY_TYPE_FIELD_NUMBER = 22;
        public static final int DISPLAY_TYPE_ICON_FIELD_NUMBER = 32;
        public static final int EXCHANGE_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INITIAL_VALUE_FIELD_NUMBER = 21;
        public static final int INSTRUMENT_FIELD_NUMBER = 2;
        /**
         * Assigned lazily rather than at class load. Being volatile, a parser written by one
         * thread is seen fully constructed by the others.
         */
        private static volatile Parser<Asset> PARSER = null;
        public static final int PNL_FIELD_NUMBER = 7;
        public static final int PNL_IN_PERCENT_FIELD_NUMBER = 18;
        public static final int PRICE_FIELD_NUMBER = 9;
        public static final int QUANTITY_FIELD_NUMBER = 4;
        public static final int QUOTE_TIMESTAMP_FIELD_NUMBER = 13;
        public static final int SHARE_PERCENT_FIELD_NUMBER = 20;
        public static final int SHORT_NAME_FIELD_NUMBER = 24;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int UNDERLYING_FIELD_NUMBER = 16;
        public static final int UNDERLYING_INSTRUMENT_ID_FIELD_NUMBER = 17;
        public static final int UNREALIZED_PURIFICATION_FIELD_NUMBER = 33;
        public static final int VALUE_FIELD_NUMBER = 11;
        /**
         * Shared empty Asset. It is created after the field-number constants and before the static
         * registration block.
         */
        private static final Asset DEFAULT_INSTANCE = new Asset();
        private byte memoizedIsInitialized = (byte) 2;
        private Decimal accruedInterest_;
        private Decimal averagePrice_;
        private Decimal blockedQtty_;
        /**
         * Timestamp fields are plain longs and start at 0. The Decimal fields above have no
         * initializer, so they start null until set.
         */
        private long cleanPriceTimestamp_;
        private Decimal cleanPrice_;
        private Decimal convertedDailyPnl_;
        private Decimal convertedPnl_;
        private Decimal convertedUnrealizedPurification_;
        private Decimal convertedValue_;
        private Decimal dailyPnlInPercent_;
        private Decimal dailyPnl_;
        private Decimal initialValue_;
        private Decimal pnlInPercent_;
        private Decimal pnl_;
        private Decimal price_;
        private Decimal quantity_;
        private long quoteTimestamp_;
        private Decimal sharePercent_;
        private Decimal unrealizedPurification_;
        private Decimal value_;
        private int bitField0_ = 0;
        /**
         * String fields start as empty strings, not null. An untouched Asset therefore holds "" in
         * each of them.
         */
        private String id_ = "";
        private String instrument_ = "";
        private int type_ = 0;
        private String currency_ = "";
        private String exchange_ = "";
        private String underlying_ = "";
        private String underlyingInstrumentId_ = "";
        private String displayType_ = "";
        private String displayName_ = "";
        private String shortName_ = "";
        private String cusip_ = "";
        private String displayTypeColor_ = "";
        private String displayTypeIcon_ = "";
        private int daysOfBreach_;
        private int bitField1_ = 0;
        /**
         * Starts as the shared empty list; the insert path replaces it with a mutable list before
         * the first element is added.
         */
        private Internal.ProtobufList<AccountInfo> byAccountInfo_ = emptyProtobufList();

        static {
            // Static initializers run in the order they appear, so DEFAULT_INSTANCE is already
            // constructed when it is registered here. This block must stay below the
            // DEFAULT_INSTANCE declaration, or a null would be registered.
            registerDefaultInstance(Asset.class, DEFAULT_INSTANCE);
        }

        /**
         * These package-level static helpers call the Asset's own mutators directly, with no
         * copyOnWrite step. The Asset passed in must therefore be an instance no one else holds
         * yet, such as a builder's private copy. Passing the shared default instance would change
         * it for every reader.
         */
        static void clearDisplayName2(Asset asset) {
            asset.clearDisplayName();
        }

        static void setConvertedPnl3(Asset asset, Decimal.Builder builder) {
            asset.setConvertedPnl(builder);
        }

        static void setValue2(Asset asset, Decimal decimal) {
            asset.setValue(decimal);
        }

        static void clearDisplayType2(Asset asset) {
            asset.clearDisplayType();
        }

        static void setConvertedPnl2(Asset asset, Decimal decimal) {
            asset.setConvertedPnl(decimal);
        }

        /**
         * Returns the one shared default instance. It must never be handed to the mutating helpers
         * in this class.
         */
        static Asset getDefaultInstance5() {
            return DEFAULT_INSTANCE;
        }

        static void clearDisplayTypeColor2(Asset asset) {
            asset.clearDisplayTypeColor();
        }

        static void setConvertedUnrealizedPurification3(Asset asset, Decimal.Builder builder) {
            asset.setConvertedUnrealizedPurification(builder);
        }

        static void clearDisplayTypeIcon2(Asset asset) {
            asset.clearDisplayTypeIcon();
        }

        static void setConvertedUnrealizedPurification2(Asset asset, Decimal decimal) {
            asset.setConvertedUnrealizedPurification(decimal);
        }

        static void clearExchange2(Asset asset) {
            asset.clearExchange();
        }

        static void setConvertedValue3(Asset asset, Decimal.Builder builder) {
            asset.setConvertedValue(builder);
        }

        static void clearId3(Asset asset) {
            asset.clearId();
        }

        static void setConvertedValue2(Asset asset, Decimal decimal) {
            asset.setConvertedValue(decimal);
        }

        static void clearInitialValue2(Asset asset) {
            asset.clearInitialValue();
        }

        static void setCurrency3(Asset asset, String str) {
            asset.setCurrency(str);
        }

        static void clearInstrument2(Asset asset) {
            asset.clearInstrument();
        }

        static void setCurrencyBytes3(Asset asset, ByteString byteString) {
            asset.setCurrencyBytes(byteString);
        }

        static void clearPnl2(Asset asset) {
            asset.clearPnl();
        }

        static void setCusip2(Asset asset, String str) {
            asset.setCusip(str);
        }

        static void clearPnlInPercent2(Asset asset) {
            asset.clearPnlInPercent();
        }

        static void setCusipBytes2(Asset asset, ByteString byteString) {
            asset.setCusipBytes(byteString);
        }

        static void clearPrice3(Asset asset) {
            asset.clearPrice();
        }

        static void setDailyPnl3(Asset asset, Decimal.Builder builder) {
            asset.setDailyPnl(builder);
        }

        static void clearQuantity2(Asset asset) {
            asset.clearQuantity();
        }

        static void setDailyPnl2(Asset asset, Decimal decimal) {
            asset.setDailyPnl(decimal);
        }

        static void clearQuoteTimestamp2(Asset asset) {
            asset.clearQuoteTimestamp();
        }

        static void setDailyPnlInPercent3(Asset asset, Decimal.Builder builder) {
            asset.setDailyPnlInPercent(builder);
        }

        static void clearSharePercent2(Asset asset) {
            asset.clearSharePercent();
        }

        static void setDailyPnlInPercent2(Asset asset, Decimal decimal) {
            asset.setDailyPnlInPercent(decimal);
        }

        static void clearShortName2(Asset asset) {
            asset.clearShortName();
        }

        /**
         * Passes the int straight through; this helper applies no range check, so any int,
         * including a negative one, reaches the field.
         */
        static void setDaysOfBreach2(Asset asset, int i) {
            asset.setDaysOfBreach(i);
        }

        static void clearType3(Asset asset) {
            asset.clearType();
        }

        static void setDisplayName2(Asset asset, String str) {
            asset.setDisplayName(str);
        }

        static void clearUnderlying2(Asset asset) {
            asset.clearUnderlying();
        }

        static void setDisplayNameBytes2(Asset asset, ByteString byteString) {
            asset.setDisplayNameBytes(byteString);
        }

        static void clearUnderlyingInstrumentId2(Asset asset) {
            asset.clearUnderlyingInstrumentId();
        }

        static void setDisplayType2(Asset asset, String str) {
            asset.setDisplayType(str);
        }

        static void clearUnrealizedPurification2(Asset asset) {
            asset.clearUnrealizedPurification();
        }

        static void setDisplayTypeBytes2(Asset asset, ByteString byteString) {
            asset.setDisplayTypeBytes(byteString);
        }

        static void clearValue2(Asset asset) {
            asset.clearValue();
        }

        static void setDisplayTypeColor2(Asset asset, String str) {
            asset.setDisplayTypeColor(str);
        }

        static void mergeAccruedInterest2(Asset asset, Decimal decimal) {
            asset.mergeAccruedInterest(decimal);
        }

        static void setDisplayTypeColorBytes2(Asset asset, ByteString byteString) {
            asset.setDisplayTypeColorBytes(byteString);
        }

        static void mergeAveragePrice2(Asset asset, Decimal decimal) {
            asset.mergeAveragePrice(decimal);
        }

        static void setDisplayTypeIcon2(Asset asset, String str) {
            asset.setDisplayTypeIcon(str);
        }

        static void mergeBlockedQtty2(Asset asset, Decimal decimal) {
            asset.mergeBlockedQtty(decimal);
        }

        static void setDisplayTypeIconBytes2(Asset asset, ByteString byteString) {
            asset.setDisplayTypeIconBytes(byteString);
        }

        static void mergeCleanPrice2(Asset asset, Decimal decimal) {
            asset.mergeCleanPrice(decimal);
        }

        static void setExchange2(Asset asset, String str) {
            asset.setExchange(str);
        }

        static void mergeConvertedDailyPnl2(Asset asset, Decimal decimal) {
            asset.mergeConvertedDailyPnl(decimal);
        }

        static void setExchangeBytes2(Asset asset, ByteString byteString) {
            asset.setExchangeBytes(byteString);
        }

        static void mergeConvertedPnl2(Asset asset, Decimal decimal) {
            asset.mergeConvertedPnl(decimal);
        }

        static void setId3(Asset asset, String str) {
            asset.setId(str);
        }

        static void mergeConvertedUnrealizedPurification2(Asset asset, Decimal decimal) {
            asset.mergeConvertedUnrealizedPurification(decimal);
        }

        static void setIdBytes3(Asset asset, ByteString byteString) {
            asset.setIdBytes(byteString);
        }

        private void addByAccountInfo(int i, AccountInfo.AccountInfoBuilder accountInfoBuilder) {
            // The list may still be the shared empty list from emptyProtobufList, which is
            // immutable. It has to be made mutable before the insert below, or add would throw.
            ensureByAccountInfoIsMutable();
            // build() runs at insert time, so the list holds a finished message rather than the
            // builder. Later edits to the same builder do not reach this entry. The index must lie
            // between 0 and the current size inclusive, as for any List insert, or
            // IndexOutOfBoundsException is thrown.
            this.byAccountInfo_.add(i, (AccountInfo) accountInfoBuilder.build());
        }

        static void mergeConvertedValue2(Asset asset, Decimal decimal) {
            asset.mergeConvertedValue(decimal);
        }

        static void setInitialValue3(Asset asset, Decimal.Builder builder) {
            asset.setInitialValue(builder);
        }

        static void mergeDailyPnl2(Asset asset, Decimal decimal) {
            asset.mergeDailyPnl(decimal);
        }

        static void setInitialValue2(Asset asset, Decimal decimal) {
            asset.setInitialValue(decimal);
        }

        static void mergeDailyPnlInPercent2(Asset asset, Decimal decimal) {
            asset.mergeDailyPnlInPercent(decimal);
        }

        static void setInstrument2(Asset asset, String str) {
            asset.setInstrument(str);
        }

        static void mergeInitialValue2(Asset asset, Decimal decimal) {
            asset.mergeInitialValue(decimal);
        }

        static void setInstrumentBytes2(Asset asset, ByteString byteString) {
            asset.setInstrumentBytes(byteString);
        }

        static void mergePnl2(Asset asset, Decimal decimal) {
            asset.mergePnl(decimal);
        }

        static void setPnl3(Asset asset, Decimal.Builder builder) {
            asset.setPnl(builder);
        }

        /**
         * The parameter is a raw Iterable, so the compiler checks no element type. Callers must
         * supply AccountInfo elements.
         */
        static void addAllByAccountInfo2(Asset asset, Iterable iterable) {
            asset.addAllByAccountInfo(iterable);
        }

        static void mergePnlInPercent2(Asset asset, Decimal decimal) {
            asset.mergePnlInPercent(decimal);
        }

        static void setPnl2(Asset asset, Decimal decimal) {
            asset.setPnl(decimal);
        }

        /**
         * Builder form of the insert: the AccountInfo is built from the builder at the moment it
         * is added at index i.
         */
        static void addByAccountInfo3(Asset asset, int i, AccountInfo.AccountInfoBuilder accountInfoBuilder) {
            asset.addByAccountInfo(i, accountInfoBuilder);
        }

        static void mergePrice3(Asset asset, Decimal decimal) {
            asset.mergePrice(decimal);
        }

        static void setPnlInPercent3(Asset asset, Decimal.Builder builder) {
            asset.setPnlInPercent(builder);
        }

        /**
         * Message form of the insert: the given AccountInfo is placed at index i as it is.
         */
        static void addByAccountInfo2(Asset asset, int i, AccountInfo accountInfo) {
            asset.addByAccountInfo(i, accountInfo);
        }

        static void mergeQuantity2(Asset asset, Decimal decimal) {
            asset.mergeQuantity(decimal);
        }

        static void setPnlInPercent2(Asset asset, Decimal decimal) {
            asset.setPnlInPercent(decimal);
        }
    }
}
