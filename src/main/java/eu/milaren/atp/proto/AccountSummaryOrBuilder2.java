/*
 * Defines the read-only accessor contract for an account summary record, which a built protobuf
 * lite message and its builder can both implement through MessageLiteOrBuilder. Singular fields,
 * such as the id, currency, date, timestamp and the DecimalValue money and margin figures, each
 * pair a getter with a has method. Repeated position groups and margin entries instead expose a
 * full list, a count and an indexed getter, and have no presence check.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface AccountSummaryOrBuilder2 extends MessageLiteOrBuilder {
    String getAccountId();

    /**
     * Gives the account id as raw UTF-8 bytes, the form in which protobuf stores string fields.
     */
    ByteString getAccountIdBytes();

    /**
     * Valid indices run from 0 to getBondsCount() minus one; the other indexed getters follow the
     * same rule with their own count.
     */
    Position.Bond getBonds(int i);

    int getBondsCount();

    List<Position.Bond> getBondsList();

    Position.Cfd getCfds(int i);

    int getCfdsCount();

    List<Position.Cfd> getCfdsList();

    DecimalValue getConvertedDailyPnl();

    Position.Currency getCurrencies(int i);

    int getCurrenciesCount();

    List<Position.Currency> getCurrenciesList();

    String getCurrency();

    ByteString getCurrencyBytes();

    /**
     * The getter returns a plain long either way, so only hasDate tells an unset date from a
     * stored zero.
     */
    long getDate();

    @Override
    MessageLite getDefaultInstanceForType();

    DecimalValue getFreeMoney();

    Position.AssetInstrument getFunds(int i);

    int getFundsCount();

    List<Position.AssetInstrument> getFundsList();

    Position.Future getFutures(int i);

    int getFuturesCount();

    List<Position.Future> getFuturesList();

    Position.FxSpot getFxSpots(int i);

    int getFxSpotsCount();

    List<Position.FxSpot> getFxSpotsList();

    MarginReport.MarginEntry getMarginStructure(int i);

    int getMarginStructureCount();

    List<MarginReport.MarginEntry> getMarginStructureList();

    DecimalValue getMarginUtilization();

    DecimalValue getMoneyUsedFromMargin();

    DecimalValue getNetAssetValue();

    Position.InstrumentRefMessage getOptions(int i);

    int getOptionsCount();

    List<Position.InstrumentRefMessage> getOptionsList();

    DecimalValue getPercentageTotalDailyPnl();

    Position.InstrumentKey getStocks(int i);

    int getStocksCount();

    List<Position.InstrumentKey> getStocksList();

    long getTimestamp();

    DecimalValue getTotalBlockedMargin();

    DecimalValue getTotalOrderMargin();

    DecimalValue getTotalRealizedPurification();

    DecimalValue getTotalUnrealizedPurification();

    /**
     * Repeated fields have no has method; an empty list or a count of zero means absent.
     */
    boolean hasAccountId();

    boolean hasConvertedDailyPnl();

    boolean hasCurrency();

    boolean hasDate();

    boolean hasFreeMoney();

    boolean hasMarginUtilization();

    boolean hasMoneyUsedFromMargin();

    boolean hasNetAssetValue();

    boolean hasPercentageTotalDailyPnl();

    boolean hasTimestamp();

    boolean hasTotalBlockedMargin();

    boolean hasTotalOrderMargin();

    boolean hasTotalRealizedPurification();

    boolean hasTotalUnrealizedPurification();

    boolean isInitialized();
}
