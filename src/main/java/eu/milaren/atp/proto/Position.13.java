package eu.milaren.atp.proto;
import java.util.Collections;
import java.util.List;

/**
 * Lite message. currency_ starts as an empty string rather than null, so its value alone cannot
 * show whether it was ever set. Presence is tracked separately in bitField0_.
 */
public final class Position extends com.google.protobuf.GeneratedMessageLite implements AccountSummaryOrBuilder2 {
    private int bitField0_;
    /**
     * Defaults to an empty string, never null, so reads need no null check.
     */
    private String currency_ = "";

    /**
     * This is the read-only view that both the message and its builder implement. The getters
     * return defaults for unset fields, so only the matching hasX method tells "unset" apart from
     * "set to an empty or default value".
     */
    public interface InstrumentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        Asset getAsset();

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

    /**
     * Each optional field owns one bit of bitField0_. The masks used run from 1 (quantity) to
     * 0x4000000 (daysOfBreach, 1 << 26), so 27 bits fit in a single int. For example, bitField0_
     * == 0x5 means quantity (1) and pnl (4) are set and everything else reads as default.
     */
    public static final class Asset extends com.google.protobuf.GeneratedMessageLite implements AssetInfoOrBuilder {
        // Presence bits of the optional fields
        private int bitField0_;
        /**
         * Message-typed fields stay null until set. Every getter below substitutes
         * DecimalValue.getDefaultInstance(), so callers never receive null.
         */
        private DecimalValue convertedPnl_;
        private DecimalValue convertedUnrealizedPurification_;
        private DecimalValue convertedValue_;
        private DecimalValue dailyPnlInPercent_;
        private DecimalValue dailyPnl_;
        /**
         * Zero is the Java default for daysOfBreach_ and quoteTimestamp_, and zero may also be a
         * real value. hasDaysOfBreach (0x4000000) and hasQuoteTimestamp (0x100) are the only way
         * to tell them apart.
         */
        private int daysOfBreach_;
        private DecimalValue initialValue_;
        private DecimalValue pnlInPercent_;
        private DecimalValue pnl_;
        private DecimalValue price_;
        private DecimalValue quantity_;
        private long quoteTimestamp_;
        private DecimalValue sharePercent_;
        private DecimalValue unrealizedPurification_;
        private DecimalValue value_;
        /**
         * All string fields start as an empty string, never null. The matching getXBytes methods
         * therefore always have something to encode.
         */
        private String currency_ = "";
        private String underlying_ = "";
        private String underlyingInstrumentId_ = "";
        private String displayType_ = "";
        private String displayName_ = "";
        private String shortName_ = "";
        private String displayTypeColor_ = "";
        private String displayTypeIcon_ = "";

        @Override
        public DecimalValue getConvertedPnl() {
            // The field is read once into a local, so the null test and the return act on the same
            // reference. The result is never null, and an unset value looks exactly like one set
            // to the default instance; use hasConvertedPnl to tell them apart.
            DecimalValue convertedPnl_ = this.convertedPnl_;
            return convertedPnl_ == null ? DecimalValue.getDefaultInstance() : convertedPnl_;
        }

        @Override
        public DecimalValue getConvertedUnrealizedPurification() {
            // Same single-read pattern as getConvertedPnl. The default instance stands in when the
            // field is unset.
            DecimalValue convertedUnrealizedPurification_ = this.convertedUnrealizedPurification_;
            return convertedUnrealizedPurification_ == null ? DecimalValue.getDefaultInstance()
                    : convertedUnrealizedPurification_;
        }

        @Override
        public DecimalValue getConvertedValue() {
            DecimalValue convertedValue_ = this.convertedValue_;
            return convertedValue_ == null ? DecimalValue.getDefaultInstance() : convertedValue_;
        }

        @Override
        public String getCurrency() {
            return currency_;
        }

        @Override
        public com.google.protobuf.ByteString getCurrencyBytes() {
            // Each call encodes the string to UTF-8 and returns a new ByteString. Nothing is
            // cached, so repeated calls in a loop repeat the encoding.
            return com.google.protobuf.ByteString.copyFromUtf8(currency_);
        }

        @Override
        public DecimalValue getDailyPnl() {
            DecimalValue dailyPnl_ = this.dailyPnl_;
            return dailyPnl_ == null ? DecimalValue.getDefaultInstance() : dailyPnl_;
        }

        @Override
        public DecimalValue getDailyPnlInPercent() {
            DecimalValue dailyPnlInPercent_ = this.dailyPnlInPercent_;
            return dailyPnlInPercent_ == null ? DecimalValue.getDefaultInstance() : dailyPnlInPercent_;
        }

        @Override
        public int getDaysOfBreach() {
            return daysOfBreach_;
        }

        @Override
        public String getDisplayName() {
            return displayName_;
        }

        @Override
        public com.google.protobuf.ByteString getDisplayNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
        }

        @Override
        public String getDisplayType() {
            return displayType_;
        }

        @Override
        public com.google.protobuf.ByteString getDisplayTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(displayType_);
        }

        @Override
        public String getDisplayTypeColor() {
            return displayTypeColor_;
        }

        @Override
        public com.google.protobuf.ByteString getDisplayTypeColorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(displayTypeColor_);
        }

        @Override
        public String getDisplayTypeIcon() {
            return displayTypeIcon_;
        }

        @Override
        public com.google.protobuf.ByteString getDisplayTypeIconBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(displayTypeIcon_);
        }

        @Override
        public DecimalValue getInitialValue() {
            DecimalValue initialValue_ = this.initialValue_;
            return initialValue_ == null ? DecimalValue.getDefaultInstance() : initialValue_;
        }

        @Override
        public DecimalValue getPnl() {
            DecimalValue pnl_ = this.pnl_;
            return pnl_ == null ? DecimalValue.getDefaultInstance() : pnl_;
        }

        @Override
        public DecimalValue getPnlInPercent() {
            DecimalValue pnlInPercent_ = this.pnlInPercent_;
            return pnlInPercent_ == null ? DecimalValue.getDefaultInstance() : pnlInPercent_;
        }

        @Override
        public DecimalValue getPrice() {
            DecimalValue price_ = this.price_;
            return price_ == null ? DecimalValue.getDefaultInstance() : price_;
        }

        @Override
        public DecimalValue getQuantity() {
            DecimalValue quantity_ = this.quantity_;
            return quantity_ == null ? DecimalValue.getDefaultInstance() : quantity_;
        }

        @Override
        public long getQuoteTimestamp() {
            return quoteTimestamp_;
        }

        @Override
        public DecimalValue getSharePercent() {
            DecimalValue sharePercent_ = this.sharePercent_;
            return sharePercent_ == null ? DecimalValue.getDefaultInstance() : sharePercent_;
        }

        @Override
        public String getShortName() {
            return shortName_;
        }

        @Override
        public com.google.protobuf.ByteString getShortNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
        }

        @Override
        public String getUnderlying() {
            return underlying_;
        }

        @Override
        public com.google.protobuf.ByteString getUnderlyingBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(underlying_);
        }

        @Override
        public String getUnderlyingInstrumentId() {
            return underlyingInstrumentId_;
        }

        @Override
        public com.google.protobuf.ByteString getUnderlyingInstrumentIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(underlyingInstrumentId_);
        }

        @Override
        public DecimalValue getUnrealizedPurification() {
            DecimalValue unrealizedPurification_ = this.unrealizedPurification_;
            return unrealizedPurification_ == null ? DecimalValue.getDefaultInstance() : unrealizedPurification_;
        }

        @Override
        public DecimalValue getValue() {
            DecimalValue value_ = this.value_;
            return value_ == null ? DecimalValue.getDefaultInstance() : value_;
        }

        /**
         * The deprecated accountId still owns mask 0x40000, and this check keeps reading it. That
         * bit cannot be handed to another field while this method exists.
         */
        @Override
        @Deprecated
        public boolean hasAccountId() {
            return (bitField0_ & 0x40000) != 0;
        }

        @Override
        public boolean hasAveragePrice() {
            // averagePrice uses mask 0x20, which sits between price (0x10) and value (0x40).
            return (bitField0_ & 0x20) != 0;
        }

        @Override
        public boolean hasBlockedQtty() {
            // blockedQtty uses mask 0x200000.
            return (bitField0_ & 0x200000) != 0;
        }

        @Override
        public boolean hasConvertedDailyPnl() {
            // convertedDailyPnl uses mask 0x400, right after dailyPnl (0x200).
            return (bitField0_ & 0x400) != 0;
        }

        @Override
        public boolean hasConvertedPnl() {
            // Mask 8 is set together with the convertedPnl_ field. Clearing it makes
            // getConvertedPnl fall back to the default instance in callers' eyes.
            return (bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasConvertedUnrealizedPurification() {
            return (bitField0_ & 0x2000000) != 0;
        }

        @Override
        public boolean hasConvertedValue() {
            return (bitField0_ & 0x80) != 0;
        }

        @Override
        public boolean hasCurrency() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasDailyPnl() {
            return (bitField0_ & 0x200) != 0;
        }

        @Override
        public boolean hasDailyPnlInPercent() {
            return (bitField0_ & 0x4000) != 0;
        }

        @Override
        public boolean hasDaysOfBreach() {
            // 0x4000000 (1 << 26) is the highest mask in use here.
            return (bitField0_ & 0x4000000) != 0;
        }

        @Override
        public boolean hasDisplayName() {
            return (bitField0_ & 0x80000) != 0;
        }

        @Override
        public boolean hasDisplayType() {
            return (bitField0_ & 0x20000) != 0;
        }

        @Override
        public boolean hasDisplayTypeColor() {
            return (bitField0_ & 0x400000) != 0;
        }

        @Override
        public boolean hasDisplayTypeIcon() {
            return (bitField0_ & 0x800000) != 0;
        }

        @Override
        public boolean hasInitialValue() {
            return (bitField0_ & 0x10000) != 0;
        }

        @Override
        public boolean hasPnl() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasPnlInPercent() {
            return (bitField0_ & 0x2000) != 0;
        }

        @Override
        public boolean hasPrice() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasQuantity() {
            // quantity holds the lowest mask, 1.
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasQuoteTimestamp() {
            return (bitField0_ & 0x100) != 0;
        }

        @Override
        public boolean hasSharePercent() {
            return (bitField0_ & 0x8000) != 0;
        }

        @Override
        public boolean hasShortName() {
            return (bitField0_ & 0x100000) != 0;
        }

        @Override
        public boolean hasUnderlying() {
            return (bitField0_ & 0x800) != 0;
        }

        @Override
        public boolean hasUnderlyingInstrumentId() {
            return (bitField0_ & 0x1000) != 0;
        }

        @Override
        public boolean hasUnrealizedPurification() {
            return (bitField0_ & 0x1000000) != 0;
        }

        @Override
        public boolean hasValue() {
            return (bitField0_ & 0x40) != 0;
        }

        /**
         * The builder never changes fields itself. Every mutator calls copyOnWrite() and then
         * hands the instance to a static Asset helper. Each returns this, so calls can be chained.
         */
        public static final class AssetBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements AssetInfoOrBuilder {
            /**
             * Starts from the shared default instance with no presence bits set. copyOnWrite() in
             * the first mutator gives this builder its own copy before anything changes.
             */
            private AssetBuilder() {
                super(Asset.defaultInstance());
            }

            public AssetBuilder addAllByAccountInfo(Iterable<? extends AccountInfo> iterable) {
                // copyOnWrite() must come before the helper call. GeneratedMessageLite.Builder
                // uses it to copy the instance when that instance may already have been returned
                // by build(). Without it, the change would also appear in a message handed out
                // earlier.
                copyOnWrite();
                Asset.appendAllByAccountInfo((Asset) this.instance, iterable);
                return this;
            }

            /**
             * Overloads accept either a finished AccountInfo or an AccountInfo.PositionBuilder.
             * All of them take the same copyOnWrite() step first.
             */
            public AssetBuilder addByAccountInfo(int i, AccountInfo accountInfo) {
                copyOnWrite();
                Asset.insertByAccountInfo((Asset) this.instance, i, accountInfo);
                return this;
            }

            public AssetBuilder addByAccountInfo(int i, AccountInfo.PositionBuilder positionBuilder) {
                copyOnWrite();
                Asset.insertByAccountInfoBuilder((Asset) this.instance, i, positionBuilder);
                return this;
            }

            public AssetBuilder addByAccountInfo(AccountInfo accountInfo) {
                copyOnWrite();
                Asset.appendByAccountInfo((Asset) this.instance, accountInfo);
                return this;
            }

            public AssetBuilder addByAccountInfo(AccountInfo.PositionBuilder positionBuilder) {
                copyOnWrite();
                Asset.appendByAccountInfoBuilder((Asset) this.instance, positionBuilder);
                return this;
            }

            /**
             * Clearing the deprecated accountId still goes through copyOnWrite(), like every other
             * mutator.
             */
            @Deprecated
            public AssetBuilder clearAccountId() {
                copyOnWrite();
                Asset.resetAccountId((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearAveragePrice() {
                copyOnWrite();
                Asset.resetAveragePrice((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearBlockedQtty() {
                copyOnWrite();
                Asset.resetBlockedQtty((Asset) this.instance);
                return this;
            }

            /**
             * Like every clear method, this mutates the builder's own copy only. Messages already
             * built keep their contents.
             */
            public AssetBuilder clearByAccountInfo() {
                copyOnWrite();
                Asset.resetByAccountInfo((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearConvertedDailyPnl() {
                copyOnWrite();
                Asset.resetConvertedDailyPnl((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearConvertedPnl() {
                copyOnWrite();
                Asset.resetConvertedPnl((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearConvertedUnrealizedPurification() {
                copyOnWrite();
                Asset.resetConvertedUnrealizedPurification((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearConvertedValue() {
                copyOnWrite();
                Asset.resetConvertedValue((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearCurrency() {
                copyOnWrite();
                Asset.resetCurrency((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearDailyPnl() {
                copyOnWrite();
                Asset.resetDailyPnl((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearDailyPnlInPercent() {
                copyOnWrite();
                Asset.resetDailyPnlInPercent((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearDaysOfBreach() {
                copyOnWrite();
                Asset.resetDaysOfBreach((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearDisplayName() {
                copyOnWrite();
                Asset.resetDisplayName((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearDisplayType() {
                copyOnWrite();
                Asset.resetDisplayType((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearDisplayTypeColor() {
                copyOnWrite();
                Asset.resetDisplayTypeColor((Asset) this.instance);
                return this;
            }

            /**
             * Same copyOnWrite()-then-helper order as the other clear methods.
             */
            public AssetBuilder clearDisplayTypeIcon() {
                copyOnWrite();
                Asset.clearDisplayTypeIconOf((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearInitialValue() {
                copyOnWrite();
                Asset.resetInitialValue((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearPnl() {
                copyOnWrite();
                Asset.resetPnl((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearPnlInPercent() {
                copyOnWrite();
                Asset.resetPnlInPercent((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearPrice() {
                copyOnWrite();
                Asset.resetPrice((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearQuantity() {
                copyOnWrite();
                Asset.resetQuantity((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearQuoteTimestamp() {
                copyOnWrite();
                Asset.resetQuoteTimestamp((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearSharePercent() {
                copyOnWrite();
                Asset.resetSharePercent((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearShortName() {
                copyOnWrite();
                Asset.resetShortName((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearUnderlying() {
                copyOnWrite();
                Asset.resetUnderlying((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearUnderlyingInstrumentId() {
                copyOnWrite();
                Asset.resetUnderlyingInstrumentId((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearUnrealizedPurification() {
                copyOnWrite();
                Asset.resetUnrealizedPurification((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearValue() {
                copyOnWrite();
                Asset.resetValue((Asset) this.instance);
                return this;
            }

            @Override
            @Deprecated
            public String getAccountId() {
                // Getters read the current instance directly and skip copyOnWrite(), because
                // reading needs no private copy.
                return ((Asset) this.instance).getAccountId();
            }

            @Override
            @Deprecated
            public com.google.protobuf.ByteString getAccountIdBytes() {
                return ((Asset) this.instance).getAccountIdBytes();
            }

            @Override
            public DecimalValue getAveragePrice() {
                return ((Asset) this.instance).getAveragePrice();
            }

            @Override
            public DecimalValue getBlockedQtty() {
                return ((Asset) this.instance).getBlockedQtty();
            }

            @Override
            public AccountInfo getByAccountInfo(int i) {
                // Reads through to the instance's list. The index rules are those of that list.
                return ((Asset) this.instance).getByAccountInfo(i);
            }

            @Override
            public int getByAccountInfoCount() {
                return ((Asset) this.instance).getByAccountInfoCount();
            }

            @Override
            public List<AccountInfo> getByAccountInfoList() {
                // Wrapping in an unmodifiable list stops callers from changing the builder's list
                // directly. A direct change would bypass copyOnWrite() and could reach an already
                // built message. Changes must go through the add, set and clear methods.
                return Collections.unmodifiableList(((Asset) this.instance).getByAccountInfoList());
            }

            @Override
            public DecimalValue getConvertedDailyPnl() {
                return ((Asset) this.instance).getConvertedDailyPnl();
            }

            /**
             * Each set method has two overloads, one taking a DecimalValue and one taking a
             * DecimalValue.Builder. Both run copyOnWrite() before delegating.
             */
            public AssetBuilder setAveragePrice(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyAveragePrice((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setAveragePrice(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyAveragePriceBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setBlockedQtty(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyBlockedQtty((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setBlockedQtty(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyBlockedQttyBuilder((Asset) this.instance, builder);
                return this;
            }

            /**
             * Like the add overloads, this takes a list position i plus either an AccountInfo or a
             * PositionBuilder.
             */
            public AssetBuilder setByAccountInfo(int i, AccountInfo accountInfo) {
                copyOnWrite();
                Asset.applyByAccountInfo((Asset) this.instance, i, accountInfo);
                return this;
            }

            public AssetBuilder setByAccountInfo(int i, AccountInfo.PositionBuilder positionBuilder) {
                copyOnWrite();
                Asset.applyByAccountInfoBuilder((Asset) this.instance, i, positionBuilder);
                return this;
            }

            public AssetBuilder setConvertedDailyPnl(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyConvertedDailyPnl((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setConvertedDailyPnl(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyConvertedDailyPnlBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setConvertedPnl(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyConvertedPnl((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setConvertedPnl(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyConvertedPnlBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setConvertedUnrealizedPurification(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyConvertedUnrealizedPurification((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setConvertedUnrealizedPurification(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyConvertedUnrealizedPurificationBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setConvertedValue(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyConvertedValue((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setConvertedValue(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyConvertedValueBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setDailyPnl(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyDailyPnl((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setDailyPnl(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyDailyPnlBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setDailyPnlInPercent(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyDailyPnlInPercent((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setDailyPnlInPercent(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyDailyPnlInPercentBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setInitialValue(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyInitialValue((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setInitialValue(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyInitialValueBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setPnl(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyPnl((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setPnl(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyPnlBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setPnlInPercent(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyPnlInPercent((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setPnlInPercent(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyPnlInPercentBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setPrice(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyPrice((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setPrice(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyPriceBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setQuantity(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyQuantity((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setQuantity(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyQuantityBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setSharePercent(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applySharePercent((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setSharePercent(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applySharePercentBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setUnrealizedPurification(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyUnrealizedPurification((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setUnrealizedPurification(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyUnrealizedPurificationBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setValue(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyValue((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setValue(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyValueBuilder((Asset) this.instance, builder);
                return this;
            }
        }
    }

}
