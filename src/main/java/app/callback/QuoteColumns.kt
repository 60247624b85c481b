/*
 * Defines a shared catalogue of quote-table columns. Each ColumnState has a title string resource,
 * an analytics tag and a numeric value, and a few carry pinning or locking flags. A filtered view
 * keeps only the enabled columns, and two integer constants sit beside the catalogue. Everything
 * lives in a companion object with @JvmField, so Java code reads the lists as plain static fields.
 */
package app.callback

import app.lannelor.state.ColumnState
import eu.milaren.atp.pro.watchlists.R

abstract class QuoteColumns {
    companion object {
        /**
         * In every entry, value equals the entry's position in the list (0 to 18), so reordering
         * or inserting entries without renumbering breaks that match. Instrument (0) and status
         * (17) have no analytics tag, are always checked, and are pinned left and right
         * respectively. Description is the only entry that sets enabled to false.
         */
        @JvmField
        val columns = arrayListOf<ColumnState>(
            ColumnState(
                titleResource = R.string.a_instrument_title,
                analyticValue = null,
                value = 0,
                alwaysChecked = true,
                alwaysLeft = true
            ),
            ColumnState(
                titleResource = R.string.a_description_title,
                analyticValue = "description",
                value = 1,
                enabled = false
            ),
            ColumnState(
                titleResource = R.string.qm_column_ccy_title,
                analyticValue = "ccy",
                value = 2
            ),
            ColumnState(
                titleResource = R.string.qm_column_bid_size_title,
                analyticValue = "bid-size",
                value = 3
            ),
            ColumnState(
                titleResource = R.string.qm_column_bid_title,
                analyticValue = "bid",
                value = 4
            ),
            ColumnState(
                titleResource = R.string.qm_column_last_title,
                analyticValue = "last",
                value = 5
            ),
            ColumnState(
                titleResource = R.string.a_mid_title,
                analyticValue = "mid",
                value = 6
            ),
            ColumnState(
                titleResource = R.string.qm_column_ask_title,
                analyticValue = "ask",
                value = 7
            ),
            ColumnState(
                titleResource = R.string.qm_column_ask_size_title,
                analyticValue = "ask-size",
                value = 8
            ),
            ColumnState(
                titleResource = R.string.a_change_title,
                analyticValue = "change",
                value = 9
            ),
            ColumnState(
                titleResource = R.string.qm_column_change_percent_title,
                analyticValue = "change-percent",
                value = 10
            ),
            ColumnState(
                titleResource = R.string.qm_column_quote_time_title,
                analyticValue = "quote-time",
                value = 11
            ),
            ColumnState(
                titleResource = R.string.qm_column_limit_down_title,
                analyticValue = "limit-down",
                value = 12
            ),
            ColumnState(
                titleResource = R.string.qm_column_limit_up_title,
                analyticValue = "limit-up",
                value = 13
            ),
            ColumnState(
                titleResource = R.string.qm_column_last_session_close_title,
                analyticValue = "last-session-close",
                value = 14
            ),
            ColumnState(
                titleResource = R.string.qm_column_session_open_title,
                analyticValue = "session-open",
                value = 15
            ),
            ColumnState(
                titleResource = R.string.qm_column_daily_volume_title,
                analyticValue = "daily-volume",
                value = 16
            ),
            ColumnState(
                titleResource = R.string.a_status_title,
                analyticValue = null,
                value = 17,
                alwaysChecked = true,
                alwaysRight = true
            ),
            ColumnState(
                titleResource = R.string.a_chart_title,
                analyticValue = "chart",
                value = 18
            )
        )
        /**
         * The filter runs once, when the companion is initialised, and produces a separate list.
         * Later changes to the mutable columns list are not seen here. With the shown flags,
         * description drops out, and the other entries are included only if ColumnState's default
         * for enabled is true.
         */
        @JvmField
        val visibleColumns = columns.filter { it.enabled }
        /**
         * Compile-time constants that are inlined at each use site, so changing them requires
         * recompiling every caller.
         */
        const val defaultSize = 7
        const val maxSize = 30
    }
}
