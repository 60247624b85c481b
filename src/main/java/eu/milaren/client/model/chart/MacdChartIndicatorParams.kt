/*
 * Holds the MACD settings: fast, slow and signal periods with defaults of 12, 26 and 9, plus a
 * second color for the signal line. The title lists the three periods, and colors returns both
 * line colors in order.
 */
package eu.milaren.client.model.chart

import android.content.Context
import com.google.gson.annotations.SerializedName
import java.util.Locale

data class MacdChartIndicatorParams(
        @SerializedName(value = "type") override var type: IndicatorType = IndicatorType.MACD,
        @SerializedName(value = "fastEmaPeriod") var fastEmaPeriod: Int = 12,
        @SerializedName(value = "slowEmaPeriod") var slowEmaPeriod: Int = 26,
        @SerializedName(value = "signalLine") var signalLine: Int = 9,
        @SerializedName(value = "enabled") private var enabled: Boolean = true
) : IndicatorParams(IndicatorType.MACD, enabled) {

    /**
     * This is a body property, so copy() gives it a new random value; copyParams sets it back to
     * the source's color.
     */
    @SerializedName(value = "signalColor")
    var signalColor: Int = IndicatorParams.randomColor()

    override var isEnabled: Boolean
        get() = enabled
        set(value) { enabled = value }

    /**
     * With the defaults this gives "<type> 12; 26; 9".
     */
    override fun getTitle(context: Context): String {
        return String.format(
                Locale.ENGLISH,
                "%s %d; %d; %d",
                type.getShortTitle(context),
                fastEmaPeriod,
                slowEmaPeriod,
                signalLine
        )
    }

    override val colors: IntArray
        get() = intArrayOf(color, signalColor)

}
