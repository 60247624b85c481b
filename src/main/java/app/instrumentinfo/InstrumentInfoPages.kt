/*
 * Builds two pages of the instrument info screen. One is a scrolling list of financials sections.
 * The other stacks the fundamentals screen above a schedule header and an Android schedule view.
 */
package app.instrumentinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.instrumentinfo.InstrumentInfoClickableTextInfo
import com.ktzmico.client.R
import eu.milaren.client.model.common.InstrumentSchedule
import eu.milaren.tradeplatform.view.InstrumentScheduleView
import instrumentinfo2.FinancialsRow
import instrumentinfo2.FinancialsState
import welvivo.WelviVoScreen

/** The statistics page: each non-empty financials section as its titled rows. */
@Composable
fun statisticsTab(modifier: Modifier = Modifier, statistics: FinancialsState) {
    Column(modifier = modifier.verticalScroll(rememberScrollState())) {
        // Sections keep this fixed order. An empty section is dropped along with its header.
        listOf(
            R.string.info_financial_info to statistics.financialInfo,
            R.string.info_valuation to statistics.valuation,
            R.string.info_profitability to statistics.profitability,
            R.string.info_dividends to statistics.dividends,
        ).filter { it.second.isNotEmpty() }.forEach { (title, rows) ->
            app.ui.instrumentinfo.InstrumentInfoHeader(stringResource(title))
            // Each row shows its value's toString(), whatever the row's value type is.
            rows.forEach { row: FinancialsRow<*> ->
                InstrumentInfoClickableTextInfo(title = stringResource(row.titleRes), info = row.value.toString())
            }
        }
    }
}

/** The financials page: the instrument's historical fundamentals (WelviVoScreen), then its trading schedule, once known. */
@Composable
fun financialsTab(modifier: Modifier = Modifier, instrumentId: String, scheduleText: InstrumentSchedule?) {
    Column(modifier = modifier) {
        // The weight gives the fundamentals screen all the height left over after the header and
        // schedule.
        WelviVoScreen(modifier = Modifier.weight(1f), instrumentId = instrumentId)
        app.ui.instrumentinfo.InstrumentInfoHeader(stringResource(R.string.schedule_title))
        // The factory creates the view once, and update applies the schedule again on
        // recomposition. While the schedule is null, the header shows with nothing below it.
        scheduleText?.let { schedule -> AndroidView(factory = { InstrumentScheduleView(it) }, update = { it.setSchedule(schedule) }) }
    }
}
