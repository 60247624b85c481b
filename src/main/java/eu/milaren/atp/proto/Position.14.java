package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class Position extends GeneratedMessageLite 
      implements AccountSummaryOrBuilder2 {

    private static final Position DEFAULT_INSTANCE = new Position();

    /**
     * Both Asset and its builder implement this read-only view. Code that only reads these fields
     * can accept either a finished message or a builder with pending changes.
     */
    public interface AssetInfoOrBuilder extends MessageLiteOrBuilder {
        /**
         * The account id accessors are deprecated. They still compile, but callers get a
         * deprecation warning.
         */
        @Deprecated
        boolean hasAccountId();

        @Deprecated
        String getAccountId();

        @Deprecated
        com.google.protobuf.ByteString getAccountIdBytes();

        boolean hasQuantity();

        eu.milaren.atp.proto.DecimalValue getQuantity();

        boolean hasPnl();

        eu.milaren.atp.proto.DecimalValue getPnl();

        boolean hasConvertedPnl();

        eu.milaren.atp.proto.DecimalValue getConvertedPnl();

        boolean hasAveragePrice();

        eu.milaren.atp.proto.DecimalValue getAveragePrice();

        boolean hasPrice();

        eu.milaren.atp.proto.DecimalValue getPrice();

        boolean hasValue();

        eu.milaren.atp.proto.DecimalValue getValue();

        boolean hasConvertedValue();

        eu.milaren.atp.proto.DecimalValue getConvertedValue();

        boolean hasDailyPnl();

        eu.milaren.atp.proto.DecimalValue getDailyPnl();

        boolean hasConvertedDailyPnl();

        eu.milaren.atp.proto.DecimalValue getConvertedDailyPnl();

        boolean hasPnlInPercent();

        eu.milaren.atp.proto.DecimalValue getPnlInPercent();

        boolean hasDailyPnlInPercent();

        eu.milaren.atp.proto.DecimalValue getDailyPnlInPercent();

        boolean hasSharePercent();

        eu.milaren.atp.proto.DecimalValue getSharePercent();

        boolean hasInitialValue();

        eu.milaren.atp.proto.DecimalValue getInitialValue();

        boolean hasDisplayType();

        String getDisplayType();

        com.google.protobuf.ByteString getDisplayTypeBytes();

        boolean hasDisplayTypeColor();

        String getDisplayTypeColor();

        com.google.protobuf.ByteString getDisplayTypeColorBytes();

        boolean hasDisplayName();

        String getDisplayName();

        com.google.protobuf.ByteString getDisplayNameBytes();

        boolean hasShortName();

        String getShortName();

        com.google.protobuf.ByteString getShortNameBytes();

        boolean hasDisplayTypeIcon();

        String getDisplayTypeIcon();

        com.google.protobuf.ByteString getDisplayTypeIconBytes();

        boolean hasCurrency();

        String getCurrency();

        com.google.protobuf.ByteString getCurrencyBytes();

        /**
         * There is no has-method for byAccountInfo. It is a repeated field, so an empty list is
         * its unset state, and getByAccountInfoCount() returns 0.
         */
        List<Position.AccountInfo> getByAccountInfoList();

        Position.AccountInfo getByAccountInfo(int index);

        int getByAccountInfoCount();

        /**
         * The long getter cannot tell an unset field from a stored 0. Check hasQuoteTimestamp()
         * before treating 0 as a real timestamp.
         */
        boolean hasQuoteTimestamp();

        long getQuoteTimestamp();

        boolean hasUnrealizedPurification();

        eu.milaren.atp.proto.DecimalValue getUnrealizedPurification();

        boolean hasConvertedUnrealizedPurification();

        eu.milaren.atp.proto.DecimalValue getConvertedUnrealizedPurification();

        boolean hasUnderlyingInstrumentId();

        String getUnderlyingInstrumentId();

        com.google.protobuf.ByteString getUnderlyingInstrumentIdBytes();

        boolean hasUnderlying();

        String getUnderlying();

        com.google.protobuf.ByteString getUnderlyingBytes();

        boolean hasBlockedQtty();

        eu.milaren.atp.proto.DecimalValue getBlockedQtty();

        /**
         * The int getter cannot tell an unset field from a stored 0. Check hasDaysOfBreach()
         * before reading 0 as zero days.
         */
        boolean hasDaysOfBreach();

        int getDaysOfBreach();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Read-only view of an instrument. Its asset comes back as the nested Position.Asset message,
     * and hasAsset() reports whether one was set.
     */
    public interface InstrumentOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();

        String getId();

        com.google.protobuf.ByteString getIdBytes();

        boolean hasInstrument();

        String getInstrument();

        com.google.protobuf.ByteString getInstrumentBytes();

        boolean hasExchange();

        String getExchange();

        com.google.protobuf.ByteString getExchangeBytes();

        boolean hasAsset();

        Position.Asset getAsset();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class Asset extends GeneratedMessageLite 
          implements Position.AssetInfoOrBuilder {

        /**
         * Getters read this.instance directly and never copy it. Every mutator calls copyOnWrite()
         * before touching the instance, so a message already returned by build() is not changed by
         * later builder calls. A new mutator added without that call would break this.
         */
        public static final class AssetBuilder extends GeneratedMessageLite.Builder 
              implements Position.AssetInfoOrBuilder {

            @Override
            public DecimalValue getConvertedPnl() {
                return ((Position.Asset)this.instance).getConvertedPnl();
            }

            /**
             * The index refers to the list as it stands on the builder's current instance.
             * copyOnWrite() runs first, as in every other mutator.
             */
            public Position.Asset.AssetBuilder removeByAccountInfo(int index) {
                this.copyOnWrite();
                Position.Asset.dropByAccountInfo((Position.Asset)this.instance, index);
                return this;
            }

            @Override
            public boolean hasUnrealizedPurification() {
                return ((Position.Asset)this.instance).hasUnrealizedPurification();
            }

            @Override
            public boolean hasDisplayType() {
                return ((Position.Asset)this.instance).hasDisplayType();
            }

            @Override
            public String getUnderlying() {
                return ((Position.Asset)this.instance).getUnderlying();
            }

            @Override
            public DecimalValue getPnl() {
                return ((Position.Asset)this.instance).getPnl();
            }

            @Override
            public boolean hasUnderlyingInstrumentId() {
                return ((Position.Asset)this.instance).hasUnderlyingInstrumentId();
            }

            @Override
            public boolean hasDailyPnl() {
                return ((Position.Asset)this.instance).hasDailyPnl();
            }

            @Override
            public DecimalValue getDailyPnlInPercent() {
                return ((Position.Asset)this.instance).getDailyPnlInPercent();
            }

            @Override
            public String getDisplayType() {
                return ((Position.Asset)this.instance).getDisplayType();
            }

            @Override
            public com.google.protobuf.ByteString getDisplayTypeBytes() {
                return ((Position.Asset)this.instance).getDisplayTypeBytes();
            }

            @Override
            public boolean hasSharePercent() {
                return ((Position.Asset)this.instance).hasSharePercent();
            }

            @Override
            public com.google.protobuf.ByteString getCurrencyBytes() {
                return ((Position.Asset)this.instance).getCurrencyBytes();
            }

            @Override
            public DecimalValue getConvertedUnrealizedPurification() {
                return ((Position.Asset)this.instance).getConvertedUnrealizedPurification();
            }

            @Override
            public String getDisplayTypeColor() {
                return ((Position.Asset)this.instance).getDisplayTypeColor();
            }

            @Override
            public String getDisplayName() {
                return ((Position.Asset)this.instance).getDisplayName();
            }

            @Override
            public long getQuoteTimestamp() {
                return ((Position.Asset)this.instance).getQuoteTimestamp();
            }

            @Override
            public boolean hasQuoteTimestamp() {
                return ((Position.Asset)this.instance).hasQuoteTimestamp();
            }

            @Override
            public boolean hasPrice() {
                return ((Position.Asset)this.instance).hasPrice();
            }

            @Override
            public boolean hasCurrency() {
                return ((Position.Asset)this.instance).hasCurrency();
            }

            @Override
            public DecimalValue getPnlInPercent() {
                return ((Position.Asset)this.instance).getPnlInPercent();
            }

            @Override
            public boolean hasPnlInPercent() {
                return ((Position.Asset)this.instance).hasPnlInPercent();
            }

            @Override
            public boolean hasUnderlying() {
                return ((Position.Asset)this.instance).hasUnderlying();
            }

            @Override
            public String getUnderlyingInstrumentId() {
                return ((Position.Asset)this.instance).getUnderlyingInstrumentId();
            }

            @Override
            public com.google.protobuf.ByteString getUnderlyingInstrumentIdBytes() {
                return ((Position.Asset)this.instance).getUnderlyingInstrumentIdBytes();
            }

            @Override
            public DecimalValue getDailyPnl() {
                return ((Position.Asset)this.instance).getDailyPnl();
            }

            @Override
            public boolean hasDailyPnlInPercent() {
                return ((Position.Asset)this.instance).hasDailyPnlInPercent();
            }

            @Override
            public com.google.protobuf.ByteString getUnderlyingBytes() {
                return ((Position.Asset)this.instance).getUnderlyingBytes();
            }

            @Override
            public DecimalValue getUnrealizedPurification() {
                return ((Position.Asset)this.instance).getUnrealizedPurification();
            }

            @Override
            public boolean hasDisplayTypeColor() {
                return ((Position.Asset)this.instance).hasDisplayTypeColor();
            }

            @Override
            public boolean hasDisplayTypeIcon() {
                return ((Position.Asset)this.instance).hasDisplayTypeIcon();
            }

            @Override
            public boolean hasConvertedPnl() {
                return ((Position.Asset)this.instance).hasConvertedPnl();
            }

            @Override
            public boolean hasPnl() {
                return ((Position.Asset)this.instance).hasPnl();
            }

            @Override
            public DecimalValue getSharePercent() {
                return ((Position.Asset)this.instance).getSharePercent();
            }

            @Override
            public DecimalValue getInitialValue() {
                return ((Position.Asset)this.instance).getInitialValue();
            }

            @Override
            public boolean hasDisplayName() {
                return ((Position.Asset)this.instance).hasDisplayName();
            }

            @Override
            @Deprecated
            public boolean hasAccountId() {
                return ((Position.Asset)this.instance).hasAccountId();
            }

            public Position.Asset.AssetBuilder mergeSharePercent(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineSharePercent((Position.Asset)this.instance, value);
                return this;
            }

            @Override
            public String getShortName() {
                return ((Position.Asset)this.instance).getShortName();
            }

            @Override
            public com.google.protobuf.ByteString getShortNameBytes() {
                return ((Position.Asset)this.instance).getShortNameBytes();
            }

            @Override
            public boolean hasDaysOfBreach() {
                return ((Position.Asset)this.instance).hasDaysOfBreach();
            }

            @Override
            public DecimalValue getQuantity() {
                return ((Position.Asset)this.instance).getQuantity();
            }

            @Override
            public boolean hasQuantity() {
                return ((Position.Asset)this.instance).hasQuantity();
            }

            public Position.Asset.AssetBuilder mergeConvertedValue(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineConvertedValue((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder setDisplayTypeColor(String value) {
                this.copyOnWrite();
                Position.Asset.applyDisplayTypeColor((Position.Asset)this.instance, value);
                return this;
            }

            @Override
            public DecimalValue getConvertedValue() {
                return ((Position.Asset)this.instance).getConvertedValue();
            }

            /**
             * Each set*Bytes method takes the ByteString form of the same string field that its
             * set* counterpart takes as a String. Calling either one overwrites that field.
             */
            public Position.Asset.AssetBuilder setUnderlyingBytes(com.google.protobuf.ByteString bytes) {
                this.copyOnWrite();
                Position.Asset.applyUnderlyingBytes((Position.Asset)this.instance, bytes);
                return this;
            }

            public Position.Asset.AssetBuilder setDisplayName(String value) {
                this.copyOnWrite();
                Position.Asset.applyDisplayName((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder setDisplayNameBytes(com.google.protobuf.ByteString bytes) {
                this.copyOnWrite();
                Position.Asset.applyDisplayNameBytes((Position.Asset)this.instance, bytes);
                return this;
            }

            @Override
            public int getDaysOfBreach() {
                return ((Position.Asset)this.instance).getDaysOfBreach();
            }

            @Override
            public String getDisplayTypeIcon() {
                return ((Position.Asset)this.instance).getDisplayTypeIcon();
            }

            @Override
            public com.google.protobuf.ByteString getDisplayTypeIconBytes() {
                return ((Position.Asset)this.instance).getDisplayTypeIconBytes();
            }

            @Override
            public String getCurrency() {
                return ((Position.Asset)this.instance).getCurrency();
            }

            public Position.Asset.AssetBuilder mergePnl(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combinePnl((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder setDaysOfBreach(int value) {
                this.copyOnWrite();
                Position.Asset.applyDaysOfBreach((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder setQuoteTimestamp(long value) {
                this.copyOnWrite();
                Position.Asset.applyQuoteTimestamp((Position.Asset)this.instance, value);
                return this;
            }

            @Override
            public com.google.protobuf.ByteString getDisplayNameBytes() {
                return ((Position.Asset)this.instance).getDisplayNameBytes();
            }

            @Override
            public boolean hasConvertedUnrealizedPurification() {
                return ((Position.Asset)this.instance).hasConvertedUnrealizedPurification();
            }

            public Position.Asset.AssetBuilder mergeDailyPnl(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineDailyPnl((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder mergeDailyPnlInPercent(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineDailyPnlInPercent((Position.Asset)this.instance, value);
                return this;
            }

            @Override
            public boolean hasInitialValue() {
                return ((Position.Asset)this.instance).hasInitialValue();
            }

            @Override
            public DecimalValue getPrice() {
                return ((Position.Asset)this.instance).getPrice();
            }

            public Position.Asset.AssetBuilder setDisplayType(String value) {
                this.copyOnWrite();
                Position.Asset.applyDisplayType((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder setDisplayTypeBytes(com.google.protobuf.ByteString bytes) {
                this.copyOnWrite();
                Position.Asset.applyDisplayTypeBytes((Position.Asset)this.instance, bytes);
                return this;
            }

            @Override
            public boolean hasBlockedQtty() {
                return ((Position.Asset)this.instance).hasBlockedQtty();
            }

            public Position.Asset.AssetBuilder setUnderlyingInstrumentId(String value) {
                this.copyOnWrite();
                Position.Asset.applyUnderlyingInstrumentId((Position.Asset)this.instance, value);
                return this;
            }

            @Override
            public boolean hasValue() {
                return ((Position.Asset)this.instance).hasValue();
            }

            public Position.Asset.AssetBuilder setShortName(String value) {
                this.copyOnWrite();
                Position.Asset.applyShortName((Position.Asset)this.instance, value);
                return this;
            }

            @Override
            public boolean hasConvertedValue() {
                return ((Position.Asset)this.instance).hasConvertedValue();
            }

            public Position.Asset.AssetBuilder setUnderlying(String value) {
                this.copyOnWrite();
                Position.Asset.applyUnderlying((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder mergeConvertedPnl(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineConvertedPnl((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder setShortNameBytes(com.google.protobuf.ByteString bytes) {
                this.copyOnWrite();
                Position.Asset.applyShortNameBytes((Position.Asset)this.instance, bytes);
                return this;
            }

            public Position.Asset.AssetBuilder mergeConvertedDailyPnl(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineConvertedDailyPnl((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder mergeConvertedUnrealizedPurification(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineConvertedUnrealizedPurification((Position.Asset)this.instance, value);
                return this;
            }

            @Deprecated
            public Position.Asset.AssetBuilder setAccountId(String value) {
                this.copyOnWrite();
                Position.Asset.applyAccountId((Position.Asset)this.instance, value);
                return this;
            }

            @Deprecated
            public Position.Asset.AssetBuilder setAccountIdBytes(com.google.protobuf.ByteString bytes) {
                this.copyOnWrite();
                Position.Asset.applyAccountIdBytes((Position.Asset)this.instance, bytes);
                return this;
            }

            public Position.Asset.AssetBuilder mergeBlockedQtty(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineBlockedQtty((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder mergeUnrealizedPurification(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineUnrealizedPurification((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder mergePnlInPercent(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combinePnlInPercent((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder mergeAveragePrice(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineAveragePrice((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder mergeInitialValue(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineInitialValue((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder mergeQuantity(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineQuantity((Position.Asset)this.instance, value);
                return this;
            }

            @Override
            public DecimalValue getValue() {
                return ((Position.Asset)this.instance).getValue();
            }

            @Override
            public boolean hasConvertedDailyPnl() {
                return ((Position.Asset)this.instance).hasConvertedDailyPnl();
            }

            public Position.Asset.AssetBuilder mergePrice(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combinePrice((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder mergeValue(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineValue((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder setUnderlyingInstrumentIdBytes(com.google.protobuf.ByteString bytes) {
                this.copyOnWrite();
                Position.Asset.applyUnderlyingInstrumentIdBytes((Position.Asset)this.instance, bytes);
                return this;
            }

            public Position.Asset.AssetBuilder setDisplayTypeColorBytes(com.google.protobuf.ByteString bytes) {
                this.copyOnWrite();
                Position.Asset.applyDisplayTypeColorBytes((Position.Asset)this.instance, bytes);
                return this;
            }

            public Position.Asset.AssetBuilder setDisplayTypeIconBytes(com.google.protobuf.ByteString bytes) {
                this.copyOnWrite();
                Position.Asset.applyDisplayTypeIconBytes((Position.Asset)this.instance, bytes);
                return this;
            }

            @Override
            public boolean hasAveragePrice() {
                return ((Position.Asset)this.instance).hasAveragePrice();
            }

            public Position.Asset.AssetBuilder setCurrency(String value) {
                this.copyOnWrite();
                Position.Asset.applyCurrency((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder setCurrencyBytes(com.google.protobuf.ByteString bytes) {
                this.copyOnWrite();
                Position.Asset.applyCurrencyBytes((Position.Asset)this.instance, bytes);
                return this;
            }

            @Override
            public boolean hasShortName() {
                return ((Position.Asset)this.instance).hasShortName();
            }

            @Override
            public com.google.protobuf.ByteString getDisplayTypeColorBytes() {
                return ((Position.Asset)this.instance).getDisplayTypeColorBytes();
            }

            public Position.Asset.AssetBuilder setDisplayTypeIcon(String value) {
                this.copyOnWrite();
                Position.Asset.applyDisplayTypeIcon((Position.Asset)this.instance, value);
                return this;
            }
        }
    }

    public static final class AccountInfo extends GeneratedMessageLite 
          implements AccountInfoOrBuilder {
        /**
         * Field numbers are the wire tags, not positions. Changing or reusing one makes bytes
         * written earlier decode into the wrong field. The constants are sorted alphabetically, so
         * the numbers run out of order here. Numbers 1 to 14 follow the order of the first
         * fourteen accessors of AssetInfoOrBuilder, from accountId through initialValue.
         */
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int AVERAGE_PRICE_FIELD_NUMBER = 6;
        public static final int CONVERTED_DAILY_PNL_FIELD_NUMBER = 10;
        public static final int CONVERTED_PNL_FIELD_NUMBER = 4;
        public static final int CONVERTED_VALUE_FIELD_NUMBER = 8;
        public static final int DAILY_PNL_FIELD_NUMBER = 9;
        public static final int DAILY_PNL_IN_PERCENT_FIELD_NUMBER = 12;
        public static final int INITIAL_VALUE_FIELD_NUMBER = 14;
        /**
         * The field is volatile so that a parser assigned by one thread is seen fully constructed
         * by other threads.
         */
        private static volatile Parser PARSER;
        public static final int PNL_FIELD_NUMBER = 3;
        public static final int PNL_IN_PERCENT_FIELD_NUMBER = 11;
        public static final int PRICE_FIELD_NUMBER = 5;
        public static final int QUANTITY_FIELD_NUMBER = 2;
        public static final int SHARE_PERCENT_FIELD_NUMBER = 13;
        public static final int VALUE_FIELD_NUMBER = 7;
        /**
         * DEFAULT_INSTANCE must stay declared above the static block. Java runs static
         * initializers in text order, so moving the block above this line would register null.
         */
        private static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
        private DecimalValue averagePrice_;
        private int bitField0_;
        private DecimalValue convertedDailyPnl_;
        private DecimalValue convertedPnl_;
        private DecimalValue convertedValue_;
        private DecimalValue dailyPnlInPercent_;
        private DecimalValue dailyPnl_;
        private DecimalValue initialValue_;
        private DecimalValue pnlInPercent_;
        private DecimalValue pnl_;
        private DecimalValue price_;
        private DecimalValue quantity_;
        private DecimalValue sharePercent_;
        private DecimalValue value_;
        private byte memoizedIsInitialized = 2;
        private String accountId_ = "";

        static {
            // Registers this class's single default instance with the protobuf runtime. The field
            // is final, so it is never replaced after this point.
            GeneratedMessageLite.registerDefaultInstance(AccountInfo.class, DEFAULT_INSTANCE);
        }

        // Static accessors through which the builder reaches the private mutators.
        static void combineInitialValue(AccountInfo message, DecimalValue value) {
            message.mergeInitialValue(value);
        }

        static void combinePnl(AccountInfo message, DecimalValue value) {
            message.mergePnl(value);
        }

        static void combinePnlInPercent(AccountInfo message, DecimalValue value) {
            message.mergePnlInPercent(value);
        }

        static void combinePrice(AccountInfo message, DecimalValue value) {
            message.mergePrice(value);
        }

        static void combineQuantity(AccountInfo message, DecimalValue value) {
            message.mergeQuantity(value);
        }

        static void combineSharePercent(AccountInfo message, DecimalValue value) {
            message.mergeSharePercent(value);
        }

        static void combineValue(AccountInfo message, DecimalValue value) {
            message.mergeValue(value);
        }

        static void applyAccountId(AccountInfo message, String value) {
            message.setAccountId(value);
        }

        static void applyAccountIdBytes(AccountInfo message, com.google.protobuf.ByteString bytes) {
            message.setAccountIdBytes(bytes);
        }

        /**
         * Each apply method is overloaded on DecimalValue.Builder and on DecimalValue. A bare null
         * argument matches both overloads and will not compile without a cast.
         */
        static void applyAveragePrice(AccountInfo message, DecimalValue.Builder builder) {
            message.setAveragePrice(builder);
        }

        static void applyAveragePrice(AccountInfo message, DecimalValue value) {
            message.setAveragePrice(value);
        }

        static void applyConvertedDailyPnl(AccountInfo message, DecimalValue.Builder builder) {
            message.setConvertedDailyPnl(builder);
        }

        static void applyConvertedDailyPnl(AccountInfo message, DecimalValue value) {
            message.setConvertedDailyPnl(value);
        }

        static void applyConvertedPnl(AccountInfo message, DecimalValue.Builder builder) {
            message.setConvertedPnl(builder);
        }

        static void applyConvertedPnl(AccountInfo message, DecimalValue value) {
            message.setConvertedPnl(value);
        }

        static void applyConvertedValue(AccountInfo message, DecimalValue.Builder builder) {
            message.setConvertedValue(builder);
        }

        static void applyConvertedValue(AccountInfo message, DecimalValue value) {
            message.setConvertedValue(value);
        }

        static void applyDailyPnl(AccountInfo message, DecimalValue.Builder builder) {
            message.setDailyPnl(builder);
        }

        static void applyDailyPnl(AccountInfo message, DecimalValue value) {
            message.setDailyPnl(value);
        }

        static void applyDailyPnlInPercent(AccountInfo message, DecimalValue.Builder builder) {
            message.setDailyPnlInPercent(builder);
        }

        static void applyDailyPnlInPercent(AccountInfo message, DecimalValue value) {
            message.setDailyPnlInPercent(value);
        }

        static void applyInitialValue(AccountInfo message, DecimalValue.Builder builder) {
            message.setInitialValue(builder);
        }

        static void applyInitialValue(AccountInfo message, DecimalValue value) {
            message.setInitialValue(value);
        }
    }
}
