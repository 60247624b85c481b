package app.account2

import app.model.currency.UICurrency as CurrencyItem

/**
 * Pairs currencyFrom, then currencyTo; either side may be null.
 */
class StatePairLambda : suspend (ExchangeViewState) -> Pair<CurrencyItem?, CurrencyItem?> {
    override suspend operator fun invoke(state: ExchangeViewState) = Pair<CurrencyItem?, CurrencyItem?>(state.currencyFrom, state.currencyTo)
}
