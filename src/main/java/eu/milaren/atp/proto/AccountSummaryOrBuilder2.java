package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read-only view of an account summary. Singular fields pair a getter with a has method, and
 * repeated fields pair a list with a count.
 */
public interface AccountSummaryOrBuilder2 extends MessageLiteOrBuilder {
    String getAccountId();

    /**
     * UTF-8 bytes of the value returned by getAccountId.
     */
    ByteString getAccountIdBytes();

    /**
     * The index must lie between 0 and getBondsCount() minus one; every indexed getter here
     * follows the same rule with its own count.
     */
    AccountPositions.Bond getBonds(int i);

    int getBondsCount();

    List<AccountPositions.Bond> getBondsList();

    AccountPositions.Cfd getCfds(int i);

    int getCfdsCount();

    List<AccountPositions.Cfd> getCfdsList();

    DecimalValue getConvertedDailyPnl();

    AccountPositions.Currency getCurrencies(int i);

    int getCurrenciesCount();

    List<AccountPositions.Currency> getCurrenciesList();

    String getCurrency();

    ByteString getCurrencyBytes();

    /**
     * Zero can be a real value, so check hasDate before relying on it; the same applies to
     * getTimestamp.
     */
    long getDate();

    @Override
    MessageLite getDefaultInstanceForType();

    DecimalValue getFreeMoney();

    AccountPositions.AssetInstrument getFunds(int i);

    int getFundsCount();

    List<AccountPositions.AssetInstrument> getFundsList();

    AccountPositions.Future getFutures(int i);

    int getFuturesCount();

    List<AccountPositions.Future> getFuturesList();

    AccountPositions.FxSpot getFxSpots(int i);

    int getFxSpotsCount();

    List<AccountPositions.FxSpot> getFxSpotsList();

    MarginStructure.MarginEntry getMarginStructure(int i);

    int getMarginStructureCount();

    List<MarginStructure.MarginEntry> getMarginStructureList();

    DecimalValue getMarginUtilization();

    DecimalValue getMoneyUsedFromMargin();

    DecimalValue getNetAssetValue();

    AccountPositions.InstrumentRefMessage getOptions(int i);

    int getOptionsCount();

    List<AccountPositions.InstrumentRefMessage> getOptionsList();

    DecimalValue getPercentageTotalDailyPnl();

    AccountPositions.InstrumentKey getStocks(int i);

    int getStocksCount();

    List<AccountPositions.InstrumentKey> getStocksList();

    long getTimestamp();

    DecimalValue getTotalBlockedMargin();

    DecimalValue getTotalOrderMargin();

    DecimalValue getTotalRealizedPurification();

    DecimalValue getTotalUnrealizedPurification();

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
