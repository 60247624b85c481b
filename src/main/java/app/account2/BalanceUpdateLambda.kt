/*
 * Handles an account summary change: picks the account the view model should use, then publishes
 * the summary's free money. An id that passes containsWildcard is replaced by the first allowed
 * symbol through FirstNameLambda; any other id is set directly.
 */
package app.account2

import androidx.lifecycle.viewModelScope
import app.result.ThrottledSubscriber
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import eu.milaren.client.repo.observeAllowedSymbols
import eu.milaren.client.util.containsWildcard
import app.util.launchWithErrorHandler
import eu.milaren.client.util.mapValues

internal class BalanceUpdateLambda(private val viewModel: ExchangeViewModel) {
    suspend operator fun invoke(change: ThrottledSubscriber.Change) {
        // The change must carry an AccountSummaryUpdate, or this cast throws ClassCastException.
        val update = change.result as AccountSummaryUpdate
        val summary = update.summary
        val accountId: String? = summary?.accountId
        if (accountId.containsWildcard()) {
            viewModel
                .connectionRepository
                .observeAllowedSymbols()
                .mapValues { FirstNameLambda(viewModel)(it) }
                .launchWithErrorHandler(viewModel.viewModelScope)
        } else {
            viewModel.setAccountId(accountId)
        }

        // Runs after either branch, and also when summary is null, in which case null is emitted.
        viewModel.availableCashEvents.emit(summary?.freeMoney)
    }
}
