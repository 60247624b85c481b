/*
 * PollingLambda uses this as its combine transform: it ignores the tick and the currency pair and
 * emits Unit to confirmEvents for each combined value.
 */
package app.account2

import app.model.currency.UICurrency

internal class EmitUnitLambda(
    private val viewModel: ExchangeViewModel
) : suspend (Unit, Pair<UICurrency?, UICurrency?>) -> Unit {
    override suspend operator fun invoke(tick: Unit, currencies: Pair<UICurrency?, UICurrency?>) =
        viewModel.confirmEvents.emit(Unit)
}
