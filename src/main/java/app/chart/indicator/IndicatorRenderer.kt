/*
 * Draws the difference values as bars growing from the zero line and the signal values as a
 * polyline, mapped through the grid level registered for this indicator's uid. All geometry is
 * computed once in the constructor, which also widens the series' minValue and maxValue. draw only
 * replays the cached points. If any input is missing at construction, every cached field stays
 * null and draw paints nothing.
 */
package app.chart.indicator

import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.RectF
import app.chart2.ChartTheme
import eu.milaren.client.model.chart.MacdChartIndicatorParams
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate
import eu.milaren.client.ui.view.oldchart.ChartTextDrawer
import eu.milaren.client.ui.view.oldchart.elements.gridaxis.GridAxisElement.GridLevel
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

internal class IndicatorRenderer(private val chartContext: ChartTheme, private val params: MacdChartIndicatorParams, diffValues: FloatArray?, signalValues: FloatArray?): ChartSeries(chartContext.uncoloredStrokePaint, params.color, chartContext.gridAndAxisContext.axisWidth, chartContext.gridAndAxisContext.plotHeight){

    /**
     * Set together with baseline and both point lists, and only when computeBounds finds every
     * input.
     */
    private var bounds: RectF? = null
    private var baseline: Float? = null
    /**
     * Upper holds the bar tips of the difference series, lower the signal line; both run from the
     * highest data index to the lowest.
     */
    private var upperPoints: List<PointF>? = null
    private var lowerPoints: List<PointF>? = null

    init {
        computeBounds(chartContext, params, diffValues, signalValues)
    }

    private fun computeBounds(chartContext: ChartTheme, params: MacdChartIndicatorParams, diffValues: FloatArray?, signalValues: FloatArray?) {
        @Suppress("UNCHECKED_CAST") val dataPoints = chartContext.ohlcsContext.ohlcs as List<ChartDataUpdate.ChartDataPoint>?
        val firstIndex = chartContext.ohlcsContext.visibleStart
        val visibleCount = chartContext.ohlcsContext.visibleCount
        val barSpacing = chartContext.ohlcsContext.itemWidth
        val firstX = firstIndex?.let { chartContext.ohlcsContext.getValueAt(it) }
        val level = chartContext.gridAndAxisContext.getIndicatorLevel(params.uid)

        if (dataPoints != null && firstIndex != null && firstX != null && visibleCount != null && level != null && diffValues != null && signalValues != null) {
            // The value range always includes zero
            maxValue = 0f
            minValue = 0f

            // Scans every element of both arrays, not only the visible window, starting from zero
            // so the range always contains it.
            for (value in diffValues){
                if (maxValue == null || value > maxValue!!) {
                    maxValue = value
                }

                if (minValue == null || value < minValue!!) {
                    minValue = value
                }
            }

            for (value in signalValues){
                if (maxValue == null || value > maxValue!!) {
                    maxValue = value
                }

                if (minValue == null || value < minValue!!) {
                    minValue = value
                }
            }

            // The window reaches one bar past each visible edge, clamped to the data: visibleStart
            // 10, visibleCount 5 and 100 points give indices 15 down to 9. With no data the upper
            // index is -1 and the lists come out empty.
            val firstPointIndex = min(firstIndex + visibleCount, dataPoints.size - 1)
            val lastPointIndex = max(firstIndex - 1, 0)
            // firstX belongs to visibleStart, so in that example x = firstX - 5 * spacing, and
            // index 9 lands at firstX + spacing.
            val x = firstX - (firstPointIndex - firstIndex) * barSpacing

            baseline = level.toY(0f)
            upperPoints = buildPoints(diffValues, x, barSpacing, firstPointIndex, lastPointIndex, level)
            lowerPoints = buildPoints(signalValues, x, barSpacing, firstPointIndex, lastPointIndex, level)
            // startValue is asserted non-null, so it must be set before this renderer is
            // constructed.
            bounds = RectF(0f, level.baseOffset, startValue!!, level.top)
        }
    }

    /**
     * Needs from >= to to produce any point, and values must hold index from.
     */
    private fun buildPoints(values: FloatArray, start: Float, xStep: Float, from: Int, to: Int, level: GridLevel): List<PointF> {
        var x = start

        return mutableListOf<PointF>().apply {
            for (i in from downTo to) {
                add(PointF(x, level.toY(values[i])))
                x += xStep
            }
        }
    }

    override fun draw(canvas: Canvas) {
        val clipRect = bounds
        val baseline = baseline
        val upperPoints = upperPoints
        val lowerPoints = lowerPoints

        // The locals give stable smart-cast copies of the mutable fields. Non-empty lists make the
        // index 0 reads below valid.
        if (clipRect != null && baseline != null && upperPoints?.isNotEmpty() == true && lowerPoints?.isNotEmpty() == true){
            canvas.save()
            canvas.clipRect(clipRect)

            val paint = chartContext.uncoloredFillAndStrokePaint
            val barWidth = chartContext.ohlcsContext.bottom
            val halfBarWidth = barWidth / 2
            val segmentHeight = chartContext.segmentHeight

            // Keeps the RGB of color and sets alpha to 0x40, so 0xFF3366CC becomes 0x403366CC for
            // a translucent bar body.
            paint.color = (color and 0x00ffffff) + 0x40000000
            this.paint.color = (color and 0x00ffffff) + 0x40000000
            this.paint.strokeWidth = barWidth
            val path = this.path
            path.rewind()

            for (point in upperPoints){
                // Narrow bars are collected into one path and stroked once at barWidth. Wider bars
                // are filled rectangles drawn at once with the shared fill paint.
                if(barWidth <= segmentHeight){
                    ChartTextDrawer.drawLine(path, point.x, baseline, point.x, point.y)
                } else {
                    canvas.drawRect(point.x - halfBarWidth, baseline, point.x + halfBarWidth, point.y, paint)
                }
            }

            canvas.drawPath(path, this.paint)

            paint.color = color
            this.paint.color = color
            path.rewind()

            for (point in upperPoints){
                val deltaY = point.y - baseline
                // The second pass draws an opaque cap of segmentHeight per bar. A shorter bar
                // centres it on its midpoint: baseline 100, tip 102, cap 4 give 99..103. Otherwise
                // it runs from the tip toward the baseline: tip 60 gives 60..64.
                val pair = if(abs(deltaY) < segmentHeight) {
                    val center = baseline + deltaY / 2
                    Pair(center - segmentHeight / 2, center + segmentHeight / 2)
                } else {
                    val offset = if (baseline < point.y) -segmentHeight else segmentHeight
                    Pair(point.y, point.y + offset)
                }

                val y1 = pair.first
                val y2 = pair.second

                if(barWidth <= segmentHeight) {
                    ChartTextDrawer.drawLine(path, point.x, y1, point.x, y2)
                } else {
                    canvas.drawRect(point.x - halfBarWidth, y1, point.x + halfBarWidth, y2, paint)
                }
            }

            this.paint.color = color
            canvas.drawPath(path, this.paint)
            this.paint.color = params.signalColor
            this.paint.strokeWidth = chartContext.linesWidth

            // A single point cannot form a path segment, so it is drawn as a dot.
            if (lowerPoints.size == 1){
                canvas.drawPoint(lowerPoints[0].x, lowerPoints[0].y, this.paint)
            } else {
                path.rewind()
                path.moveTo(lowerPoints[0].x, lowerPoints[0].y)
                for(i in 1 until lowerPoints.size){
                    path.lineTo(lowerPoints[i].x, lowerPoints[i].y)
                }

                canvas.drawPath(path, this.paint)
            }

            canvas.restore()
        }
    }
}
