/*
 * Builds a client-side trading schedule from a TradingSchedule proto message. The proto's
 * intervals are turned into Interval objects, ordered by start time, with each end time taken from
 * the next start. Each interval also gets a lookup of allowed durations per order type. The
 * current interval is found from the system clock, and it decides whether an order type and
 * duration pair is blocked right now.
 */
package eu.milaren.client.model.common

import android.graphics.Paint
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import eu.milaren.atp.proto.TradingSchedule
import eu.milaren.client.core.R
import eu.milaren.client.model.common.Order.OrderDuration
import eu.milaren.client.model.common.Order.OrderType

data class InstrumentSchedule(val intervals: List<Interval>?) {

    companion object Factory {

        /**
         * Returns null, not an empty list, when the proto has no intervals. For example, starts
         * 300, 100, 200 become [100,200), [200,300) and [300, open).
         */
        private fun toIntervalList(protoMessage: TradingSchedule): List<Interval>? {
            return if (protoMessage.intervalsCount == 0)
                null
            else {
                val list: MutableList<Interval> = ArrayList()
                val sortedProto = protoMessage.intervalsList.sortedBy { it.start }
                for (i in 0 until protoMessage.intervalsCount) {
                    // Each interval ends where the next one starts; the last one is open-ended
                    val end: Long? = if (i < protoMessage.intervalsCount - 1)
                        sortedProto[i + 1].start
                    else
                        null
                    list.add(Interval(sortedProto[i], end))
                }

                // Ends were taken from the start-sorted order above, so sorting again keeps the
                // order and never recomputes an end.
                list.sortedBy { it.start }
            }
        }

        /**
         * Returns null when the interval lists no order types. Otherwise each entry maps its order
         * type to its durations through their numeric values, and toMap keeps the last entry if an
         * order type repeats.
         */
        private fun toDurationMap(protoMessage: TradingSchedule.Interval):
                Map<OrderType, List<OrderDuration>>? {
            return if (protoMessage.availableOrderDurationTypesCount == 0)
                null
            else
                protoMessage.availableOrderDurationTypesList
                        .map { availableType: TradingSchedule.Interval.AvailableOrderDurationType ->
                            val typeValue = availableType.orderType.number
                            OrderType.Companion.fromValue(typeValue) to
                                    (availableType.durationsList
                                            .map { duration ->
                                                OrderDuration.Companion.fromValue(
                                                        duration.number
                                                )
                                            })
                        }
                        .toMap()
        }
    }

    /**
     * Reads the wall clock on each call. Returns null when intervals is null or the current time
     * is before the first start.
     */
    fun currentInterval(): Interval? {
        val currentTime = System.currentTimeMillis()
        return intervals?.find { it.containsTime(currentTime) }
    }

    /**
     * Not blocked when there is no current interval or either value is UNKNOWN. Otherwise it is
     * blocked unless the current interval's map lists this duration for this order type, so a
     * missing map or a missing order type also counts as blocked.
     */
    fun isOrderDurationBlocked(orderType: OrderType, duration: OrderDuration?) =
            currentInterval()?.run {
                if (orderType == OrderType.UNKNOWN ||
                        duration == OrderDuration.UNKNOWN)
                    false
                else
                    !(availableTypeToDurations?.get(orderType)?.contains(duration) ?: false)
            } ?: false

    data class Interval(
            val start: Long,
            val end: Long?,
            val type: IntervalType,
            val availableTypeToDurations: Map<OrderType, List<OrderDuration>>?
    ) {
        /**
         * value matches the proto's interval type number. colorRes is a theme attribute, not a
         * color. UNKNOWN is drawn as an outline (STROKE); every other type uses the default FILL.
         */
        enum class IntervalType(
                val value: Int,
                @AttrRes val colorRes: Int,
                @StringRes val titleRes: Int,
                val paintStyle: Paint.Style = Paint.Style.FILL
        ) {
            UNKNOWN(
                    0,
                    eu.milaren.client.R.attr.core_unknown_schedule_interval_color,
                    R.string.schedule_unknown,
                    Paint.Style.STROKE),
            ACTIVE(
                    1,
                    eu.milaren.client.R.attr.core_active_schedule_interval_color,
                    R.string.schedule_active),
            SCHEDULE_BREAK(
                    2,
                    eu.milaren.client.R.attr.core_break_schedule_interval_color,
                    R.string.schedule_break),
            EXPIRED(
                    3,
                    eu.milaren.client.R.attr.core_expired_schedule_interval_color,
                    R.string.schedule_expired),
            PREMARKET(
                    4,
                    eu.milaren.client.R.attr.core_premarket_schedule_interval_color,
                    R.string.schedule_premarket),
            MAIN_SESSION(
                    5,
                    eu.milaren.client.R.attr.core_main_schedule_interval_color,
                    R.string.schedule_main_session),
            AFTERMARKET(
                    6,
                    eu.milaren.client.R.attr.core_aftermarket_schedule_interval_color,
                    R.string.schedule_aftermarket);

            companion object {
                /**
                 * Returns null for a number with no matching constant.
                 */
                fun fromValue(value: Int): IntervalType? = values().find { it.value == value }
            }
        }

        /**
         * The !! throws a NullPointerException when the proto type number has no matching
         * IntervalType.
         */
        constructor(protoMessage: TradingSchedule.Interval, end: Long?) : this(
                protoMessage.start,
                end,
                IntervalType.Companion.fromValue(protoMessage.type.number)!!,
                Factory.toDurationMap(protoMessage)
        )

        /**
         * Half-open range: start is included and end is excluded. Time 200 falls in [200,300), not
         * [100,200), so at most one interval of the sorted list matches.
         */
        fun containsTime(timeInMillis: Long): Boolean {
            return timeInMillis >= start && (end == null || timeInMillis < end)
        }
    }


    /**
     * Builds the intervals from the proto; intervals is null when the proto has none.
     */
    constructor(protoMessage: TradingSchedule) : this(Factory.toIntervalList(protoMessage))
}
