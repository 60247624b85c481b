/*
 * Turns fixed-point Long values into locale-formatted strings: the public functions convert the
 * Long to BigDecimal, shift or divide it, round half-up where places are cut, and hand it to
 * formatDecimal, which applies the locale's separators and drops trailing fractional zeros.
 */
package app.format

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

object NumberFormatter {

    fun formatPercent(
        value: Long,
        scale: Int,
        locale: String,
        fractionDigits: Int,
    ): String {
        // Example: value 1234, scale 4, fractionDigits 1 gives 0.1234, then 12.34, then 12.3,
        // printed as 12.3%.
        val percentValue = BigDecimal(value)
            .movePointLeft(scale)
            .multiply(BigDecimal(100))
            .setScale(fractionDigits, RoundingMode.HALF_UP)

        return formatDecimal(percentValue, fractionDigits, locale) + "%"
    }

    fun formatWithScale(
        value: Long,
        scale: Int,
        locale: String,
        digits: Int? = null,
    ): String {
        // Without digits the result keeps every scaled place, so 12345 with scale 2 becomes
        // 123.45.
        val targetDigits = digits ?: scale
        val decimal = BigDecimal.valueOf(value)
            .movePointLeft(scale)
            .setScale(targetDigits, RoundingMode.HALF_UP)

        return formatDecimal(decimal, targetDigits, locale)
    }

    fun formatCompact(
        value: Long,
        locale: String,
        digits: Int,
    ): String {
        val absValue = BigDecimal.valueOf(value).abs()
        val sign = if (value < 0) "-" else ""

        // The first divisor that the absolute value reaches picks the suffix
        for ((divisor, suffix) in CompactNumberSuffixes.getSuffixes()) {
            val divisorDecimal = BigDecimal.valueOf(divisor.toDouble())
            if (absValue >= divisorDecimal) {
                // The quotient is rounded half-up to digits places here, so formatDecimal has no
                // further places to cut.
                val scaled = absValue.divide(divisorDecimal, digits, RoundingMode.HALF_UP)
                val formatted = formatDecimal(scaled, digits, locale)
                return "$sign$formatted$suffix"
            }
        }

        // Below every divisor the magnitude is printed as a whole number with no suffix.
        return "$sign${formatDecimal(absValue, 0, locale)}"
    }

    private fun formatDecimal(
        decimal: BigDecimal,
        digits: Int,
        locale: String,
    ): String {
        val formatter = NumberFormat.getNumberInstance(Locale.forLanguageTag(locale)).apply {
            // A zero minimum lets 12.50 print as 12.5; the maximum only caps the places already
            // set by the caller's rounding.
            minimumFractionDigits = 0
            maximumFractionDigits = digits
        }
        return formatter.format(decimal)
    }
}
