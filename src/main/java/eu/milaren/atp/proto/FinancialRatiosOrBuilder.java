/*
 * Read-only accessors, shared by a lite protobuf message and its builder, for timestamps, decimal
 * ratios and margins, whole-number income amounts and a schedule flag. Each field is optional, so
 * call its has method first: a get on an unset field returns the default value rather than
 * signalling absence.
 */
package eu.milaren.atp.proto;

public interface FinancialRatiosOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The record carries two independent long timestamps, its own and the provider's, and each has
     * its own presence check.
     */
    boolean hasTimestamp();
    long getTimestamp();

    boolean hasProviderTimestamp();
    long getProviderTimestamp();

    boolean hasNormalizedBasicEpsGrowth();
    DecimalValue getNormalizedBasicEpsGrowth();

    boolean hasCurrentRatio();
    DecimalValue getCurrentRatio();

    boolean hasQuickRatio();
    DecimalValue getQuickRatio();

    boolean hasDebtEquity();
    DecimalValue getDebtEquity();

    boolean hasInventoryTurnover();
    DecimalValue getInventoryTurnover();

    boolean hasGrossMargin();
    DecimalValue getGrossMargin();

    boolean hasOperatingMargin();
    DecimalValue getOperatingMargin();

    boolean hasNetProfitMargin();
    DecimalValue getNetProfitMargin();

    boolean hasAssetsTurnover();
    DecimalValue getAssetsTurnover();

    boolean hasRoa();
    DecimalValue getRoa();

    boolean hasRoe();
    DecimalValue getRoe();

    boolean hasDilutedEps();
    DecimalValue getDilutedEps();

    boolean hasCashBalance();
    DecimalValue getCashBalance();

    /**
     * These six amounts are longs and hold whole numbers only, while total liabilities and current
     * assets below return DecimalValue again.
     */
    boolean hasTotalRevenue();
    long getTotalRevenue();

    boolean hasGrossProfit();
    long getGrossProfit();

    boolean hasOperatingExpense();
    long getOperatingExpense();

    boolean hasEbitda();
    long getEbitda();

    boolean hasOperatingIncome();
    long getOperatingIncome();

    boolean hasNetIncome();
    long getNetIncome();

    boolean hasOperatingCashFlow();
    long getOperatingCashFlow();

    boolean hasTotalLiabilities();
    DecimalValue getTotalLiabilities();

    boolean hasCurrentAssets();
    DecimalValue getCurrentAssets();

    /**
     * hasMatchesSchedule tells an unset flag from an explicit false, which getMatchesSchedule
     * alone cannot do.
     */
    boolean hasMatchesSchedule();
    boolean getMatchesSchedule();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
