package eu.milaren.atp.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class AccountSnapshot extends GeneratedMessageLite implements AccountSummaryOrBuilder {

    /**
     * Position and its Builder both implement PositionOrBuilder. Code that only reads fields can
     * therefore take either a finished message or a builder that is still being filled.
     */
    public static final class Position extends GeneratedMessageLite implements AccountSnapshot.PositionOrBuilder {

        // Each mutator copies the message on write and then applies the change to the builder's instance.
        public static final class Builder extends GeneratedMessageLite.Builder implements AccountSnapshot.PositionOrBuilder {

            /**
             * clearValue is the only clear* method on this builder. It follows the same
             * copy-then-change order as the setters.
             */
            public AccountSnapshot.Position.Builder clearValue() {
                // Clearing copies first like every other mutator, so a message built earlier from
                // this builder keeps its value field.
                copyOnWrite();
                // Builder extends the raw GeneratedMessageLite.Builder, which leaves instance
                // typed as the base message class. That is why every access casts it back to
                // Position.
                AccountSnapshot.Position.internalClearValue((AccountSnapshot.Position) instance);
                return this;
            }

            @Override
            public DecimalValue getAccruedInterest() {
                // Getters read straight from instance and never copy. They see every change made
                // through this builder so far, and calling them costs no copy.
                return ((AccountSnapshot.Position) instance).getAccruedInterest();
            }

            @Override
            public DecimalValue getAveragePrice() {
                return ((AccountSnapshot.Position) instance).getAveragePrice();
            }

            @Override
            public DecimalValue getBlockedQtty() {
                return ((AccountSnapshot.Position) instance).getBlockedQtty();
            }

            /**
             * index is zero-based and has to be below getByAccountInfoCount(). This method does
             * not check the bound itself; it passes index straight to the message.
             */
            @Override
            public AccountSnapshot.AccountInfo getByAccountInfo(int index) {
                return ((AccountSnapshot.Position) instance).getByAccountInfo(index);
            }

            /**
             * This count is the exclusive upper bound for the indexes taken by getByAccountInfo
             * and removeByAccountInfo. With an empty list it is 0, and no index is valid.
             */
            @Override
            public int getByAccountInfoCount() {
                return ((AccountSnapshot.Position) instance).getByAccountInfoCount();
            }

            @Override
            public List<AccountSnapshot.AccountInfo> getByAccountInfoList() {
                // The list is wrapped read-only so callers cannot add or remove entries behind the
                // builder. Every change to byAccountInfo has to go through a builder method such
                // as removeByAccountInfo, which copies first.
                return Collections.unmodifiableList(((AccountSnapshot.Position) instance).getByAccountInfoList());
            }

            @Override
            public DecimalValue getCleanPrice() {
                return ((AccountSnapshot.Position) instance).getCleanPrice();
            }

            /**
             * The long alone carries no presence. Read hasCleanPriceTimestamp alongside it when an
             * unset timestamp has to be told apart from a stored one.
             */
            @Override
            public long getCleanPriceTimestamp() {
                return ((AccountSnapshot.Position) instance).getCleanPriceTimestamp();
            }

            @Override
            public DecimalValue getConvertedDailyPnl() {
                return ((AccountSnapshot.Position) instance).getConvertedDailyPnl();
            }

            @Override
            public DecimalValue getConvertedPnl() {
                return ((AccountSnapshot.Position) instance).getConvertedPnl();
            }

            @Override
            public DecimalValue getConvertedUnrealizedPurification() {
                return ((AccountSnapshot.Position) instance).getConvertedUnrealizedPurification();
            }

            @Override
            public DecimalValue getConvertedValue() {
                return ((AccountSnapshot.Position) instance).getConvertedValue();
            }

            @Override
            public String getCurrency() {
                return ((AccountSnapshot.Position) instance).getCurrency();
            }

            @Override
            public ByteString getCurrencyBytes() {
                return ((AccountSnapshot.Position) instance).getCurrencyBytes();
            }

            @Override
            public String getCusip() {
                return ((AccountSnapshot.Position) instance).getCusip();
            }

            @Override
            public ByteString getCusipBytes() {
                return ((AccountSnapshot.Position) instance).getCusipBytes();
            }

            @Override
            public DecimalValue getDailyPnl() {
                return ((AccountSnapshot.Position) instance).getDailyPnl();
            }

            @Override
            public DecimalValue getDailyPnlInPercent() {
                return ((AccountSnapshot.Position) instance).getDailyPnlInPercent();
            }

            /**
             * An int cannot show whether it was set. hasDaysOfBreach is the only way to tell an
             * unset count from a stored one.
             */
            @Override
            public int getDaysOfBreach() {
                return ((AccountSnapshot.Position) instance).getDaysOfBreach();
            }

            @Override
            public String getDisplayName() {
                return ((AccountSnapshot.Position) instance).getDisplayName();
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return ((AccountSnapshot.Position) instance).getDisplayNameBytes();
            }

            @Override
            public String getDisplayType() {
                return ((AccountSnapshot.Position) instance).getDisplayType();
            }

            @Override
            public ByteString getDisplayTypeBytes() {
                return ((AccountSnapshot.Position) instance).getDisplayTypeBytes();
            }

            @Override
            public String getDisplayTypeColor() {
                return ((AccountSnapshot.Position) instance).getDisplayTypeColor();
            }

            @Override
            public ByteString getDisplayTypeColorBytes() {
                return ((AccountSnapshot.Position) instance).getDisplayTypeColorBytes();
            }

            @Override
            public String getDisplayTypeIcon() {
                return ((AccountSnapshot.Position) instance).getDisplayTypeIcon();
            }

            @Override
            public ByteString getDisplayTypeIconBytes() {
                return ((AccountSnapshot.Position) instance).getDisplayTypeIconBytes();
            }

            @Override
            public String getExchange() {
                return ((AccountSnapshot.Position) instance).getExchange();
            }

            @Override
            public ByteString getExchangeBytes() {
                return ((AccountSnapshot.Position) instance).getExchangeBytes();
            }

            @Override
            public String getId() {
                return ((AccountSnapshot.Position) instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((AccountSnapshot.Position) instance).getIdBytes();
            }

            @Override
            public DecimalValue getInitialValue() {
                return ((AccountSnapshot.Position) instance).getInitialValue();
            }

            @Override
            public String getInstrument() {
                return ((AccountSnapshot.Position) instance).getInstrument();
            }

            @Override
            public ByteString getInstrumentBytes() {
                return ((AccountSnapshot.Position) instance).getInstrumentBytes();
            }

            @Override
            public DecimalValue getPnl() {
                return ((AccountSnapshot.Position) instance).getPnl();
            }

            @Override
            public DecimalValue getPnlInPercent() {
                return ((AccountSnapshot.Position) instance).getPnlInPercent();
            }

            @Override
            public DecimalValue getPrice() {
                return ((AccountSnapshot.Position) instance).getPrice();
            }

            @Override
            public DecimalValue getQuantity() {
                return ((AccountSnapshot.Position) instance).getQuantity();
            }

            /**
             * As with the clean price timestamp, whether the quote timestamp was ever set is
             * reported by hasQuoteTimestamp, not by the returned long.
             */
            @Override
            public long getQuoteTimestamp() {
                return ((AccountSnapshot.Position) instance).getQuoteTimestamp();
            }

            @Override
            public DecimalValue getSharePercent() {
                return ((AccountSnapshot.Position) instance).getSharePercent();
            }

            @Override
            public String getShortName() {
                return ((AccountSnapshot.Position) instance).getShortName();
            }

            @Override
            public ByteString getShortNameBytes() {
                return ((AccountSnapshot.Position) instance).getShortNameBytes();
            }

            /**
             * The enum value comes from the instance as is. Use hasType to learn whether a type
             * was ever assigned.
             */
            @Override
            public Instrument.AssetType getType() {
                return ((AccountSnapshot.Position) instance).getType();
            }

            @Override
            public String getUnderlying() {
                return ((AccountSnapshot.Position) instance).getUnderlying();
            }

            @Override
            public ByteString getUnderlyingBytes() {
                return ((AccountSnapshot.Position) instance).getUnderlyingBytes();
            }

            @Override
            public String getUnderlyingInstrumentId() {
                return ((AccountSnapshot.Position) instance).getUnderlyingInstrumentId();
            }

            @Override
            public ByteString getUnderlyingInstrumentIdBytes() {
                return ((AccountSnapshot.Position) instance).getUnderlyingInstrumentIdBytes();
            }

            @Override
            public DecimalValue getUnrealizedPurification() {
                return ((AccountSnapshot.Position) instance).getUnrealizedPurification();
            }

            @Override
            public DecimalValue getValue() {
                return ((AccountSnapshot.Position) instance).getValue();
            }

            /**
             * The has* methods report presence for message, string, enum and primitive fields
             * alike. Like the getters, they read the current instance without copying.
             */
            @Override
            public boolean hasAccruedInterest() {
                return ((AccountSnapshot.Position) instance).hasAccruedInterest();
            }

            @Override
            public boolean hasAveragePrice() {
                return ((AccountSnapshot.Position) instance).hasAveragePrice();
            }

            @Override
            public boolean hasBlockedQtty() {
                return ((AccountSnapshot.Position) instance).hasBlockedQtty();
            }

            @Override
            public boolean hasCleanPrice() {
                return ((AccountSnapshot.Position) instance).hasCleanPrice();
            }

            @Override
            public boolean hasCleanPriceTimestamp() {
                return ((AccountSnapshot.Position) instance).hasCleanPriceTimestamp();
            }

            @Override
            public boolean hasConvertedDailyPnl() {
                return ((AccountSnapshot.Position) instance).hasConvertedDailyPnl();
            }

            @Override
            public boolean hasConvertedPnl() {
                return ((AccountSnapshot.Position) instance).hasConvertedPnl();
            }

            @Override
            public boolean hasConvertedUnrealizedPurification() {
                return ((AccountSnapshot.Position) instance).hasConvertedUnrealizedPurification();
            }

            @Override
            public boolean hasConvertedValue() {
                return ((AccountSnapshot.Position) instance).hasConvertedValue();
            }

            @Override
            public boolean hasCurrency() {
                return ((AccountSnapshot.Position) instance).hasCurrency();
            }

            @Override
            public boolean hasCusip() {
                return ((AccountSnapshot.Position) instance).hasCusip();
            }

            @Override
            public boolean hasDailyPnl() {
                return ((AccountSnapshot.Position) instance).hasDailyPnl();
            }

            @Override
            public boolean hasDailyPnlInPercent() {
                return ((AccountSnapshot.Position) instance).hasDailyPnlInPercent();
            }

            @Override
            public boolean hasDaysOfBreach() {
                return ((AccountSnapshot.Position) instance).hasDaysOfBreach();
            }

            @Override
            public boolean hasDisplayName() {
                return ((AccountSnapshot.Position) instance).hasDisplayName();
            }

            @Override
            public boolean hasDisplayType() {
                return ((AccountSnapshot.Position) instance).hasDisplayType();
            }

            @Override
            public boolean hasDisplayTypeColor() {
                return ((AccountSnapshot.Position) instance).hasDisplayTypeColor();
            }

            @Override
            public boolean hasDisplayTypeIcon() {
                return ((AccountSnapshot.Position) instance).hasDisplayTypeIcon();
            }

            @Override
            public boolean hasExchange() {
                return ((AccountSnapshot.Position) instance).hasExchange();
            }

            @Override
            public boolean hasId() {
                return ((AccountSnapshot.Position) instance).hasId();
            }

            @Override
            public boolean hasInitialValue() {
                return ((AccountSnapshot.Position) instance).hasInitialValue();
            }

            @Override
            public boolean hasInstrument() {
                return ((AccountSnapshot.Position) instance).hasInstrument();
            }

            @Override
            public boolean hasPnl() {
                return ((AccountSnapshot.Position) instance).hasPnl();
            }

            @Override
            public boolean hasPnlInPercent() {
                return ((AccountSnapshot.Position) instance).hasPnlInPercent();
            }

            @Override
            public boolean hasPrice() {
                return ((AccountSnapshot.Position) instance).hasPrice();
            }

            @Override
            public boolean hasQuantity() {
                return ((AccountSnapshot.Position) instance).hasQuantity();
            }

            @Override
            public boolean hasQuoteTimestamp() {
                return ((AccountSnapshot.Position) instance).hasQuoteTimestamp();
            }

            @Override
            public boolean hasSharePercent() {
                return ((AccountSnapshot.Position) instance).hasSharePercent();
            }

            @Override
            public boolean hasShortName() {
                return ((AccountSnapshot.Position) instance).hasShortName();
            }

            @Override
            public boolean hasType() {
                return ((AccountSnapshot.Position) instance).hasType();
            }

            @Override
            public boolean hasUnderlying() {
                return ((AccountSnapshot.Position) instance).hasUnderlying();
            }

            @Override
            public boolean hasUnderlyingInstrumentId() {
                return ((AccountSnapshot.Position) instance).hasUnderlyingInstrumentId();
            }

            @Override
            public boolean hasUnrealizedPurification() {
                return ((AccountSnapshot.Position) instance).hasUnrealizedPurification();
            }

            @Override
            public boolean hasValue() {
                return ((AccountSnapshot.Position) instance).hasValue();
            }

            /**
             * In this builder every DecimalValue field is changed through merge*, and the string,
             * number and enum fields through set*. What merging does with a value already present
             * is left to the matching internalMerge* helper on Position.
             */
            public AccountSnapshot.Position.Builder mergeAccruedInterest(DecimalValue value) {
                // copyOnWrite has to run before the internal call. The internal call edits
                // whatever object instance points at, so with the two swapped, a message already
                // returned by build() could change while other code holds it.
                copyOnWrite();
                // Like every mutator here, this passes the builder's own instance to a static
                // helper on Position. The helper is the only place where the field is written.
                AccountSnapshot.Position.internalMergeAccruedInterest((AccountSnapshot.Position) instance, value);
                // Returning this lets calls be chained. The builder keeps its state between calls
                // until the next copy.
                return this;
            }

            public AccountSnapshot.Position.Builder mergeAveragePrice(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeAveragePrice((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeBlockedQtty(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeBlockedQtty((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeCleanPrice(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeCleanPrice((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeConvertedDailyPnl(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeConvertedDailyPnl((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeConvertedPnl(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeConvertedPnl((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeConvertedUnrealizedPurification(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeConvertedUnrealizedPurification((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeConvertedValue(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeConvertedValue((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeDailyPnl(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeDailyPnl((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeDailyPnlInPercent(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeDailyPnlInPercent((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeInitialValue(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeInitialValue((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergePnl(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergePnl((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergePnlInPercent(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergePnlInPercent((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergePrice(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergePrice((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeQuantity(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeQuantity((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeSharePercent(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeSharePercent((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeUnrealizedPurification(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeUnrealizedPurification((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeValue(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeValue((AccountSnapshot.Position) instance, value);
                return this;
            }

            /**
             * index follows the same bound as getByAccountInfo. Because the copy happens before
             * the removal, a message built earlier still holds the entry.
             */
            public AccountSnapshot.Position.Builder removeByAccountInfo(int index) {
                copyOnWrite();
                AccountSnapshot.Position.internalRemoveByAccountInfo((AccountSnapshot.Position) instance, index);
                return this;
            }

            /**
             * The timestamp is stored exactly as given. This builder applies no range or unit
             * check.
             */
            public AccountSnapshot.Position.Builder setCleanPriceTimestamp(long value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetCleanPriceTimestamp((AccountSnapshot.Position) instance, value);
                return this;
            }

            /**
             * Both setCurrency and setCurrencyBytes copy before writing. Choose the String or the
             * ByteString form to match what the caller already holds.
             */
            public AccountSnapshot.Position.Builder setCurrency(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetCurrency((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setCurrencyBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetCurrencyBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setCusip(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetCusip((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setCusipBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetCusipBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            /**
             * The count is stored as given. This builder does not reject negative values.
             */
            public AccountSnapshot.Position.Builder setDaysOfBreach(int value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetDaysOfBreach((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setDisplayName(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetDisplayName((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setDisplayNameBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetDisplayNameBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setDisplayType(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetDisplayType((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setDisplayTypeBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetDisplayTypeBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setDisplayTypeColor(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetDisplayTypeColor((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setDisplayTypeColorBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetDisplayTypeColorBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setDisplayTypeIcon(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetDisplayTypeIcon((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setDisplayTypeIconBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetDisplayTypeIconBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setExchange(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetExchange((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setExchangeBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetExchangeBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setId(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetId((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setIdBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetIdBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setInstrument(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetInstrument((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setInstrumentBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetInstrumentBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setQuoteTimestamp(long value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetQuoteTimestamp((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setShortName(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetShortName((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setShortNameBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetShortNameBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            /**
             * setType takes the same Instrument.AssetType enum that getType returns, so a value
             * read from one Position can be written to another without conversion.
             */
            public AccountSnapshot.Position.Builder setType(Instrument.AssetType value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetType((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setUnderlying(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetUnderlying((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setUnderlyingBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetUnderlyingBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setUnderlyingInstrumentId(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetUnderlyingInstrumentId((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setUnderlyingInstrumentIdBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetUnderlyingInstrumentIdBytes((AccountSnapshot.Position) instance, value);
                return this;
            }
        }
    }
}
