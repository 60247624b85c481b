/*
 * Helpers that turn column ids into visible column states and watchlist items into row data.
 * toItems looks each id up among the visible quote columns, and withoutHidden then drops
 * always-checked columns. toRowData copies the item's fields into a QmItem, adding a packed text
 * colour and an icon alpha derived from the cache, expiry and tradable flags.
 */
package app.watchlist2

import android.content.Context
import app.compose2.toPackedValue
import app.lannelor.state.ColumnState
import app.lannelor.state.QmItem
import app.lannelor.state.WatchlistItem
import app.callback.QuoteColumns
import eu.milaren.client.util.LogUtils
import kotlinx.collections.immutable.toImmutableList

internal object WatchlistRowMapper {

    fun withoutHidden(list: List<ColumnState>) = withoutFlagged(list)

    fun toItems(list: List<Int>?) = mapIdsToRows(list)

    private fun withoutFlagged(rows: List<ColumnState>) = rows.filterNot { it.alwaysChecked }

    /**
     * The alpha is 1 only when both caches are explicitly false, the item is not expired and it is
     * not explicitly non-tradable. For example, feed false, chart false, expired null and tradable
     * null give 1, while feed null gives 0.5. Both log messages are built only when verbose
     * logging runs.
     */
    private fun computeIconsAlpha(
        id: String?,
        feed: Boolean?,
        chart: Boolean?,
        expired: Boolean?,
        tradable: Boolean?
    ): Float {

        LogUtils.logLazy(tag = "WATCHLIST", isVerbose = true) {
            describeRowState(id, feed, chart, expired, tradable)
        }

        val iconsAlpha = if (feed == false && chart == false && expired != true && tradable != false) 1f else 0.5f
        LogUtils.logLazy(tag = "WATCHLIST", isVerbose = true) {
            describeAlpha(iconsAlpha)
        }

        return iconsAlpha
    }

    private fun describeRowState(id: String?, feed: Boolean?, chart: Boolean?, expired: Boolean?, tradable: Boolean?): String {
        return "QmRowUpdated: title = $id, isFeedCache = $feed, isChartCache = $chart" +
            " expired = $expired, isTradable = $tradable"
    }

    private fun describeAlpha(alpha: Float): String {
        return "QmRowUpdated: iconsAlpha = $alpha"
    }

    /**
     * The output follows the input order. Ids with no visible column are dropped, a repeated id
     * gives a repeated column, and null input gives an empty list.
     */
    private fun mapIdsToRows(list: List<Int>?): List<ColumnState> {
        val base = list?.mapNotNull { id ->
            QuoteColumns.visibleColumns.find { it.value == id }
        }

        return base ?: listOf()
    }

    private fun createRow(item: WatchlistItem, context: Context): QmItem {
        return QmItem(
            instrumentId = item.instrumentId,
            instrumentType = item.instrumentType,
            description = item.description,
            shortName = item.shortName,
            currency = item.currency,
            removed = item.removed,
            isFeedCache = item.isFeedCache,
            expired = item.expired,
            showAsFund = item.showAsFund,
            hasTradeData = item.hasTradeData,
            isTradable = item.isTradable,
            iconUrl = item.iconUrl,
            isOption = item.isOption,
            isChartCache = item.isChartCache,
            calculatedChartData = item.calculatedChartData?.toImmutableList(),
            displayedTextColor = item.getTextColor(context).toPackedValue(),
            iconsAlpha = computeIconsAlpha(
                item.instrumentId,
                item.isFeedCache,
                item.isChartCache,
                item.expired,
                item.isTradable
            )
        )
    }

    fun toRowData(item: WatchlistItem, context: Context) = createRow(item, context)
}
