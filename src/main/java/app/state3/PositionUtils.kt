/*
 * Static helpers for a trading position: whether it may be closed, why closing is blocked, and how
 * its prices and name are shown. canClosePosition and getOrderBlockReason test overlapping
 * conditions on feed status, account, schedule segment and pending close orders, but each does so
 * on its own. The format helpers pass the instrument's mpiScale to OrderFormatter.
 */
package app.state3

import app.trading.OrderFormatter
import eu.milaren.client.model.uiserver.message.server.FeedData.Quote as ClientQuote
import app.ui.trading.CloseReason
import eu.milaren.client.model.common.InstrumentSchedule
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.server.FeedData
import java.math.BigDecimal

abstract class PositionUtils {
    companion object {
        /**
         * True only when every check passes: the feed is ACTIVE, the instrument knows the account,
         * the quantity is non-zero, the schedule segment matches, closeOrderExists is explicitly
         * false (null blocks), and a maximum close volume is set.
         */
        fun canClosePosition(
            position: Position?,
            feedStatus: FeedData.FeedStatus?,
            feedQuote: FeedData.Quote?,
            instrument: Instrument?,
            accountId: String?,
            instrumentSchedule: InstrumentSchedule?,
            closeOrderExists: Boolean?,
            bracketOrderBenchmarkQuote: ClientQuote?
        ): Boolean {
            val quantity = position?.quantity
            if (
                (feedStatus == FeedData.FeedStatus.ACTIVE)
                && (instrument != null)
                && instrument.hasClientAccount(accountId)
                && (position != null) && (quantity != null) && (quantity.compareTo(BigDecimal.ZERO) != 0)
                && instrument.hasMatchingSegment(instrumentSchedule)
                && (closeOrderExists != null) && !closeOrderExists
                && (instrument.maxCloseByMarketVolume2 != null)
            ) {
                val marketValue = position.calculateMarketValue(instrument, feedQuote)
                // compareTo != 1 means the market value is at most the limit. Against a limit of
                // 1000, the values 900 and 1000 pass and 1001 fails. A null market value blocks
                // closing.
                if ((marketValue != null)
                    && (marketValue.compareTo(instrument.maxCloseByMarketVolume2!!) != 1)
                ) {
                    // The shorting permission is queried but does not affect closing.
                    instrument.isShortingAllowed(accountId)
                    // The absolute quantity must reach minLotSize2. A short of -5 with a lot size
                    // of 1 passes, while 0.5 against 1 fails.
                    return quantity.abs().compareTo(instrument.minLotSize2) != -1
                }
            }
            return false
        }

        /**
         * Formats the average price, not the quantity, with one scale digit more than mpiScale
         * (mpiScale 2 gives 3). Returns null without an average price, and passes a null scale
         * when the instrument or mpiScale is null.
         */
        fun formatQuantity(asPosition: Position, instrument: Instrument?): String? {
            return asPosition.averagePrice?.let { averagePrice ->
                OrderFormatter.formatTrimmed(
                    averagePrice,
                    (instrument?.mpiScale?.plus(1)) // FIXME: why +1?
                )
            }
        }

        /**
         * Formats the current price at mpiScale itself, and returns null when the position has no
         * price.
         */
        fun formatPrice(asPosition: Position, instrument: Instrument?): String? {
            return asPosition.price?.let { price ->
                OrderFormatter.formatTrimmed(
                    price,
                    instrument?.mpiScale
                )
            }
        }

        fun getDisplayName(asPosition: Position, instrument: Instrument?): String? {
            // Fallback order: the instrument short name, then the position description, then the
            // instrument id.
            return instrument?.shortName
                ?: asPosition.getDisplayDescription()
                ?: instrument?.id
        }

        /**
         * The first matching check wins: an existing close order, then a schedule break, then
         * account, segment and shorting permission. Any other feed status, null included, gives
         * UNKNOWN_REASON. A null result means nothing blocks the order.
         */
        fun getOrderBlockReason(
            feedStatus: FeedData.FeedStatus?,
            instrument: Instrument?,
            accountId: String?,
            schedule: InstrumentSchedule?,
            closeOrderExists: Boolean?,
            quote: ClientQuote?
        ): CloseReason? {
            return if (closeOrderExists == true) {
                CloseReason.CLOSE_ORDER_ALREADY_EXISTS_REASON
            } else if (feedStatus == FeedData.FeedStatus.SCHEDULE_BREAK) {
                CloseReason.SCHEDULE_BREAK_REASON
            } else if ((feedStatus == FeedData.FeedStatus.ACTIVE) || (feedStatus == FeedData.FeedStatus.SCHEDULE_BREAK)) {
                if ((instrument != null) && instrument.hasClientAccount(accountId)) {
                    if (instrument.hasMatchingSegment(schedule)) {
                        // A null shorting answer counts as not allowed.
                        if (instrument.isShortingAllowed(accountId) == true) {
                            null
                        } else {
                            CloseReason.SHORTING_NOT_ALLOWED_REASON
                        }
                    } else {
                        CloseReason.MARKET_ORDERS_NOT_ALLOWED_REASON
                    }
                } else {
                    CloseReason.NO_PERMISSION_REASON
                }
            } else {
                CloseReason.UNKNOWN_REASON
            }
        }

        private val TAG: String = PositionUtils::class.java.simpleName
    }
}
