package eu.milaren.atp.proto;

/**
 * Read-only view shared by the snapshot message and its builder, so code can read fields without
 * knowing which of the two it holds. Every field is a hasX/getX pair. getX still returns a value
 * when the field is unset: the default, just as IdWrapper.getId returns the default instance for a
 * missing id. A zero time or an empty price therefore cannot be told from an absent one without
 * calling hasX first. Totals such as grossProfit, netIncome and operatingCashFlow are typed long,
 * while prices, margins and ratios are DecimalValue. Adding a field or changing one of these types
 * must be matched in every implementing class, since each pair here is abstract.
 */
public interface MarketSnapshotOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the bid field is set.
     */
    boolean hasBid();
    /**
     * @return The bid.
     */
    DecimalValue getBid();

    /**
     * @return Whether the ask field is set.
     */
    boolean hasAsk();
    /**
     * @return The ask.
     */
    DecimalValue getAsk();

    /**
     * @return Whether the time field is set.
     */
    boolean hasTime();
    /**
     * @return The time.
     */
    long getTime();

    /**
     * @return Whether the grossProfit field is set.
     */
    boolean hasGrossProfit();
    /**
     * @return The grossProfit.
     */
    long getGrossProfit();

    /**
     * @return Whether the totalRevenue field is set.
     */
    boolean hasTotalRevenue();
    /**
     * @return The totalRevenue.
     */
    long getTotalRevenue();

    /**
     * @return Whether the operatingIncome field is set.
     */
    boolean hasOperatingIncome();
    /**
     * @return The operatingIncome.
     */
    long getOperatingIncome();

    /**
     * @return Whether the operatingExpense field is set.
     */
    boolean hasOperatingExpense();
    /**
     * @return The operatingExpense.
     */
    long getOperatingExpense();

    /**
     * @return Whether the netIncome field is set.
     */
    boolean hasNetIncome();
    /**
     * @return The netIncome.
     */
    long getNetIncome();

    /**
     * @return Whether the ebitda field is set.
     */
    boolean hasEbitda();
    /**
     * @return The ebitda.
     */
    long getEbitda();

    /**
     * @return Whether the providerTimestamp field is set.
     */
    boolean hasProviderTimestamp();
    /**
     * @return The providerTimestamp.
     */
    long getProviderTimestamp();

    /**
     * @return Whether the exchangeTimestamp field is set.
     */
    boolean hasExchangeTimestamp();
    /**
     * @return The exchangeTimestamp.
     */
    long getExchangeTimestamp();

    /**
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * @return The price.
     */
    DecimalValue getPrice();

    /**
     * @return Whether the volume field is set.
     */
    boolean hasVolume();
    /**
     * @return The volume.
     */
    DecimalValue getVolume();

    /**
     * @return Whether the side field is set.
     */
    boolean hasSide();
    /**
     * @return The side.
     */
    OrderSide getSide();

    /**
     * @return Whether the open field is set.
     */
    boolean hasOpen();
    /**
     * @return The open.
     */
    DecimalValue getOpen();

    /**
     * @return Whether the close field is set.
     */
    boolean hasClose();
    /**
     * @return The close.
     */
    DecimalValue getClose();

    /**
     * @return Whether the high field is set.
     */
    boolean hasHigh();
    /**
     * @return The high.
     */
    DecimalValue getHigh();

    /**
     * @return Whether the low field is set.
     */
    boolean hasLow();
    /**
     * @return The low.
     */
    DecimalValue getLow();

    /**
     * @return Whether the grossMargin field is set.
     */
    boolean hasGrossMargin();
    /**
     * @return The grossMargin.
     */
    DecimalValue getGrossMargin();

    /**
     * @return Whether the operatingMargin field is set.
     */
    boolean hasOperatingMargin();
    /**
     * @return The operatingMargin.
     */
    DecimalValue getOperatingMargin();

    /**
     * @return Whether the netProfitMargin field is set.
     */
    boolean hasNetProfitMargin();
    /**
     * @return The netProfitMargin.
     */
    DecimalValue getNetProfitMargin();

    /**
     * @return Whether the operatingCashFlow field is set.
     */
    boolean hasOperatingCashFlow();
    /**
     * @return The operatingCashFlow.
     */
    long getOperatingCashFlow();

    /**
     * @return Whether the normalizedBasicEpsGrowth field is set.
     */
    boolean hasNormalizedBasicEpsGrowth();
    /**
     * @return The normalizedBasicEpsGrowth.
     */
    DecimalValue getNormalizedBasicEpsGrowth();

    /**
     * @return Whether the currentRatio field is set.
     */
    boolean hasCurrentRatio();
    /**
     * @return The currentRatio.
     */
    DecimalValue getCurrentRatio();

    /**
     * @return Whether the debtEquity field is set.
     */
    boolean hasDebtEquity();
    /**
     * @return The debtEquity.
     */
    DecimalValue getDebtEquity();

    /**
     * @return Whether the dilutedEps field is set.
     */
    boolean hasDilutedEps();
    /**
     * @return The dilutedEps.
     */
    DecimalValue getDilutedEps();

    /**
     * @return Whether the quickRatio field is set.
     */
    boolean hasQuickRatio();
    /**
     * @return The quickRatio.
     */
    DecimalValue getQuickRatio();

    /**
     * @return Whether the inventoryTurnover field is set.
     */
    boolean hasInventoryTurnover();
    /**
     * @return The inventoryTurnover.
     */
    DecimalValue getInventoryTurnover();

    /**
     * @return Whether the assetsTurnover field is set.
     */
    boolean hasAssetsTurnover();
    /**
     * @return The assetsTurnover.
     */
    DecimalValue getAssetsTurnover();

    /**
     * @return Whether the roa field is set.
     */
    boolean hasRoa();
    /**
     * @return The roa.
     */
    DecimalValue getRoa();

    /**
     * @return Whether the roe field is set.
     */
    boolean hasRoe();
    /**
     * @return The roe.
     */
    DecimalValue getRoe();

    /**
     * @return Whether the cashBalance field is set.
     */
    boolean hasCashBalance();
    /**
     * @return The cashBalance.
     */
    DecimalValue getCashBalance();

    /**
     * @return Whether the totalLiabilities field is set.
     */
    boolean hasTotalLiabilities();
    /**
     * @return The totalLiabilities.
     */
    DecimalValue getTotalLiabilities();

    /**
     * @return Whether the currentAssets field is set.
     */
    boolean hasCurrentAssets();
    /**
     * @return The currentAssets.
     */
    DecimalValue getCurrentAssets();

    /**
     * Returns plain MessageLite, not the snapshot type, so callers that need snapshot getters on
     * the default instance must cast it.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Under the MessageLiteOrBuilder contract this is true only when every required field is set.
     * A message that fails it cannot be built with build(), only with buildPartial().
     */
    boolean isInitialized();
}
