package eu.milaren.client.util

import app.data.Logger
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.util.UUID
import kotlin.math.abs

object DecimalUtils {
    /** A chart value (Float) as the BigDecimal its decimal form reads; null stays null. */
    @JvmStatic
    fun toBigDecimal(value: Float?): BigDecimal? = value?.let { BigDecimal(it.toString()) }


    private val TWO = BigDecimal.valueOf(2)
    private val FIVE = BigDecimal.valueOf(5)
    private val MINUS_ONE = BigDecimal.valueOf(-1)
    private val hundred = BigDecimal.valueOf(100)

    @JvmStatic
    fun divide(
        decimal: BigDecimal,
        divider: BigDecimal?,
        scale: Int? = null,
        roundingMode: RoundingMode = RoundingMode.HALF_UP
    ): BigDecimal? {
        return divider?.let {
            // Scale defaults to the larger operand scale: 10.00 / 3 gives scale 2, so 3.33. A zero
            // divider throws ArithmeticException.
            decimal.divide(it, scale ?: maxOf(decimal.scale(), it.scale()), roundingMode)
        }
    }

    @JvmStatic
    fun formatWithDivider(decimal: BigDecimal?, divider: OrderPartDivider): String {
        // Only zero with scale 0 prints as "0". A value of 0.00 is still formatted.
        if (decimal == null || decimal.toPlainString() == "0") {
            return ""
        }
        return "${divider.divider} ${decimal.toPlainString()} "
    }

    @JvmStatic
    fun equalsWithTolerance(first: Float, second: Float): Boolean {
        return isNearZero(first - second)
    }

    /**
     * Check whether [multiple] is a multiple of [base] using BigDecimal's exact arithmetic
     * Unnecessary rounding mode will throw an ArithmeticException if trying to round
     */
    @JvmStatic
    fun isMultipleOf(multiple: BigDecimal, base: BigDecimal): Boolean {
        // compareTo ignores scale, so 1.0 and 1.00 count as equal. Otherwise a zero base throws
        // and yields false.
        if (multiple.compareTo(base) == 0) {
            return true
        }
        try {
            // 1.5 / 0.5 = 3 is exact and returns true. 1.2 / 0.5 = 2.4 needs rounding, which
            // throws and yields false.
            multiple.divide(base, 0, RoundingMode.UNNECESSARY)
        } catch (e: ArithmeticException) {
            return false
        }
        return true
    }

    @JvmStatic
    fun isNearZero(value: Float): Boolean {
        return abs(value) < 1e-6f
    }

    @JvmStatic
    fun min(decimal1: BigDecimal?, decimal2: BigDecimal?): BigDecimal? {
        return when {
            decimal1 == null && decimal2 == null -> null
            decimal1 == null -> decimal2
            decimal2 == null -> decimal1
            // Ties compare equal via compareTo and return decimal1.
            decimal2 < decimal1 -> decimal2
            else -> decimal1
        }
    }

    @JvmStatic
    fun max(decimal1: BigDecimal?, decimal2: BigDecimal?): BigDecimal? {
        return when {
            decimal1 == null && decimal2 == null -> null
            decimal1 == null -> decimal2
            decimal2 == null -> decimal1
            decimal2 > decimal1 -> decimal2
            else -> decimal1
        }
    }

    @JvmStatic
    fun multiplyByFactor(
        decimal: BigDecimal,
        rounded: Boolean = true,
        roundScale: Int? = null
    ): BigDecimal {
        val result = decimal * hundred
        return if (rounded) {
            // The default scale drops two digits from the input scale, floored at 0. For 0.1234 it
            // is 2, and for 0.5 it is 0.
            val scale = roundScale ?: (decimal.scale() - 2).coerceAtLeast(0)
            result.setScale(scale, RoundingMode.HALF_UP)
        } else {
            result
        }
    }

    @JvmStatic
    fun multiplyRounded(
        factor1: BigDecimal,
        factor2: BigDecimal?,
        scale: Int? = null
    ): BigDecimal? {
        if (factor2 == null) return null
        val result = if (scale != null) {
            // Only factor1 is rounded. The product's scale is the sum of both scales.
            factor1.setScale(scale, RoundingMode.HALF_UP)
        } else {
            factor1
        }
        return result * factor2
    }

    @JvmStatic
    fun orZero(decimal: BigDecimal?): BigDecimal = decimal ?: BigDecimal.ZERO

    @JvmStatic
    fun colorValueOf(decimal: BigDecimal): Int = signum(decimal)

    @JvmStatic
    fun signum(decimal: BigDecimal): Int {
        return when {
            decimal.compareTo(BigDecimal.ZERO) > 0 -> 1
            decimal.compareTo(BigDecimal.ZERO) == 0 -> 0
            else -> -1
        }
    }

    @JvmStatic
    fun signSymbol(decimal: BigDecimal): String {
        return when {
            decimal > BigDecimal.ZERO -> "+"
            decimal.compareTo(BigDecimal.ZERO) == 0 -> ""
            else -> "–"
        }
    }

    @JvmStatic
    fun randomUuid(): String {
        return UUID.randomUUID().toString()
    }

    /**
     * Attempts to parse a BigDecimal from the given string, returns null on failure
     *
     * @param text String to parse
     */
    @JvmStatic
    fun toBigDecimalSafely(text: String?): BigDecimal? = try {
        text?.toBigDecimal()
    } catch (e: Exception) {
        Logger.warnWithThrowable("number.kt", "toBigDecimalSafely", e)
        null
    }

    /**
     * Parses a BigDecimal from [string]: removes all characters except digits, the decimal separator
     * and the en dash, replaces runs of "," with "." and the en dash with "-"
     */
    @JvmStatic
    fun parseDecimal(string: String): BigDecimal? {
        // The separator is interpolated and escaped by the preceding backslash. An ASCII hyphen is
        // stripped, so only an en dash marks a negative value.
        val symbols = """[^0-9\${BigDecimalFormat.decimalSeparator}–]"""

        val normalizedString = string
            .replace(symbols.toRegex(), "")
            .replace(",+".toRegex(), ".") // a run of commas becomes a single dot
            .replace("\u2013", "-") // minus sign
        // Input with no digits leaves an empty string, which fails to parse and returns null.
        return toBigDecimalSafely(normalizedString)
    }

    /**
     * Parses [text] and returns it as a plain string without trailing zeros
     */

    @JvmStatic
    fun normalizeNumber(text: String?): String? {
        val decimal = text?.let { parseDecimal(it) }
        return toNormalizedString(decimal)
    }


    @JvmStatic
    fun toNormalizedString(decimal: BigDecimal?): String? {
        // 1.500 becomes "1.5", and toPlainString keeps 1E+2 as "100".
        val value = decimal?.stripTrailingZeros()?.toPlainString() ?: return null
        return value.replace(",", ".")
    }
}

// The same rules in the extension form that Kotlin callers use.

fun BigDecimal?.orZero(): BigDecimal = DecimalUtils.orZero(this)

@JvmName("orZeroOf")
fun orZero(decimal: BigDecimal?): BigDecimal = DecimalUtils.orZero(decimal)

fun String.parseDecimal(): BigDecimal? = DecimalUtils.parseDecimal(this)

fun String?.toDecimalOrNull(): BigDecimal? = this?.let(DecimalUtils::parseDecimal)

fun String?.toBigDecimalSafely(): BigDecimal? = DecimalUtils.toBigDecimalSafely(this)

fun String?.normalizeNumber(): String? = DecimalUtils.normalizeNumber(this)

fun BigDecimal.divide(divider: BigDecimal?, scale: Int? = null, roundingMode: RoundingMode = RoundingMode.HALF_UP): BigDecimal? =
    DecimalUtils.divide(this, divider, scale, roundingMode)

/** Null when the divider is null or zero; otherwise rounded to 16 significant digits. */
fun BigDecimal.divideBy(divider: BigDecimal?): BigDecimal? =
    divider?.takeIf { it.signum() != 0 }?.let { divide(it, MathContext.DECIMAL64) }

fun BigDecimal.safeDivide(divider: BigDecimal?): BigDecimal? = divideBy(divider)

/** Null when the factor is null. */
fun BigDecimal.multiplyBy(factor: BigDecimal?): BigDecimal? = factor?.let { this * it }

fun BigDecimal.safeMultiply(factor: BigDecimal?): BigDecimal? = multiplyBy(factor)

fun BigDecimal.multiplyByFactor(rounded: Boolean = true, scale: Int? = null): BigDecimal =
    DecimalUtils.multiplyByFactor(this, rounded, scale)

/** Times 100 without rounding. */
fun BigDecimal.multiplyByFactor100(): BigDecimal = DecimalUtils.multiplyByFactor(this, rounded = false)

fun BigDecimal.multiplyRounded(factor: BigDecimal?, scale: Int? = null): BigDecimal? =
    DecimalUtils.multiplyRounded(this, factor, scale)

fun minOfNullable(first: BigDecimal?, second: BigDecimal?): BigDecimal? = DecimalUtils.min(first, second)

fun signSymbol(decimal: BigDecimal): String = DecimalUtils.signSymbol(decimal)

/** 1, 0 or -1. */
fun BigDecimal.getSign(): Int = DecimalUtils.signum(this)

fun pnlDirection(value: BigDecimal): Int = DecimalUtils.signum(value)

/** Digits after the point once trailing zeros are dropped, never negative: 1.50 gives 1, 100 gives 0. */
fun BigDecimal.displayScale(): Int = stripTrailingZeros().scale().coerceAtLeast(0)

fun Float.isZero(): Boolean = DecimalUtils.isNearZero(this)

infix fun Float.approx(other: Float): Boolean = DecimalUtils.equalsWithTolerance(this, other)
