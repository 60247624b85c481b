/*
 * Reads whether margin trading is allowed from the view state.
 */
package app.account2

internal class FlagLambda {
    suspend operator fun invoke(state: ExchangeViewState) = state.isMarginTradingAllowed
}
