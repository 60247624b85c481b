package app.account2

import app.model.currency.UICurrency as CurrencyItem

class StateLambda : suspend (ExchangeViewState) -> CurrencyItem? {
    /**
     * Returns currencyFrom; a null value passes through unchanged.
     */
    override suspend operator fun invoke(state: ExchangeViewState) = state.currencyFrom
}
