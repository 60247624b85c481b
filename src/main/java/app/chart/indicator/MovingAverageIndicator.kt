/*
 * Computes the difference between a fast and a slow exponential moving average of each point's
 * price, plus a signal series that averages that difference, and passes both arrays to an
 * IndicatorRenderer. hasPendingUpdate recomputes the arrays and the visible range. computeState
 * then builds a renderer from the arrays present at that moment, so before any successful update
 * it draws nothing.
 */
package app.chart.indicator

import android.content.Context
import app.chart2.ChartTheme
import chart.element.BaseChartElement.ElementState
import eu.milaren.client.model.chart.MacdChartIndicatorParams
import eu.milaren.client.model.chart.PriceSource
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate
import java.math.BigDecimal
import kotlin.math.max
import kotlin.math.min

internal class MovingAverageIndicator(context: Context, chartContext: ChartTheme, private val indicatorParams: MacdChartIndicatorParams) : ChartSeriesBase(context, chartContext, indicatorParams) {

    companion object{
        private val TAG = MovingAverageIndicator::class.java.simpleName
    }

    private var diffValues: FloatArray? = null
    private var signalValues: FloatArray? = null
    private var minValue: Float? = null
    private var maxValue: Float? = null

    /**
     * Runs from the last element backward: the last value seeds itself, and each earlier one
     * blends in the next result with weight 1 - alpha. Period 9 gives alpha 0.2, so [3, 1] becomes
     * [1.4, 1].
     */
    private fun ema(values: FloatArray, period: Int): FloatArray{
        val emaValues = FloatArray(values.size)
        val alpha = 2f / (1 + period)

        for(i in values.size - 1 downTo 0){
            var value = values[i]

            if (i + 1 <= values.size - 1){
                value = (alpha * value) + (1- alpha) * emaValues[i + 1]
            }

            emaValues[i] = value
        }

        return emaValues
    }

    override fun getTraceName() = TAG

    /**
     * The passed state is ignored; each call builds a new renderer.
     */
    protected fun newRenderer(state: IndicatorRenderer?): IndicatorRenderer {
        return IndicatorRenderer(chartContext2, indicatorParams, diffValues, signalValues)
    }

    override fun computeState(state: ElementState?): ElementState {
        return newRenderer(state as IndicatorRenderer?)
    }

    /**
     * Null before the first update or on empty data. BigDecimal(Double) keeps the float's exact
     * binary value.
     */
    fun getFirstSignal(): BigDecimal? {
        val value = signalValues?.firstOrNull()
        return if (value != null) BigDecimal(value.toDouble()) else null
    }
    fun getFirstDiff(): BigDecimal? {
        val value = diffValues?.firstOrNull()
        return if (value != null) BigDecimal(value.toDouble()) else null
    }

    override fun getMaxVisibleValue(): Float? = maxValue
    override fun getMinVisibleValue(): Float? = minValue

    override fun hasPendingUpdate(): Boolean {
        @Suppress("UNCHECKED_CAST") val dataPoints = chartContext2.ohlcsContext.ohlcs as List<ChartDataUpdate.ChartDataPoint>?
        val firstIndex = chartContext2.ohlcsContext.visibleStart
        val visibleCount = chartContext2.ohlcsContext.visibleCount

        var changed = false

        // With missing input, the previous arrays and range are kept and false is returned.
        if (dataPoints != null && firstIndex != null && visibleCount != null){
            val isUsingClose = chartContext2.ohlcsContext.isLineMode
            val values = dataPoints.map { point ->
                PriceSource.CLOSE_VALUE.getValue(point, isUsingClose)
            }.toFloatArray()

            val emaFast = ema(values, indicatorParams.fastEmaPeriod)
            val emaSlow = ema(values, indicatorParams.slowEmaPeriod)

            diffValues = FloatArray(values.size)

            for (i in values.size - 1 downTo 0){
                diffValues!![i] = emaFast[i] - emaSlow[i]
            }

            signalValues = ema(diffValues!!, indicatorParams.signalLine)

            val firstPointIndex = min(firstIndex + visibleCount, dataPoints.size - 1)
            val lastPointIndex = max(firstIndex - 1, 0)
            // Covers only the difference series, from zero, over the same window the renderer
            // draws.
            var maxValue = 0f
            var minValue = 0f

            for (i in firstPointIndex downTo lastPointIndex){
                val value = diffValues!![i]
                if (value > maxValue) maxValue = value
                if (value < minValue) minValue = value
            }

            // Only a moved range counts as pending.
            if (this.maxValue != maxValue || this.minValue != minValue) changed = true

            this.maxValue = maxValue
            this.minValue = minValue
        }

        return changed
    }

}
