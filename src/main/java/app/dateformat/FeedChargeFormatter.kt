/*
 * Builds display rows for market data feed charges, turning each MarketDataGroup into a
 * UIMarketDataGroup with a formatted price, a recurring flag and a next payment date.
 */
package app.dateformat

import app.marketdata.MarketDataGroup
import app.marketdata.UIMarketDataGroup
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.util.ExchangeIconMapper
import time.util.CalendarProvider
import java.util.Calendar

class FeedChargeFormatter constructor(
    private val formatRepository: DecimalFormatter,
    private val calendarProvider: CalendarProvider
) {

    /**
     * Moves the current calendar one month forward and sets the day to 1, so 17 March gives 1
     * April and 15 December gives 1 January of the next year.
     */
    private fun nextMonthStart(): CharSequence {
        return calendarProvider.currentCalendar().also {
            it.add(Calendar.MONTH, 1)
            it.set(Calendar.DAY_OF_MONTH, 1)
        }.let { DateFormats.getDateFormat().format(it.getTime()) }
    }

    private fun formatChargeAmount(marketDataGroup: MarketDataGroup): CharSequence {
        val feedCharge = marketDataGroup.feedCharge
        // Retail groups show the retail price, others the professional price; with no feed charge
        // both the amount and the currency are null.
        val displayedPrice = if (feedCharge != null) {
            if (feedCharge.isRetail) {
                feedCharge.retailPrice
            } else {
                feedCharge.professionalPrice
            }
        } else {
            null
        }
        // Two decimal places; an en dash replaces a null formatting result.
        return formatRepository.formatAmount(displayedPrice, feedCharge?.currency, 2) ?: "–"
    }

    fun toChargeRow(group: MarketDataGroup): UIMarketDataGroup {
        return UIMarketDataGroup(
            name = group.name,
            isActive = group.isRealtime,
            isRecurring = group.endDate == null,
            price = formatChargeAmount(group),
            nextPaymentDate = if (group.endDate == null) {
                // Only groups without an end date count as recurring, so only they get a next
                // payment date; the rest show an en dash.
                nextMonthStart()
            } else {
                "–"
            },
            iconRes = ExchangeIconMapper.resolveIcon(group.name)
        )
    }
}
