/*
 * Pins BigDecimalFormat's text output: the thresholds for suffix abbreviation, when the compact
 * form abbreviates, the minus sign written as an en dash, and two-place rounding of percentages.
 */
package eu.milaren.client.util

import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

class BigDecimalFormatTest {

    @Test
    fun suffixThresholdsAbbreviateFromHalfAUnit() {
        assertEquals("1.2M", BigDecimalFormat.formatWithSuffix(BigDecimal("1234567")))
        assertEquals("0.5K", BigDecimalFormat.formatWithSuffix(BigDecimal("500")))
        // 500 is half a thousand and already reads 0.5K; one less stays a plain number.
        assertEquals("499", BigDecimalFormat.formatWithSuffix(BigDecimal("499")))
    }

    @Test
    fun compactAbbreviatesOnlyWholeThousands() {
        assertEquals("2.5M", BigDecimalFormat.formatCompact(BigDecimal("2500000")))
        // 1500 is not a whole thousand, so it is written in full, with a non-breaking space
        // grouping the digits.
        assertEquals("1\u00a0500", BigDecimalFormat.formatCompact(BigDecimal("1500")))
    }

    @Test
    fun compactAbbreviatesWholeThousandsWithDecimalPlaces() {
        // Trailing zero decimals don't stop 2000.00 from counting as a whole thousand.
        assertEquals("2K", BigDecimalFormat.formatCompact(BigDecimal("2000.00")))
    }

    @Test
    fun absoluteValueKeepsTheSignAsAnEnDash() {
        assertEquals("\u20135.5", BigDecimalFormat.formatDecimalFull(BigDecimal("-5.5"), isAbsolute = true))
        assertEquals("\u20131.50%", BigDecimalFormat.formatPercent(BigDecimal("-1.50"), includePlusIfPositive = true))
    }

    @Test
    fun percentWithMoreDigitsIsRoundedToTwo() {
        // 1.235 has three decimal places and comes out as 1.24.
        assertEquals("1.24%", BigDecimalFormat.formatPercent(BigDecimal("1.235")))
    }
}
