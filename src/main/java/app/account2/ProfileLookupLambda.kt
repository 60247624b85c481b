/*
 * Selects the target currency's id from the state, or null when no target currency is set.
 */
package app.account2

class ProfileLookupLambda : suspend (ExchangeViewState) -> String? {
    override suspend operator fun invoke(state: ExchangeViewState): String? = state.currencyTo?.id
}
