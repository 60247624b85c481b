/*
 * Read-only view of an account summary, shared by the message and its builder in the protobuf lite
 * pattern, so code can read either one without building. Each non-repeated field pairs a get
 * method with a has method that reports whether it is present. The three repeated fields (assets,
 * currencies and margin structure) each offer indexed access, a count and a whole-list view. The
 * two string fields can also be read as raw bytes.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface AccountSummaryOrBuilder extends MessageLiteOrBuilder {
    String getAccountId();

    ByteString getAccountIdBytes();

    /**
     * Valid indexes run from zero to getAssetsCount() minus one, and the same range rule holds for
     * currencies and margin structure.
     */
    AccountSnapshot.Position getAssets(int index);

    int getAssetsCount();

    List<AccountSnapshot.Position> getAssetsList();

    DecimalValue getConvertedDailyPnl();

    AccountSnapshot.AssetSummary getCurrencies(int index);

    int getCurrenciesCount();

    List<AccountSnapshot.AssetSummary> getCurrenciesList();

    String getCurrency();

    ByteString getCurrencyBytes();

    long getDate();

    @Override
    MessageLite getDefaultInstanceForType();

    DecimalValue getFreeMoney();

    MarginReport.MarginEntry getMarginStructure(int index);

    int getMarginStructureCount();

    List<MarginReport.MarginEntry> getMarginStructureList();

    DecimalValue getMarginUtilization();

    DecimalValue getMoneyUsedFromMargin();

    DecimalValue getNetAssetValue();

    DecimalValue getPercentageTotalDailyPnl();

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
