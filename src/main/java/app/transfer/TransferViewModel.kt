package app.transfer

import eu.milaren.client.model.common.Position
import eu.milaren.client.repo.AccountFlows
import eu.milaren.client.repo.uiserver.UiServerRepository
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import app.request.AvailableTransferAccountsReq
import app.request.AvailableTransferFundsReq
import app.result.Result2

class TransferViewModel(
    private val accountRepository: AccountRepository,
    private val connectionRepository: UiServerRepository,
    private val settingsRepository: SettingsRepository,
) {
    class State(
        val accounts: List<String>?,
        val sourceAccount: String?,
        val symbol: String?,
        val targetAccount: String?,
    )

    fun selectSymbol(state: State): String? = state.symbol

    fun selectTransferAccounts(state: State): Pair<String?, String?> = state.sourceAccount to state.targetAccount

    fun selectTargetAndSymbol(state: State): Pair<String?, String?> = state.targetAccount to state.symbol

    fun selectAccountsAndSymbol(state: State): Pair<List<String>?, String?> = state.accounts to state.symbol

    // Combined with a refresh trigger; only the pair is passed on.
    fun <A, B> keepSelection(pair: Pair<A, B>, refresh: Unit): Pair<A, B> = pair

    // Passes on only pairs where both accounts are set.
    fun filterSelectedAccounts(pairs: Flow<Pair<String?, String?>>): Flow<Pair<String?, String?>> =
        pairs.filter { (sourceAccount, targetAccount) -> sourceAccount != null && targetAccount != null }

    // Only looks up a default account when accounts exist and no symbol is chosen yet.
    fun observeDefaultAccount(accounts: List<String>?, symbol: String?): Flow<String> =
        if (!accounts.isNullOrEmpty() && symbol == null) {
            // Emits only accounts that also appear in the given list.
            AccountFlows.observeAccounts(Pair(connectionRepository, settingsRepository)).filter { it in accounts }
        } else {
            // Completes without emitting anything.
            flowOf()
        }

    /**
     * The request runs inside the builder, so each collector starts a new search.
     */
    fun searchSymbols(query: String) = flow {
        connectionRepository.searchAccountsBySymbol(AvailableTransferAccountsReq(query)).collect(this)
    }

    fun observeSymbolHistory(symbol: String?) = flow {
        accountRepository.observeMatchingSymbol(symbol).collect(this)
    }

    fun observeAvailableFunds(sourceAccount: String?, targetAccount: String?) = flow {
        // Both arguments must be non-null, or the !! throws NullPointerException; pairs that pass
        // filterSelectedAccounts meet this.
        connectionRepository.getAvailableTransferFunds(AvailableTransferFundsReq(sourceAccount!!, targetAccount!!)).collect(this)
    }

    /**
     * False unless source yields a list containing currency; after that, only the first position
     * for symbol is checked, and a zero, negative or missing quantity gives false.
     */
    fun checkHolding(positions: List<Position>, symbol: String, currency: String, source: Result2<List<String>?>): Boolean {
        if (source.getOrNull()?.contains(currency) != true) {
            return false
        }
        val quantity = positions.firstOrNull { it.instrumentId == symbol }?.quantity
        return quantity != null && quantity > BigDecimal.ZERO
    }
}
