/*
 * Reads the fee from the view state.
 */
package app.account2

internal class RefreshLambda {
    suspend operator fun invoke(state: ExchangeViewState) = state.fee
}
