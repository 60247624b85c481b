/*
 * Holds the settings of a moving-average indicator: its type (SMA by default), a period of 20 and
 * the close price as the source. Each of these is serialized under the key shown. The title joins
 * the type, period and source, for example "<type> 20-<source>".
 */
package eu.milaren.client.model.chart

import android.content.Context
import com.google.gson.annotations.SerializedName
import java.util.Locale

data class MAChartIndicatorParams(
        @SerializedName(value = "type") override var type: IndicatorType = defaultType,
        @SerializedName(value = "period") var period: Int = 20,
        @SerializedName(value = "value") var valueType: PriceSource = DEFAULT_VALUE_TYPE,
        @SerializedName(value = "enabled") private var enabled: Boolean = true
) : IndicatorParams(type, enabled) {

    companion object {
        private val DEFAULT_VALUE_TYPE = PriceSource.CLOSE_VALUE
    }

    /**
     * Reads this class's serialized enabled field instead of the base class's transient one.
     */
    override var isEnabled: Boolean
        get() = enabled
        set(value) { enabled = value }

    override fun getTitle(context: Context): String {
        return String.format(
                Locale.ENGLISH,
                "%s %s-%s",
                type.getShortTitle(context),
                period.toString(),
                valueType.getShortTitle()
        )
    }
}
