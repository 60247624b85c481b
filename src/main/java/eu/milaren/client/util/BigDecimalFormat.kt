/*
 * Turns BigDecimal and Int values into display strings using one DecimalFormat per thread, whose
 * minus sign is an en dash and whose separators depend on the format settings. formatDecimalFull
 * is the core: formatDecimal, format, formatDecimalStripped and formatWithSuffix all end in it.
 * formatWithSuffix divides large values by a power of a thousand before calling it, and
 * formatDecimalFull calls formatWithSuffix itself when asked for a suffix. The per-thread
 * formatter is shared mutable state: callers set its minimum fraction digits before each use.
 * resetFormatter replaces it so the settings are read again. abbreviateTitle and formatPercent do
 * not use it.
 */
package eu.milaren.client.util

import config.model.DateFormatRegistry
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.min

/**
 * DecimalFormat is not thread-safe, so each thread gets its own instance; this is a var so
 * resetFormatter can swap in a fresh ThreadLocal.
 */
private var formatter = createThreadLocalFormatter()

// Минус — en dash; если локальные разделители не используются, разделители '.' и неразрывный пробел
private fun createThreadLocalFormatter() = object : ThreadLocal<DecimalFormat>() {
    override fun initialValue(): DecimalFormat {
        return (NumberFormat.getInstance() as DecimalFormat).apply {
            val symbols = decimalFormatSymbols
            symbols.minusSign = '\u2013'
            // Settings are read once per thread, when that thread's formatter is first built;
            // later changes show only after resetFormatter.
            if (!DateFormatRegistry.getInstance().getFormatSettings().useLocaleSeparators()) {
                symbols.decimalSeparator = '.'
                symbols.groupingSeparator = '\u00a0'
            }
            // decimalFormatSymbols returns a copy, so the edited symbols take effect only once
            // they are assigned back.
            decimalFormatSymbols = symbols
        }
    }
}

/**
 * Thresholds for formatDecimalFull's suffix branch: K from 10^7, M from 10^10, B from 10^13. For
 * example, 12,345,678 is divided by 1000 at scale 0 and gives 12346, grouped, with K.
 */
private val defaultTLimitLarge = BigDecimal("10000000000000")
private val defaultBLimitLarge = BigDecimal("10000000000")
private val defaultMLimitLarge = BigDecimal("10000000")
private val TRILLION = BigDecimal("1000000000000")
private val BILLION = BigDecimal("1000000000")
private val MILLION = BigDecimal("1000000")
private val THOUSAND = BigDecimal("1000")
/**
 * The default thresholds are half of each unit, so at the default scale 1, 600 gives "0.6K" and
 * 1,234,567 gives "1.2M".
 */
private val defaultTLimit = BigDecimal("500000000000")
private val defaultBLimit = BigDecimal("500000000")
private val defaultMLimit = BigDecimal("500000")
private val defaultKLimit = BigDecimal("500")

object BigDecimalFormat {

    // Sets minimumFractionDigits on the thread's shared formatter, where it stays for later calls
    // until another method sets it again; 5 with 2 gives "5.00". Null input returns nullText.
    @JvmStatic
    fun formatNumber(decimal: Int?, minimumFractionDigits:Int = 0, nullText:String? = null): String? {
        return if (decimal != null) {
            formatter.get().apply {
                setMinimumFractionDigits(minimumFractionDigits)
                format(decimal)
            }.format(decimal)
        } else nullText
    }

    @JvmStatic
    fun formatDecimal(decimalValue: BigDecimal?, unit: String? = null, stripTrailingZeros: Boolean = false): String? {
        return formatDecimalFull(decimalValue, unit, isStripZeros = stripTrailingZeros)
    }

    @JvmStatic
    fun format(decimalValue: BigDecimal?, unit: String?, afterZero: Int?): String? {
        return formatDecimalFull(decimalValue, unit, afterZero)
    }

    @JvmStatic
    fun formatDecimalFull(decimalValue: BigDecimal?, unit: String? = null, afterZero: Int? = null,
                          afterZeroMax: Int? = null, isStripZeros: Boolean = false, isUsePrecisionFormatting: Boolean = true,
                          isAbsolute: Boolean = false, isSignAndValueSeparatedBySpace: Boolean = false,
                          isFormatWithSuffix: Boolean = false, nullText: String? = null,
                          currencySymbolOrCurrency: Boolean = DateFormatRegistry.getInstance().getFormatSettings().useCurrencySymbols()): String? {
        // The steps run in order: absolute value, then either a suffix or scaling, stripping and
        // formatting, then the sign prefix, then the unit. Null input returns nullText.
        return decimalValue?.let { value ->
            var it = if (isAbsolute) value.abs() else value
            val resultDecimalString = when {
                // This branch starts at 500,000 in absolute value and ignores afterZero,
                // afterZeroMax, isStripZeros and isUsePrecisionFormatting.
                isFormatWithSuffix && it.abs() >= defaultMLimit -> formatWithSuffix(it, bLimit = defaultTLimitLarge, mLimit = defaultBLimitLarge, kLimit = defaultMLimitLarge, scale = 0)
                else -> {
                    // afterZero wins over afterZeroMax. afterZeroMax only truncates, and only when
                    // the scale is larger: 1.239 with a max of 2 gives 1.23, while 1.2 stays 1.2.
                    if (afterZero == null) {
                        if (afterZeroMax != null) {
                            it = it.setScale(min(it.scale(), afterZeroMax), RoundingMode.DOWN)
                        }
                    } else {
                        // A negative afterZero counts as 0, so 2.5 rounds half up to 3.
                        it = it.setScale(afterZero.coerceAtLeast(0), RoundingMode.HALF_UP)
                    }
                    // Stripping after scaling means 1.5 with afterZero 2 still ends as 1.5, and
                    // 100 becomes 1E+2 with scale -2.
                    if (isStripZeros) it = it.stripTrailingZeros()
                    if (isUsePrecisionFormatting) {
                        // Если formatter вернет "10 000" через toPlainString он вернет "10000", а нужно "10 000"
                        val format = formatter.get()
                        // Setting the minimum to the scale also raises the maximum when needed, so
                        // no digits are cut. The clamp turns the negative scale of a stripped 100
                        // into 0. For example, 1.5 with afterZero 2 and no stripping gives "1.50".
                        format.minimumFractionDigits = if (isStripZeros) it.scale().coerceAtLeast(0) else afterZero ?: it.scale()
                        format.format(it)
                    } else {
                        it.toPlainString()
                    }
                }
            }
            // The sign comes from the original value, because it may already be absolute.
            val signOfDecimalIsFront = DecimalUtils.signSymbol(value)
            val spaceBetweenSignAndValue = if (isSignAndValueSeparatedBySpace) " " else ""
            // The sign is prefixed only with isAbsolute; otherwise the formatter's own en dash
            // minus is part of the number.
            val resultWithSign = if (isAbsolute) signOfDecimalIsFront + spaceBetweenSignAndValue + resultDecimalString else resultDecimalString
            if (unit == null) {
                resultWithSign
            } else {
                // The unit follows after one space; when currency symbols are on, it passes
                // through currencySymbolOrEmpty first.
                val currencySymbolOrUnit = if (currencySymbolOrCurrency) currencySymbolOrEmpty(unit) else unit
                "$resultWithSign $currencySymbolOrUnit"
            }
        } ?: nullText
    }

    @JvmStatic
    fun formatDecimalStripped(decimalValue: BigDecimal?, unit: String? = null, numberOfDigits: Int? = null): String? {
        return formatDecimalFull(decimalValue, unit, numberOfDigits, isStripZeros = true)
    }

    @JvmStatic
    fun formatWithSuffix(
        decimal: BigDecimal?,
        decimalPlaces: Int? = 3,
        tLimit: BigDecimal = defaultTLimit,
        bLimit: BigDecimal = defaultBLimit,
        mLimit: BigDecimal = defaultMLimit,
        kLimit: BigDecimal = defaultKLimit,
        scale: Int = 1,
        formatThousand: Boolean = true,
        nullText: String? = null,
        isFormatThousandStrictly: Boolean = false, //Если true - проверяет что decimal дробно делится на THOUSAND "без остатка"
        quantityAndSuffixSeparator: String = "",
        formatTrillion: Boolean = false
    ): String? {
        // The first matching branch wins. Tests use the absolute value, so negatives get suffixes
        // too. Each quotient is rounded half up to scale digits and stripped.
        return decimal?.let { decimal ->
            val isApplyThousandFormatting = !isFormatThousandStrictly || decimal.remainder(THOUSAND).signum() == 0
            when {
                formatTrillion && decimal.abs() >= tLimit && isApplyThousandFormatting -> formatDecimalFull((decimal.divide(TRILLION, scale, RoundingMode.HALF_UP)), afterZeroMax = null, isStripZeros = true) + quantityAndSuffixSeparator + "T"
                decimal.abs() >= bLimit && isApplyThousandFormatting -> formatDecimalFull((decimal.divide(BILLION, scale, RoundingMode.HALF_UP)), afterZeroMax = null, isStripZeros = true) + quantityAndSuffixSeparator + "B"
                decimal.abs() >= mLimit && isApplyThousandFormatting -> formatDecimalFull((decimal.divide(MILLION, scale, RoundingMode.HALF_UP)), afterZeroMax = null, isStripZeros = true) + quantityAndSuffixSeparator + "M"
                formatThousand && decimal.abs() >= kLimit && isApplyThousandFormatting -> formatDecimalFull((decimal.divide(THOUSAND, scale, RoundingMode.HALF_UP)), afterZeroMax = null, isStripZeros = true) + quantityAndSuffixSeparator + "K"
                else -> formatDecimalFull(if (decimalPlaces != null) decimal.setScale(decimalPlaces, RoundingMode.HALF_UP) else decimal, afterZeroMax = null, isStripZeros = true)
            }
        } ?: nullText
    }

    @JvmStatic
    fun formatAbbreviated(decimal: BigDecimal?) = formatWithSuffix(decimal)

    // Uses full-unit thresholds at scale 2: 2,500,000 gives "2.5M" and 2,500 gives "2.5K". 2,501
    // gets no suffix; it is scaled to 2501.00 and stripped to 2501.
    @JvmStatic
    fun formatCompact(decimal: BigDecimal?) = formatWithSuffix(decimal = decimal, decimalPlaces = 2, bLimit = BILLION, mLimit = MILLION, kLimit = THOUSAND, scale = 2, isFormatThousandStrictly = true)

    @JvmStatic
    fun abbreviateTitle(title: String, addOnlyFirstLetter: Boolean): String {
        // Keeps the text before the first colon (a colon at index 0 is ignored), upper-cases it,
        // and removes whitespace and every character other than A-Z, 0-9 and '/'. "Cash Flow: Q1"
        // becomes "CASHFLOW".
        val colonIndex = title.indexOf(":")
        val shortTitle = (if (colonIndex > 0) title.substring(0, colonIndex) else title)
            .uppercase(Locale.getDefault()).replace("[\\s[^A-Z0-9/]]".toRegex(), "")
        return if (addOnlyFirstLetter) {
            shortTitle.firstOrNull()?.toString() ?: ""
        } else {
            // The result has at most two letters: "CASHFLOW" gives "CA", "BUY/SELL" gives "B/S",
            // and "AB/", with nothing after the slash, gives "AB". An empty result stays empty.
            when {
                shortTitle.length <= 2 -> shortTitle
                shortTitle.contains("/") -> {
                    val firstLetterFirstPart = shortTitle[0]
                    val firstLetterSecondPart = shortTitle.getOrNull(shortTitle.indexOf("/") + 1)
                    if (firstLetterSecondPart != null) {
                        "$firstLetterFirstPart/$firstLetterSecondPart"
                    } else {
                        shortTitle.substring(0, 2)
                    }
                }
                else -> shortTitle.substring(0, 2)
            }
        }
    }

    @JvmStatic
    fun formatPercent(decimal: BigDecimal?, includePlusIfPositive: Boolean = false, afterZero: Int? = 2): String? {
        // Skips the thread's formatter, so there is no grouping and BigDecimal's own toString text
        // is used. Null gives null.
        return decimal?.let {
            // With includePlusIfPositive the magnitude is formatted and the sign symbol is
            // prefixed, as in formatDecimalFull.
            @Suppress("NAME_SHADOWING") val decimal = if (includePlusIfPositive) it.abs() else it
            // Rounded half up to afterZero digits, for example 1.235 with afterZero 2 gives 1.24.
            val result = "%s%%".format(java.util.Locale.ENGLISH, afterZero?.let { afterZero -> decimal.setScale(afterZero, RoundingMode.HALF_UP) } ?: decimal)
            if (includePlusIfPositive) DecimalUtils.signSymbol(it) + result else result
        }
    }

    @JvmStatic
    val decimalSeparator: Char
        // Read from the current thread's formatter, so it reflects the settings as they were when
        // that formatter was built.
        @JvmName("decimalSeparator") get() = formatter.get().decimalFormatSymbols.decimalSeparator

    @JvmStatic
    val groupingSeparator: Char
        @JvmName("groupingSeparator") get() = formatter.get().run { decimalFormatSymbols.groupingSeparator }

    @JvmStatic
    fun getDecimalSeparator(): Char = decimalSeparator

    @JvmStatic
    fun getGroupingSeparator(): Char = groupingSeparator

    /**
     * [decimal] rounded half up to [precision] digits after the point, trailing zeros dropped, grouped
     * with [groupingSeparator].
     */
    @JvmStatic
    fun formatDecimalCustom(decimal: BigDecimal, precision: Int, groupingSeparator: String): String =
        formatDecimalFull(decimal.setScale(precision, RoundingMode.HALF_UP), isStripZeros = true)!!
            .replace(BigDecimalFormat.groupingSeparator.toString(), groupingSeparator)

    /** Переделываем функцию на пере-создание ThreadLocal, вместо всех вызовов getInstance будет лишь один внутри ThreadLocal. При смене локализации этот метод надо вызвать. */
    @JvmStatic
    fun resetFormatter() {
        // Each thread builds a new formatter on its next use, reading the settings again.
        formatter = createThreadLocalFormatter()
    }
}

/**
 * [decimal] stripped of trailing zeros to at most [numberOfDigits] digits, followed by [bond] when
 * given (the text a bond price is quoted in).
 */
fun formatDecimalText(decimal: BigDecimal?, bond: String?, numberOfDigits: Int?): String? =
    BigDecimalFormat.formatDecimalStripped(decimal, bond, numberOfDigits)
