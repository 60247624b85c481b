/*
 * Turns BigDecimal amounts and percentages into display text. formatDecimalWithOptions does the
 * work for the amount helpers: it sets the scale, optionally compacts large values with a suffix,
 * renders through a per-thread DecimalFormat, and then adds a sign and a currency code or symbol.
 * Percent formatting goes its own way through BigDecimal.toString and a fixed English pattern, so
 * it never uses the locale's separators. Each thread builds its DecimalFormat from the config the
 * first time it is used, and resetFormatCache makes later calls build a new one.
 */
package eu.milaren.client.repo

import app.config.ConfigRepository
import app.koin.KoinBase
import eu.milaren.client.util.BigDecimalFormat
import eu.milaren.client.util.OrderUtils.currencySymbolOrEmpty
import eu.milaren.client.util.multiplyByFactor100
import eu.milaren.client.util.signSymbol
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

class DecimalFormatter(
    private val configRepository: ConfigRepository
) : KoinBase() {
    /**
     * ThreadLocal because a DecimalFormat is mutable and not thread-safe; every caller sets
     * minimumFractionDigits on the shared instance before formatting, since the previous call's
     * setting stays on it.
     */
    private var formatCache = createFormatCache()

    fun formatDecimalWithOptions(
        decimal: BigDecimal?,
        currency: String? = null,
        minScale: Int? = null,
        maxScale: Int? = null,
        stripZeros: Boolean = false,
        useFormat: Boolean = true,
        abs: Boolean = false,
        spaceAfterSign: Boolean = false,
        compact: Boolean = false,
        nullText: String? = null,
        symbolOverride: Boolean? = null,
        scaleRoundingMode: RoundingMode = RoundingMode.HALF_UP,
        keepGroupingSeparator: Boolean = true,
        currencyFirst: Boolean = false
    ): String? {
        // symbolOverride, when given, decides instead of the config whether the currency is shown
        // as a symbol.
        val localizeCurrency = symbolOverride ?: configRepository.getCurrentConfig().format.currencySymbolsEnabled
        if (decimal == null) return nullText
        val maybeAbsDecimal = if (abs) decimal.abs() else decimal
        // Compacting applies only from DecimalScales.getHalfMillion() up in magnitude; in that
        // branch minScale, maxScale, stripZeros, useFormat and keepGroupingSeparator have no
        // effect.
        var absDecimal = if (compact && maybeAbsDecimal.abs() >= DecimalScales.getHalfMillion()) {
            BigDecimalFormat.formatWithSuffix(
                decimal = maybeAbsDecimal,
                mLimit = DecimalScales.getTrillion(),
                bLimit = DecimalScales.getNanoScale(),
                kLimit = DecimalScales.getMicroScale(),
                scale = 0
            )
        } else {
            // Scale choice: with minScale the scale is forced to it, e.g. 1.239 with minScale 2
            // rounds HALF_UP to 1.24. With only maxScale the scale is capped but never padded, so
            // 1.2345 with maxScale 2 becomes 1.23 while 1.5 stays 1.5.
            if (minScale == null) {
                if (maxScale != null) {
                    val scale = min(maybeAbsDecimal.scale(), maxScale)
                    maybeAbsDecimal.setScale(scale, scaleRoundingMode)
                } else {
                    maybeAbsDecimal
                }
            } else {
                maybeAbsDecimal.setScale(max(0, minScale), scaleRoundingMode)
            }.let {
                if (stripZeros) it.stripTrailingZeros() else it
            }.let {
                if (useFormat) {
                    val format = formatCache.get()
                    // Setting the minimum to the value's scale, or to minScale, which is never
                    // smaller, also raises the format's maximum, so the format does no rounding of
                    // its own. With minScale, zeros removed by stripZeros come back: 100.50 at
                    // minScale 2 prints with two decimals.
                    format.minimumFractionDigits = minScale ?: it.scale()
                    var formattedAbsDecimal = format.format(it)
                    if (!keepGroupingSeparator) {
                        formattedAbsDecimal =
                            formattedAbsDecimal.replace(BigDecimalFormat.groupingSeparator.toString(), "")
                    }
                    formattedAbsDecimal
                } else {
                    it.toPlainString()
                }
            }
        }

        // The sign is taken from the original value because the text was built from its absolute
        // value when abs is set; without abs the sign is not added, so a negative keeps the
        // format's own minus.
        val sign = signSymbol(decimal)
            .let { if (spaceAfterSign) "$it " else it }
        if (abs) absDecimal = sign + absDecimal
        if (currency == null) {
            return absDecimal
        }

        // With localizing on, the code goes through currencySymbolOrEmpty; otherwise the ISO code
        // is printed as is.
        val localizeSymbol = currency.let {
            if (localizeCurrency) {
                currencySymbolOrEmpty(it)
            } else {
                it
            }
        }

        return if (currencyFirst) {
            "$localizeSymbol $absDecimal"
        } else {
            "$absDecimal $localizeSymbol"
        }
    }

    /**
     * [decimal] with [scale] fraction digits, followed by [currency]'s symbol when [withSymbol];
     * without [grouping] the grouping separators are left out (text an amount field can parse).
     */
    fun format(decimal: BigDecimal?, currency: String? = null, scale: Int = 2, withSymbol: Boolean = false, grouping: Boolean = true): String? =
        formatDecimalWithOptions(decimal, currency.takeIf { withSymbol }, minScale = scale, keepGroupingSeparator = grouping)

    /**
     * [decimal] with at most [amountCurrencyDigits] fraction digits and no trailing zeros, followed by [currency]'s
     * symbol (100.50 EUR gives "100.5 €").
     */
    fun getFormattedDecimalTrimmingZeros(decimal: BigDecimal?, currency: String?, amountCurrencyDigits: Int): String? =
        formatDecimalWithOptions(decimal, currency, maxScale = amountCurrencyDigits, stripZeros = true)

    /**
     * Returns null for a null decimal; a null scale keeps the value's own scale. A replacement
     * string swaps every grouping separator, so "" removes them.
     */
    fun formatWithScale(decimal: BigDecimal?, scale: Int?, groupingSeparatorReplacement: String?): String? {
        return decimal?.let {
            (scale?.let { scale -> it.setScale(scale, RoundingMode.HALF_UP) } ?: it).let { scaledDecimal ->
                val format = formatCache.get()
                format.minimumFractionDigits = scaledDecimal.scale()
                var formattedDecimal = format.format(scaledDecimal)
                groupingSeparatorReplacement?.let { formattedDecimal = formattedDecimal.replace(BigDecimalFormat.groupingSeparator.toString(), it) }
                formattedDecimal
            }
        }
    }

    /** [accountViewType] is the number of decimals the account's balances show with. */
    fun formatDecimal(value: BigDecimal?, currencyCode: String?, accountViewType: Int, isSpacePrefixNeeded: Boolean = false): String? =
        formatDecimalWithOptions(value, currency = currencyCode, minScale = accountViewType, maxScale = accountViewType, spaceAfterSign = isSpacePrefixNeeded)

    /**
     * showSignWhenNotPositive is passed on as abs, so the text is built from the absolute value
     * and signSymbol's result is put in front.
     */
    fun formatPercentWithDefaults(value: BigDecimal?, showSignWhenNotPositive: Boolean = false): String? =
        formatPercentWithOptions(value, abs = showSignWhenNotPositive)

    fun formatPercentWithOptions(
        decimal: BigDecimal?,
        abs: Boolean = false,
        scale: Int? = 2,
        wholeIfAboveOne: Boolean? = false
    ): String? {
        if (decimal == null) return null
        // The default scale is 2, so 12.345 gives "12.35%". With wholeIfAboveOne, values whose
        // original magnitude is above 1 are rounded to whole numbers, so 1.5 gives "2%".
        var absDecimal: BigDecimal? = if (abs) decimal.abs() else decimal
        absDecimal = absDecimal?.let {
            scale?.let { scale -> it.setScale(scale, RoundingMode.HALF_UP) } ?: it
        }?.let {
            if (wholeIfAboveOne == true && decimal.abs() > BigDecimal.valueOf(1))
                it.setScale(0, RoundingMode.HALF_UP)
            else
                it
        }

        // BigDecimal.toString and Locale.ENGLISH keep '.' as the decimal separator and add no
        // grouping, whatever the config says.
        val formatted = String.format(Locale.ENGLISH, "%s%%", absDecimal.toString())
        return if (abs) {
            signSymbol(decimal) + formatted
        } else {
            formatted
        }
    }

    /**
     * The value is passed through multiplyByFactor100 before percent formatting; null still gives
     * null.
     */
    fun formatPercentRounded(decimal: BigDecimal?, abs: Boolean = false, scale: Int? = 2): String? {
        val factorDecimal = decimal?.multiplyByFactor100()
        return formatPercentWithOptions(factorDecimal, abs, scale)
    }

    fun formatAmount(
        decimal: BigDecimal?,
        currency: String? = null,
        minScale: Int? = null,
        currencyFirst: Boolean = false
    ): String? {
        // Trailing zeros are stripped, so without minScale 2.500 prints as 2.5.
        return formatDecimalWithOptions(decimal, currency = currency, minScale = minScale, stripZeros = true, currencyFirst = currencyFirst)
    }

    fun joinWithComma(first: String, right: String?): String {
        // A null second part gives the first part unchanged.
        return right?.let { "$first, $it" }
            ?: first
    }

    fun getDecimalSeparator(): Char = BigDecimalFormat.decimalSeparator

    fun getGroupingSeparator(): Char = BigDecimalFormat.groupingSeparator

    fun resetFormatCache() {
        // Only threads that format after this call get a format built from the current config.
        formatCache = createFormatCache()
    }

    // En dash as minus sign; fixed separators unless system separators are enabled
    private fun createFormatCache() = object : ThreadLocal<DecimalFormat>() {
        override fun initialValue(): DecimalFormat {
            // The format uses the default locale's instance, which is cast to DecimalFormat.
            val instance = NumberFormat.getInstance() as DecimalFormat
            val symbols = instance.decimalFormatSymbols
            symbols.minusSign = '\u2013'
            // The config is read once per thread when its format is first created.
            if (!configRepository.getCurrentConfig().format.decimalFormatDependsOnLocale) {
                symbols.decimalSeparator = '.'
                symbols.groupingSeparator = '\u00a0'
            }
            // The symbols getter returns a copy, so the edited symbols have to be set back.
            instance.decimalFormatSymbols = symbols
            return instance
        }
    }
}
