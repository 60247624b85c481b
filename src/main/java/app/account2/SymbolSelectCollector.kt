/*
 * For each currency list, looks up the currency saved in the user's settings and, if it is
 * present, applies it as the selection.
 */
package app.account2

import app.model.currency.UICurrency
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Unit

internal class SymbolSelectCollector(
	private val collector: FlowCollector<Unit?>,
	private val viewModel: ExchangeViewModel,
) : FlowCollector<List<UICurrency>> {
	override suspend fun emit(value: List<UICurrency>) {
		// The saved id is read on every emission, so a later settings change applies to the next
		// list.
		val savedId = ExchangeViewModel.getPreferencesRepository(viewModel).getCurrentProfiles().userSettingsProfile.currencyValue
		val found = value.find { it.id == savedId }

		// Downstream receives Unit after a selection is applied and null when the saved id is not
		// in the list.
		collector.emit(
			found?.let {
				// Mask 2: the flag keeps its default value
				ExchangeViewModel.applySelection(viewModel, it, false, 2, null)
				Unit
			}
		)
	}
}
