package app.account2

import app.model.currency.UICurrency as CurrencyItem

internal class EmitUnitLambda(
    private val viewModel: ExchangeViewModel
) : suspend (Unit, Pair<CurrencyItem?, CurrencyItem?>) -> Unit {
    /**
     * Ignores both arguments; every call emits one confirmEvents signal.
     */
    override suspend operator fun invoke(tick: Unit, currencies: Pair<CurrencyItem?, CurrencyItem?>) =
        viewModel.confirmEvents.emit(Unit)
}
