/*
 * Builds a LoadResult of account briefs, one per viewable account id in sorted order, merging
 * local summaries with server brief values from an earlier result.
 */
package account.summary.flow

import app.result.LoadResult
import eu.milaren.atp.proto.AccountSummary2
import eu.milaren.client.model.common.AccountBrief
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.uiserver.message.server.Permissions
import eu.milaren.client.util.ProtoConverters
import eu.milaren.client.util.orZero

/**
 * A non-null override currency replaces the currency passed to each call.
 */
internal class PermissionsCombiner(private val overrideCurrency: String?) {
    suspend operator fun invoke(
        permissions: Permissions,
        result: LoadResult,
        currency: String?,
        names: Map<String, String?>,
        summaries: Map<String, AccountSummary>
    ): LoadResult {
        // With no viewAccounts the result wraps null; a missing local summary marks the brief as
        // from cache.
        return LoadResult.of(permissions.viewAccounts?.sorted()?.map { id ->
            val summary = summaries[id]
            // Net asset value and free money fall back to this server entry; data that is not a
            // map makes the cast throw.
            val serverBriefSummary = (result.data as Map<*, *>?)?.get(id) as AccountSummary2?
            AccountBrief(id,
                names[id],
                summary?.netAssetValue ?: serverBriefSummary?.netAssetValue?.let(ProtoConverters::toBigDecimal),
                summary?.convertedDailyPnl,
                overrideCurrency ?: currency,
                summary?.dailyPnlPercent.orZero(),
                summary?.freeMoney ?: serverBriefSummary?.freeMoney?.let(ProtoConverters::toBigDecimal),
                summary?.moneyUsedFromMargin.orZero(),
                summary?.marginUtilization.orZero(),
                summary?.fromCache != false
            )
        })
    }
}
