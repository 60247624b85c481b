/*
 * Turns nullable amounts into display strings through NumberFormatter and returns "-" when the
 * amount is null or its raw value is zero. The currency variants place the code after the compact
 * number, separated by a space. The Decimal variants pass the raw value together with its scale.
 */
package app.format2

import app.format.NumberFormatter
import app.model3.Decimal

object AmountFormatter {

    fun formatWithCurrency(value: Decimal?, locale: String, currency: String): String {
        val result = value?.value?.takeIf { it != 0L }?.let { v ->
            val number = NumberFormatter.formatCompact(v, locale,2)
            "$number $currency"
        } ?: "-"

        return result
    }
    fun formatLongWithCurrency(value: Long?, locale: String, currency: String): String {
        val result = value?.takeIf { it != 0L }?.let { v ->
            val number = NumberFormatter.formatCompact(v, locale,2)
            "$number $currency"
        } ?: "-"

        return result
    }

/**
 * This variant calls formatPercent rather than formatWithScale, passing the scale and a final
 * argument of 2.
 */
fun formatMoney(value: Decimal?, locale: String): String = value?.takeIf { it.value != 0L }?.let { value ->
        val valueString = NumberFormatter.formatPercent(value.value, value.scale, locale, 2)
        valueString
    } ?: "-"

    fun formatMoneyAlt(value: Decimal?, locale: String): String = value?.takeIf { it.value != 0L }?.let { value ->
        val valueString = NumberFormatter.formatWithScale(value.value, value.scale, locale, 2)
        valueString
    } ?: "-"

    /**
     * Same as formatMoneyAlt, except that formatWithScale's last argument keeps its default.
     */
    fun formatMoneyDefault(value: Decimal?, locale: String): String = value?.takeIf { it.value != 0L }?.let { value ->
        val valueString = NumberFormatter.formatWithScale(value.value, value.scale, locale)
        valueString
    } ?: "-"
}
