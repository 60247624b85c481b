/*
 * Maps each chart interval to a numeric code and a web string, with a lookup from either one.
 */
package app.state3

enum class ChartInterval(val value: Int, val webValue: String) {
    ONE_MINUTE(0, "1min"),
    TWO_MINUTES(1, "2min"),
    THREE_MINUTES(2, "3min"),
    FIVE_MINUTES(3, "5min"),
    TEN_MINUTES(4, "10min"),
    FIFTEEN_MINUTES(5, "15min"),
    THIRTY_MINUTES(6,"30min"),
    ONE_HOUR(7, "1hour"),
    FOUR_HOURS(8, "4hour"),
    SIX_HOURS(9, "6hour"),
    ONE_DAY(10, "1day"),
    ONE_WEEK(11, "1week"),
    ONE_MONTH(12, "1month");

    companion object {
        private val DEFAULT_INTERVAL = ONE_HOUR

        /**
         * Null when no entry has that code, e.g. 13 or -1.
         */
        fun fromValue(value: Int): ChartInterval? {
            return ChartInterval.values().firstOrNull { it.value == value }
        }

        /**
         * Unlike fromValue, this never returns null: an unknown or null string, e.g. "2hour",
         * gives ONE_HOUR.
         */
        fun fromWebValue(webValue: String?): ChartInterval {
            return ChartInterval.values().firstOrNull { it.webValue == webValue } ?: DEFAULT_INTERVAL
        }
    }
}
