package app.lannelor.state

import chart.ChartData
import colors.ColorValue
import eu.milaren.client.model.common.InstrumentType

/**
 * Among flags only removed is non-null; the nullable Booleans treat null apart from false, so
 * check it separately.
 */
data class QmItem(
    val instrumentId: String,
    val instrumentType: InstrumentType?,
    val description: String?,
    val shortName: String?,
    val currency: String?,
    val removed: Boolean,
    val isFeedCache: Boolean?,
    val expired: Boolean?,
    val showAsFund: Boolean?,
    val hasTradeData: Boolean?,
    val isTradable: Boolean?,
    val iconUrl: String?,
    val isOption: Boolean?,
    val isChartCache: Boolean?,
    val calculatedChartData: ChartData?,
    val displayedTextColor: ColorValue,
    val iconsAlpha: Float,
)
