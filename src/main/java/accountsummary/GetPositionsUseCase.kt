package accountsummary

import account.summary.flow.AccountSummaryRepository
import account.summary.flow.AccountSummaryRepository.AccountSummaryArguments
import account.summary.flow.PermissionsChecked
import eu.milaren.client.model.common.Position
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The cash positions of an account, as its summary (in the user's currency) gives them: each keyed by its currency
 * (the position's instrument id) with its amount as value; null while the summary is not there.
 */
class GetPositionsUseCase(private val summaryRepository: AccountSummaryRepository) {

    operator fun invoke(accountId: String): Flow<PermissionsChecked<List<Position>?>> =
        summaryRepository.getSummaryChangeFlow(AccountSummaryArguments(accountId)).map { checked ->
            PermissionsChecked(checked.currency, checked.value?.summary?.currencyPositions?.onEach { it.currency = it.currency ?: it.instrumentId })
        }
}
