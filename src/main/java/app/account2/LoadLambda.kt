/*
 * Reads the target currency from the view state.
 */
package app.account2

internal class LoadLambda {
    suspend operator fun invoke(state: ExchangeViewState) = state.currencyTo
}
