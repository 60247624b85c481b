/*
 * Converts lists of chart data points to JSON text and back with one Gson instance, passing null
 * through unchanged.
 */
package eu.milaren.client.model.room

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate

class ChartDataConverter {
    private val gson = Gson()

    fun toJson(list: List<ChartDataUpdate.ChartDataPoint>?): String? = list?.let { gson.toJson(it) }

    fun fromJson(s: String?): List<ChartDataUpdate.ChartDataPoint>? =
        s?.let {
            // The anonymous TypeToken keeps the element type that erasure drops, so Gson builds
            // ChartDataPoint objects, not generic maps.
            gson.fromJson<List<ChartDataUpdate.ChartDataPoint>>(
                it,
                object : TypeToken<List<ChartDataUpdate.ChartDataPoint>>() {}.type
            )
        }
}
