/*
 * Pairs the state's source and target currencies with the source first; PollingLambda maps state
 * through this.
 */
package app.account2

import app.model.currency.UICurrency

class StatePairLambda : suspend (ExchangeViewState) -> Pair<UICurrency?, UICurrency?> {
    override suspend operator fun invoke(state: ExchangeViewState) = Pair<UICurrency?, UICurrency?>(state.currencyFrom, state.currencyTo)
}
