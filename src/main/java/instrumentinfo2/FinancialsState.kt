/*
 * Groups financial rows into four sections, each defaulting to an empty list. The has-flags are
 * computed from those lists on every read, so they cannot drift from the list contents.
 */
package instrumentinfo2

data class FinancialsState(
    val financialInfo: List<FinancialsRow<*>> = emptyList(),
    val valuation: List<FinancialsRow<*>> = emptyList(),
    val profitability: List<FinancialsRow<*>> = emptyList(),
    val dividends: List<FinancialsRow<*>> = emptyList(),
) {
    val hasFinancialInfo: Boolean get() = financialInfo.isNotEmpty()
    val hasValuation: Boolean get() = valuation.isNotEmpty()
    val hasProfitability: Boolean get() = profitability.isNotEmpty()
    val hasDividends: Boolean get() = dividends.isNotEmpty()

    /**
     * This is false only when all four lists are empty, as in a default FinancialsState().
     */
    val hasAnyData: Boolean
        get() = hasFinancialInfo || hasValuation || hasProfitability || hasDividends
}
