/*
 * Holds the RSI settings: a period of 14 and overbought and oversold levels of 70 and 30, kept as
 * BigDecimal. It widens the inherited input rules to allow decimal entry and a range from 0 to
 * 100, with no minimum offset. The title shows the type and the period.
 */
package eu.milaren.client.model.chart

import android.content.Context
import android.text.InputType
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.Locale

data class RsiChartIndicatorParams(
        @SerializedName(value = "type") override var type: IndicatorType = IndicatorType.RSI,
        @SerializedName(value = "period") var period: Int = 14,
        @SerializedName(value = "overbought") var overbought: BigDecimal = DEFAULT_OVERBOUGHT,
        @SerializedName(value = "slowEmaPeriod") var oversold: BigDecimal = DEFAULT_OVERSOLD,
        @SerializedName(value = "enabled") private var enabled: Boolean = true
) : IndicatorParams(IndicatorType.MACD, enabled) {

    companion object {
        private val DEFAULT_OVERBOUGHT = BigDecimal(70)
        private val DEFAULT_OVERSOLD = BigDecimal(30)
        private val MAX_VALUE = BigDecimal(100)
    }

    override var isEnabled: Boolean
        get() = enabled
        set(value) { enabled = value }

    /**
     * The decimal flag lets levels such as 70.5 be entered, unlike the base whole-number input.
     */
    override val inputType: Int get() = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    override val keyboardType: Int get() = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL

    /**
     * The inherited default of 999 is replaced by 100 for both maxValue and upperBound.
     */
    override val maxValue: BigDecimal get() = MAX_VALUE
    override val upperBound: BigDecimal get() = MAX_VALUE
    /**
     * Zero replaces the base value of one for minValue and minOffset, so a level of 0 is allowed.
     */
    override val minValue: BigDecimal get() = BigDecimal.ZERO
    override val minOffset: BigDecimal get() = BigDecimal.ZERO
    /**
     * With the default period this gives "<type> 14".
     */
    override fun getTitle(context: Context): String {
        return String.format(
                Locale.ENGLISH,
                "%s %d",
                type.getShortTitle(context),
                period
        )
    }
}
