/*
 * Returns a copy of the exchange view state with the clear-button and focused-target flags
 * replaced by the two values captured at construction.
 */
package app.account2

internal class CopyWithFlagsLambda(
	private val enableClearButton: Boolean,
	private val focusedValueTo: Boolean,
) : suspend (ExchangeViewState) -> ExchangeViewState {
	override suspend fun invoke(it: ExchangeViewState): ExchangeViewState {
		return it.copy(isEnableClearButton = enableClearButton, isFocusedValueTo = focusedValueTo)
	}
}
