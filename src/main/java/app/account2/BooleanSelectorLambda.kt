/*
 * Reads whether margin trading is allowed from the exchange view state.
 */
package app.account2

internal class BooleanSelectorLambda : suspend (ExchangeViewState) -> Boolean {
	override suspend fun invoke(it: ExchangeViewState): Boolean {
		return it.isMarginTradingAllowed
	}
}
