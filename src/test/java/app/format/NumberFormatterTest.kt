/*
 * Pins the formatters' output for fixed inputs, where each expected string encodes the suffix,
 * sign, scale and rounding rules.
 */
package app.format

import org.junit.Assert.assertEquals
import org.junit.Test

class NumberFormatterTest {

    @Test
    fun compactPicksTheLargestReachedSuffixAndKeepsTheSign() {
        assertEquals("-2.35M", NumberFormatter.formatCompact(-2_345_678, "en", 2))
        assertEquals("1.5K", NumberFormatter.formatCompact(1_500, "en", 2))
        // Below the first threshold no suffix is added and no decimals appear.
        assertEquals("999", NumberFormatter.formatCompact(999, "en", 2))
    }

    @Test
    fun percentShiftsTheStoredScaleAndRoundsHalfUp() {
        // 1235 at scale 4 is 0.1235, i.e. 12.35 %, rounded to one digit.
        assertEquals("12.4%", NumberFormatter.formatPercent(1235, 4, "en", 1))
    }
}
