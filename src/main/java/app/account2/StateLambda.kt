/*
 * Selects the source currency from the exchange state, which may be null.
 */
package app.account2

import app.model.currency.UICurrency

class StateLambda : suspend (ExchangeViewState) -> UICurrency? {
    override suspend operator fun invoke(state: ExchangeViewState) = state.currencyFrom
}
