/*
 * Selects the account id from the exchange state as a non-null string.
 */
package app.account2

class  StateValueLambda : suspend (ExchangeViewState) ->  String {
    override suspend operator fun invoke(state: ExchangeViewState) =
        state.accountId
}
