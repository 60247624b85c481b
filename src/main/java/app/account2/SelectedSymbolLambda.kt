/*
 * Picks the id of the source currency, or null when no source currency is selected.
 */
package app.account2

internal class SelectedSymbolLambda : suspend (ExchangeViewState) -> String? {
	override suspend fun invoke(it: ExchangeViewState): String? {
		return it.currencyFrom?.id
	}
}
