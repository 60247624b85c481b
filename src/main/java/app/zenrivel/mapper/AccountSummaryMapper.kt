/*
 * Converts account summary data between the live model and Room rows, in both directions.
 * toRoomAccountSummary and toRoomPositions split a summary, plus the subscription that asked for
 * it, into one summary row and a list of position rows. toSubscriptionAndUpdate rebuilds both the
 * subscription and an update message from those rows. The date sentinel ties the two directions
 * together: the -1 written on save turns back into null on load, so a missing date stays missing
 * after a round trip.
 */
package app.zenrivel.mapper

import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.room.DbAccountSummary
import eu.milaren.client.model.room.DbPosition
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import app.request.AccountSummarySub

class AccountSummaryMapper {

    /**
     * The stored currency comes from the summary, not from the subscription, so the rebuilt
     * subscription's currency is always the summary's. The subscription's accountIds set is saved
     * as a list in the set's iteration order.
     */
    fun toRoomAccountSummary(
        accountSummarySub: AccountSummarySub,
        accountSummary: AccountSummary
    ): DbAccountSummary {
        return DbAccountSummary(
            currency = accountSummary.currency,
            subAccountIds = accountSummarySub.accountIds.toList(),
            // A missing date is stored as -1
            date = accountSummary.date ?: -1L,
            accountId = accountSummary.accountId,
            convertedDailyPnl = accountSummary.convertedDailyPnl,
            moneyUsedFromMargin = accountSummary.moneyUsedFromMargin,
            marginUtilization = accountSummary.marginUtilization,
            totalOrderMargin = accountSummary.totalOrderMargin,
            freeMoney = accountSummary.freeMoney,
            netAssetValue = accountSummary.netAssetValue,
            dailyPnlPercent = accountSummary.dailyPnlPercent,
        )
    }

    /**
     * Returns null when the summary has no positions list, and an empty list when that list is
     * empty. Each row is stamped with the summary's accountId.
     */
    fun toRoomPositions(accountSummary: AccountSummary): List<DbPosition>? {
        // A position with a null instrumentId is dropped through return@mapNotNull null. For
        // example, three positions where one has no id give two rows.
        return accountSummary.positions?.mapNotNull {
            DbPosition(
                currency = it.currency,
                quantity = it.quantity,
                instrumentTypeProtoValue = it.instrumentTypeProtoValue,
                description = it.description,
                price = it.price,
                averagePrice = it.averagePrice,
                convertedValue = it.convertedValue,
                convertedPnl = it.convertedPnl,
                value = it.value,
                pnl = it.pnl,
                dailyPnl = it.dailyPnl,
                convertedDailyPnl = it.convertedDailyPnl,
                pnlPercent = it.pnlPercent,
                dailyPnlPercent = it.dailyPnlPercent,
                displayType = it.displayType,
                displayName = it.displayName,
                shortName = it.shortName,
                instrumentId = it.instrumentId ?: return@mapNotNull null,
                accountId = accountSummary.accountId
            )
        }
    }

    /**
     * The given rows are used as they are; this method does no filtering by account, so the caller
     * must pass positions that belong to dbAccountSummary.
     */
    fun toSubscriptionAndUpdate(
        dbAccountSummary: DbAccountSummary,
        dbPositions: List<DbPosition>
    ): Pair<AccountSummarySub, AccountSummaryUpdate> {

        // Any negative stored date becomes null, not only the -1 sentinel. A stored -1 gives null,
        // while 0 or a positive value is kept.
        val date = dbAccountSummary.date.takeIf { it >= 0L }
        // Turning the stored list back into a set collapses any duplicate ids, so a saved list of
        // 5, 5, 7 yields the set {5, 7}.
        val subscription = AccountSummarySub(
            currency = dbAccountSummary.currency,
            accountIds = dbAccountSummary.subAccountIds.toSet(),
            date = date,
        )
        // fromCache = true on the summary and on each position marks this data as coming from
        // the cache, not from the server.
        val accountSummary = AccountSummary(
            currency = dbAccountSummary.currency,
            netAssetValue = dbAccountSummary.netAssetValue,
            marginUtilization = dbAccountSummary.marginUtilization,
            moneyUsedFromMargin = dbAccountSummary.moneyUsedFromMargin,
            convertedDailyPnl = dbAccountSummary.convertedDailyPnl,
            totalOrderMargin = dbAccountSummary.totalOrderMargin,
            freeMoney = dbAccountSummary.freeMoney,
            dailyPnlPercent = dbAccountSummary.dailyPnlPercent,
            accountId = dbAccountSummary.accountId,
            date = date,
            positions = dbPositions.map { dbPosition ->
                Position(
                    currency = dbPosition.currency,
                    quantity = dbPosition.quantity,
                    instrumentTypeProtoValue = dbPosition.instrumentTypeProtoValue,
                    description = dbPosition.description,
                    price = dbPosition.price,
                    averagePrice = dbPosition.averagePrice,
                    convertedValue = dbPosition.convertedValue,
                    convertedPnl = dbPosition.convertedPnl,
                    value = dbPosition.value,
                    pnl = dbPosition.pnl,
                    dailyPnl = dbPosition.dailyPnl,
                    convertedDailyPnl = dbPosition.convertedDailyPnl,
                    pnlPercent = dbPosition.pnlPercent,
                    dailyPnlPercent = dbPosition.dailyPnlPercent,
                    displayType = dbPosition.displayType,
                    displayName = dbPosition.displayName,
                    shortName = dbPosition.shortName,
                    instrumentId = dbPosition.instrumentId,
                    fromCache = true,
                )
            },
            fromCache = true,
        )
        // The rebuilt summary is wrapped as a server update message, so cached data can be handed
        // to the same code that takes live updates.
        val accountSummaryUpdate = AccountSummaryUpdate(accountSummary)

        return subscription to accountSummaryUpdate
    }
}
