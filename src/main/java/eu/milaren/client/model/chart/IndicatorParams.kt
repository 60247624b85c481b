/*
 * Holds the shared, Gson-serializable settings of a chart indicator and picks the concrete
 * settings class for each indicator type. Each instance gets a random id and a random opaque color
 * when it is created. The base type and enabled values are transient, so each subclass declares
 * its own serialized copies and overrides the properties that read them. Subclasses override the
 * bound, step and input-type properties to change what the input UI allows. The adapter moves
 * between JSON and the RSI, MACD or moving-average class, and copyParams makes copies that keep
 * the id and colors.
 */
package eu.milaren.client.model.chart

import android.content.Context
import android.text.InputType
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.lang.reflect.Type
import java.math.BigDecimal
import java.util.UUID

abstract class IndicatorParams(
    @Transient open var type: IndicatorType = defaultType,
    @Transient private var enabled: Boolean = true
) : Serializable {

    /**
     * The random id is serialized and carried over by copyParams, so a copy still matches its
     * source by uid.
     */
    @SerializedName("uid")
    var uid = UUID.randomUUID().toString()

    @SerializedName("color")
    var color: Int = randomColor()

    abstract fun getTitle(context: Context): String
    /**
     * The base getter reads the transient field, and each shown subclass overrides it to use its
     * own serialized enabled value.
     */
    open var isEnabled: Boolean
        get() = enabled
    set (value) { enabled = value}

    /**
     * Returns one color per drawn line; MACD overrides it to return two.
     */
    open val colors: IntArray
        get() = intArrayOf(color)

    /**
     * The default allows whole numbers only; RSI adds the decimal flag.
     */
    open val inputType: Int
        get() = InputType.TYPE_CLASS_NUMBER

    open val keyboardType: Int
        get() = InputType.TYPE_CLASS_NUMBER

    /**
     * lowerBound, maxValue and upperBound all return the shared default of 999 unless a subclass
     * overrides them.
     */
    open val lowerBound: BigDecimal
        get() = DEFAULT_VALUE


    open val maxValue: BigDecimal
        get() = DEFAULT_VALUE

    open val upperBound: BigDecimal
        get() = DEFAULT_VALUE

    open val stepSize: BigDecimal
        get() = BigDecimal.ONE

    open val minValue: BigDecimal
        get() = BigDecimal.ONE

    open val minOffset: BigDecimal
        get() = BigDecimal.ONE


    class IndicatorParamsAdapter : JsonSerializer<IndicatorParams>,
            JsonDeserializer<IndicatorParams> {
        override fun serialize(
            src: IndicatorParams,
            typeOfSrc: Type,
            context: JsonSerializationContext
        ): JsonElement {
            // Any type other than RSI or MACD is written through the moving-average class, so Gson
            // writes all fields of that class.
            val clazz = when (src.type) {
                IndicatorType.RSI -> RsiChartIndicatorParams::class.java
                IndicatorType.MACD -> MacdChartIndicatorParams::class.java
                else -> MAChartIndicatorParams::class.java
            }
            return context.serialize(src, clazz)
        }

        // The concrete class is chosen by the "type" field of the JSON object
        override fun deserialize(
            json: JsonElement,
            typeOfT: Type,
            context: JsonDeserializationContext
        ): IndicatorParams {
            // The value is compared with the literal strings below, and anything else falls back
            // to the moving-average class.
            val type = json.asJsonObject["type"].asString
            val clazz = when (type) {
                "RSI" -> RsiChartIndicatorParams::class.java
                "MACD" -> MacdChartIndicatorParams::class.java
                else -> MAChartIndicatorParams::class.java
            }
            return context.deserialize(json, clazz)
        }

    }

    companion object {
        private val TAG = IndicatorParams::class.java.simpleName
        val defaultType = IndicatorType.SMA
        private val DEFAULT_VALUE = BigDecimal(999)

        // Fully opaque ARGB color with random RGB components
        fun randomColor(): Int = (Math.random() * 0xFFFFFF).toLong().plus(
            0xFF000000
        ).toInt()

        /**
         * A data class copy() runs the constructor again, so body properties such as uid, color
         * and signalColor would get new random values. They are therefore set by hand after the
         * copy. A null source returns null, and a subclass not listed here throws.
         */
        fun copyParams(sourceParams: IndicatorParams?): IndicatorParams? {
            if (null == sourceParams)
                return null
            val params: IndicatorParams =
            when (sourceParams) {
                is MAChartIndicatorParams -> {
                    sourceParams.copy()
                }
                is RsiChartIndicatorParams -> {
                    sourceParams.copy()
                }
                is MacdChartIndicatorParams -> {
                    sourceParams.copy().also {
                        it.signalColor = sourceParams.signalColor
                    }
                }
                else -> throw IllegalArgumentException()
            }
            params.uid = sourceParams.uid
            params.color = sourceParams.color
            return params
        }
    }
}
