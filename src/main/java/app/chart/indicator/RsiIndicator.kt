/*
 * Computes a Relative Strength Index over chart closing prices and draws it as a line over a
 * shaded overbought/oversold band. hasPendingUpdate reads the shared ohlcsContext, recomputes RSI
 * for each point that has a close, stores it in rsiValues and tracks the value range over the
 * visible window. computeState then hands that list to a new RsiLayer, which lays out pixel points
 * once at construction and paints the band, its limit lines and the RSI path inside a clip. RSI is
 * computed from the highest index down, and x grows as the index falls.
 */
package app.chart.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.RectF
import app.chart2.ChartTheme
import chart.element.BaseChartElement.ElementState
import eu.milaren.client.model.chart.RsiChartIndicatorParams
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate
import eu.milaren.client.ui.view.oldchart.elements.gridaxis.GridAxisElement
import eu.milaren.client.util.ColorUtils
import java.math.BigDecimal
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class RsiIndicator(
    context: Context,
    chartContext: ChartTheme,
    private val params: RsiChartIndicatorParams,
) : ChartSeriesBase(context, chartContext, params) {

    /**
     * RSI per ohlc index, null where the close is missing or too few earlier closes exist;
     * hasPendingUpdate replaces the whole list.
     */
    private var rsiValues: List<Float?>? = null
    private var minVisibleValue: Float? = null
    private var maxVisibleValue: Float? = null


    /**
     * The previous layer is ignored and a fresh one is built from the current rsiValues, so
     * hasPendingUpdate must run first for new data to show.
     */
    protected fun newLayer(layer: RsiLayer?): RsiLayer {
        return RsiLayer(chartContext, params, rsiValues)
    }

    override fun getMinVisibleValue(): Float? {
        return minVisibleValue
    }

    override fun getMaxVisibleValue(): Float? {
        return maxVisibleValue
    }

    override fun computeState(state: ElementState?): ElementState {
        return newLayer(state as RsiLayer?)
    }

    override fun hasPendingUpdate(): Boolean {
        @Suppress("UNCHECKED_CAST") val averagedOhlcs = chartContext.ohlcsContext.ohlcs as List<ChartDataUpdate.ChartDataPoint>?
        val shift = chartContext.ohlcsContext.visibleStart
        val windowSize = chartContext.ohlcsContext.visibleCount
        if (averagedOhlcs != null && shift != null && windowSize != null) {
            // Points without a close are left out of the RSI calculation, so a gap is not counted
            // as a price change; their slots stay null after realignment.
            val closeIndices = averagedOhlcs.indices.filter { averagedOhlcs[it].close != null }
            val closeRsi = computeRsi(closeIndices.map { averagedOhlcs[it].close!! })
            val alignedRsi = MutableList<Float?>(averagedOhlcs.size) { null }
            closeIndices.forEachIndexed { j, idx -> alignedRsi[idx] = closeRsi[j] }
            rsiValues = alignedRsi
            val visibleStart = shift + windowSize
            // Seeding with both band levels keeps overbought and oversold inside the reported
            // range even when every visible RSI lies between them.
            var newMax = max(params.overbought.toFloat(), params.oversold.toFloat())
            var newMin = min(params.overbought.toFloat(), params.oversold.toFloat())
            // The scan runs one index past each end of the window, clamped to the list; shift 10,
            // windowSize 20 and 100 points scan indices 30 down to 9.
            for (i in min(visibleStart, rsiValues!!.size - 1) downTo max(shift - 1, 0)) {
                rsiValues!![i]?.let { value ->
                    if (value > newMax) newMax = value
                    if (value < newMin) newMin = value
                }
            }
            // Returns true only when the range moved, while rsiValues is replaced either way.
            val changed = maxVisibleValue != newMax || minVisibleValue != newMin
            maxVisibleValue = newMax
            minVisibleValue = newMin
            return changed
        } else {
            // Without data or a window, the previous values and range are kept.
            return false
        }
    }

    override fun getTraceName(): String {
        return TAG
    }

    fun firstValueAsBigDecimal(): BigDecimal? {
        // Null when there are no values or when index 0 has no RSI.
        return rsiValues?.firstOrNull()?.let { BigDecimal(it.toDouble()) }
    }

    /**
     * Compute classic RSI(period) using Smoothed Moving Average.
     * Runs from the last value towards the first; each result sits at its value's index,
     * and the last `period` entries are null.
     */
    private fun computeRsi(values: List<Float>): List<Float?> {
        val out = MutableList<Float?>(values.size) { null }
        var avgGain: Float? = null
        var avgLoss: Float? = null
        var prev: Float? = null
        var gainSum = 0f
        var lossSum = 0f
        var count = 0
        for (i in values.indices.reversed()) {
            val v = values[i]
            // The first value visited, at the highest index, only seeds prev and gets no result.
            if (prev == null) {
                prev = v
                continue
            }
            // change is the value at the lower index minus the one just above it.
            val change = v - prev!!
            prev = v
            val gain = max(0f, change)
            val loss = abs(min(0f, change))
            if (avgGain == null || avgLoss == null) {
                gainSum += gain
                lossSum += loss
                count++
                if (count == params.period) {
                    avgGain = gainSum / params.period
                    avgLoss = lossSum / params.period
                }
            } else {
                // Smoothing keeps (period-1)/period of the old average; with period 14 and avgGain
                // 1.4, a gain of 2 gives (1.4*13+2)/14 = 1.443.
                avgGain = (avgGain * (params.period - 1) + gain) / params.period
                avgLoss = (avgLoss * (params.period - 1) + loss) / params.period
            }
            if (avgGain != null && avgLoss != null) {
                // No losses gives 100 and avoids dividing by zero; avgGain 2 and avgLoss 1 give
                // 100 - 100/3 = 66.67.
                val rsi = if (avgLoss == 0f) 100f else 100f - (100f / (1f + (avgGain / avgLoss)))
                out[i] = rsi
            }
        }
        return out
    }

    class RsiLayer(
        private val chartContext: ChartTheme,
        private val params: RsiChartIndicatorParams,
        private val values: List<Float?>?,
    ) : ChartSeries(
        chartContext.uncoloredStrokePaint,
        params.color,
        chartContext.gridAndAxisContext.axisWidth,
        chartContext.gridAndAxisContext.plotHeight
    ) {

        private var points: List<PointF>? = null
        private var fillRect: RectF? = null
        private var clipRect: RectF? = null

        /**
         * Layout runs only here, so a layer reflects the context as it was at construction; new
         * data needs a new layer from computeState.
         */
        init {
            layout()
        }

        private fun layout() {
            @Suppress("UNCHECKED_CAST") val ohlcs = chartContext.ohlcsContext.ohlcs as List<ChartDataUpdate.ChartDataPoint>?
            val shift = chartContext.ohlcsContext.visibleStart
            val windowSize = chartContext.ohlcsContext.visibleCount
            val startValue = shift?.let { chartContext.ohlcsContext.getValueAt(it) }
            val step = chartContext.ohlcsContext.itemWidth
            val gridLevel = chartContext.gridAndAxisContext.getIndicatorLevel(params.uid)
            // Any missing input leaves points null, and draw then paints nothing.
            if (ohlcs == null || values == null || gridLevel == null || shift == null || startValue == null || windowSize == null) return

            // Determine levels
            val top = gridLevel.toY(params.overbought.toFloat())
            val bottom = gridLevel.toY(params.oversold.toFloat())

            // Value range over all RSI values, starting from the band limits
            maxValue = max(params.overbought.toFloat(), params.oversold.toFloat())
            minValue = min(params.overbought.toFloat(), params.oversold.toFloat())
            for (v in values) {
                if (v == null) continue
                if (maxValue == null || v > maxValue!!) maxValue = v
                if (minValue == null || v < minValue!!) minValue = v
            }

            val startIdx = min(shift + windowSize, ohlcs.size - 1)
            val endIdx = max(shift - 1, 0)
            // x counts back from the x of the shift index by one step per index; shift 10 and
            // windowSize 20 put startIdx 30 at startValue - 20*step and endIdx 9 at startValue +
            // step.
            val x1 = startValue - (startIdx - shift) * step
            val x2 = startValue - (endIdx - shift) * step

            points = buildPoints(values, x1, step, startIdx, endIdx, gridLevel)
            // The band spans the drawn x range between the overbought and oversold y levels.
            fillRect = RectF(x1, top, x2, bottom)
            clipRect =
                RectF(0f, gridLevel.baseOffset, this.startValue!!, gridLevel.top)
        }

        private fun buildPoints(
            values: List<Float?>,
            x1: Float,
            step: Float,
            from: Int,
            to: Int,
            gridLevel: GridAxisElement.GridLevel
        ): List<PointF> {
            val rv = mutableListOf<PointF>()
            var x = x1
            // Null values add no point but still advance x, so later points keep their spacing and
            // the path joins straight across the gap.
            for (i in min(from, values.size - 1) downTo to) {
                values[i]?.let { value ->
                    val y = gridLevel.toY(value)
                    rv.add(PointF(x, y))
                }
                x += step
            }
            return rv
        }

        override fun draw(canvas: Canvas) {
            canvas.let { canvas ->
                if (clipRect == null) return
                val points = points ?: return
                if (points.isEmpty()) return

                // Saving before clipping lets restore drop the clip, so later drawing on the
                // canvas is not clipped.
                canvas.save()
                canvas.clipRect(clipRect!!)

                // Overbought/oversold band fill
                fillRect?.let { band ->
                    val bandPaint = (chartContext.uncoloredFillPaint)
                    // The fill paint comes from the shared theme, so its colour is set right
                    // before use.
                    bandPaint.setColor(ColorUtils.scaleAlpha(params.color, 0.12f))
                    canvas.drawRect(band, bandPaint)
                    // Band limit lines
                    getPaint().color = ColorUtils.scaleAlpha(params.color, 0.38f)
                    canvas.drawLine(
                        band.left, band.top, band.right, band.top,
                        getPaint()
                    )
                    canvas.drawLine(
                        band.left, band.bottom, band.right, band.bottom,
                        getPaint()
                    )
                }

                // RSI line
                getPaint().color = params.color
                // This restores full params.color on the paint after the limit lines used a faded
                // copy of it.
                getPaint().strokeWidth = chartContext.linesWidth

                // A single point cannot form a path, so it is drawn as a dot.
                if (points.size == 1) {
                    canvas.drawPoint(points[0].x, points[0].y, getPaint())
                } else {
                    // Rewinding clears the path left from the previous draw.
                    getPath().rewind()
                    path.moveTo(points[0].x, points[0].y)
                    for (i in 1 until points.size) getPath().lineTo(points[i].x, points[i].y)
                    canvas.drawPath(getPath(), getPaint())
                }

                canvas.restore()
            }
        }
    }


    companion object {
        private val TAG = RsiIndicator::class.java.simpleName
    }
}
