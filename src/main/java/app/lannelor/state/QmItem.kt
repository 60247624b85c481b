/*
 * Immutable data for one instrument row, keyed by instrumentId. It combines descriptive text,
 * status flags, optional chart points as (Long, Float) pairs, and an already-resolved text color
 * and icon alpha. Among the flags only removed is non-null, so readers must handle null for the
 * rest.
 */
package app.lannelor.state

import kotlinx.collections.immutable.ImmutableList
import androidx.compose.ui.graphics.Color
import eu.milaren.client.model.common.InstrumentType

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
    val calculatedChartData: ImmutableList<Pair<Long, Float>>?,
    val displayedTextColor: Color,
    val iconsAlpha: Float,
)
