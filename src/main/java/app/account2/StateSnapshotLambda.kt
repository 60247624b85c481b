/*
 * Pairs the margin flag with the source currency's id, for example (true, id).
 */
package app.account2

internal class StateSnapshotLambda {
    /**
     * A null currencyFrom gives null as the second value.
     */
    suspend operator fun invoke(state: ExchangeViewState) = state.isMarginTradingAllowed to state.currencyFrom?.id
}
