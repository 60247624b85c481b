/*
 * Keeps an in-memory cache of account summary updates, keyed by subscription, and mirrors it to
 * the Room database. storeSummaries writes the cached summaries and their positions out.
 * reloadSummaries reads them back without overwriting entries already held. clear empties both the
 * cache and the stored summaries.
 */
package account.summary.flow

import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import eu.milaren.client.room.CoreDatabase
import app.request.AccountSummarySub
import app.zenrivel.mapper.AccountSummaryMapper
import app.cache.CacheStore

class AccountSummarySync(
    private val accountSummaryMapper: AccountSummaryMapper,
    private val coreDatabase: CoreDatabase
) : CacheStore<AccountSummarySub, AccountSummaryUpdate>() {

    override suspend fun clear() {
        super.clear()
        coreDatabase.accountSummaryDao().deleteAll()
    }

    suspend fun storeSummaries() {
        // Entries whose update has no summary, or whose mapping yields null, are left out of the
        // list. Positions are inserted per account before replaceAll receives the mapped
        // summaries.
        entries().mapNotNull { (subscription, value) ->
            value.summary?.let { accountSummary ->
                accountSummaryMapper.toRoomPositions(accountSummary)?.let { positions ->
                    val summaryId = accountSummary.accountId
                   coreDatabase.positionDao().insertForAccount(summaryId, *positions.toTypedArray())
                }
                accountSummaryMapper.toRoomAccountSummary(subscription, accountSummary)
            }
        }.let { entities ->
            coreDatabase.accountSummaryDao().replaceAll(*entities.toTypedArray())
        }
    }

    suspend fun reloadSummaries() {
        coreDatabase.accountSummaryDao().getAll().forEach { room ->
            coreDatabase.positionDao().getForAccount(room.accountId).let { entities ->
                accountSummaryMapper.toSubscriptionAndUpdate(room, entities)
            }.also { (subscription, update) ->
                // A summary that is already held is newer than the stored copy.
                if (this[subscription] == null) this[subscription] = update
            }
        }
    }
}
