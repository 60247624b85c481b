/*
 * Plots the Float half of each pair in values as a line or step chart, with entry 0 at the right
 * edge and each later entry one pointSpacing further left. Setting values or showAsFund, or a size
 * change, rebuilds the cached points array through updatePoints, and onDraw only strokes that
 * cache. The line color follows the trend between the first and last plotted entries, and
 * fromCache draws everything at half alpha.
 */
package eu.milaren.client.ui.view.common

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import app.charts.DashEffects
import com.ktzmico.client.R
import eu.milaren.client.util.ColorUtils
import app.util.UiUtils.dpToPxInt
import app.util.UiUtils.getViewDimension
import app.util.UiUtils.getViewThemeColor
import kotlin.math.ceil
import kotlin.math.min

class SimpleChartView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Only the second element of each pair is read; the Long is carried along but not used for
     * positioning.
     */
    var values: List<Pair<Long, Float>>? = null
        set(value) {
            field = value
            updatePoints()
        }

    var showAsFund: Boolean = false

        set(value) {
            field = value
            updatePoints()
        }

    /**
     * Screen coordinates built by updatePoints. This is null when values is null or empty, and x
     * decreases as the index grows.
     */
    private var points: Array<PointF>? = null

    var fromCache: Boolean = true
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Declared before the init block so that its colors and width already exist when the paints
     * are set up there.
     */
    private val style: ChartStyle = ChartStyle(background = getViewThemeColor(android.R.attr.colorBackground),
            positiveColor = getViewThemeColor(R.attr.xnt_positiveColor),
            negativeColor = getViewThemeColor(R.attr.xnt_negativeColor),
            gridWidth = getViewDimension(R.dimen.simple_chart_grid_width)
    )

    private val path = Path()
    private val linePaint = Paint()
    private val dashPaint = Paint()


    var drawStartLevel: Boolean
        get() = style.drawStartLevel
        set(value) {
            style.drawStartLevel = value
            invalidate()
        }

    init {
        linePaint.style = Paint.Style.STROKE
        linePaint.flags = Paint.ANTI_ALIAS_FLAG
        linePaint.color = style.positiveColor

        linePaint.strokeJoin = Paint.Join.ROUND
        linePaint.strokeWidth = style.gridWidth

        dashPaint.style = Paint.Style.STROKE
        dashPaint.flags = Paint.ANTI_ALIAS_FLAG
        dashPaint.color = style.positiveColor
        dashPaint.strokeWidth = style.gridWidth
        dashPaint.pathEffect = DashEffects.shortDashEffect

        setLayerType(LAYER_TYPE_SOFTWARE, null)

        context.obtainStyledAttributes(attrs, R.styleable.SimpleChartView, defStyleAttr, 0).apply {
            applyAttributes(this)
        }
    }

    private fun updatePoints() {
        points = values?.takeIf(List<Any>::isNotEmpty)?.run {
            // Caps the points at what fits across the width plus one, and at the last index.
            // Example: width 300, pointSpacing 18 and 50 values give ceil(16.7)=17, so indices
            // 0..17 are used and the last lands at x=-6. Before layout the width is 0, which
            // leaves a single point.
            val itemsNumber = min(ceil(width.toFloat() / style.pointSpacing).toInt(), size - 1)

            var minValue = this[0].second
            var maxValue = minValue

            for (i in 1..itemsNumber) {
                val v = this[i].second

                if (v < minValue) {
                    minValue = v
                }

                if (v > maxValue) {
                    maxValue = v
                }
            }

            var xPos = width.toFloat()
            // Pixels per value unit within the padded height. Example: height 100, padding 4 and
            // values from 10 to 20 give 92/10=9.2, so 20 maps to y=4 and 10 maps to y=96. A flat
            // series gets 0, which pins every point at the top padding.
            val gridSize = if (maxValue > minValue) {
                (height - style.verticalPadding * 2) / (maxValue - minValue)
            } else {
                0f
            }

            val list: MutableList<PointF> = mutableListOf()
            for (index in 0..itemsNumber) {
                val point = PointF(xPos, style.verticalPadding + gridSize * (maxValue - this[index].second))
                list.add(point)
                xPos -= style.pointSpacing
            }

            list.toTypedArray()
        }
        // Redraws even when points became null, which leaves the chart empty.
        invalidate()
    }

    private fun drawChart(canvas: Canvas) {
        points?.apply {
            val alpha = if (fromCache) 0.5f else 1.0f
            val nonNullPoints = this
            if (nonNullPoints.isNotEmpty()) {
                // A single entry cannot form a path, so it is drawn as a dot in the positive
                // color.
                if (nonNullPoints.size == 1) {
                    linePaint.color = ColorUtils.scaleAlpha(style.positiveColor, alpha)
                    canvas.drawPoint(nonNullPoints[0].x, nonNullPoints[0].y, linePaint)
                } else {
                    path.rewind()
                    path.moveTo(nonNullPoints[0].x, nonNullPoints[0].y)
                    // Step mode goes vertically at the previous x to the next value, then
                    // horizontally to the next x.
                    if (showAsFund) {
                        for (i in 1 until size) {
                            path.lineTo(nonNullPoints[i - 1].x, nonNullPoints[i].y)
                            path.lineTo(nonNullPoints[i].x, nonNullPoints[i].y)
                        }
                    } else {
                        for (i in 1 until size) {
                            path.lineTo(nonNullPoints[i].x, nonNullPoints[i].y)
                        }
                    }

                    // A smaller y means a higher value, so the positive color is used when entry 0
                    // sits above the last plotted entry. Equal levels fall to the negative color.
                    val lineColor = if (nonNullPoints.first().y < nonNullPoints.last().y) {
                        style.positiveColor
                    } else {
                        style.negativeColor
                    }
                    linePaint.color = ColorUtils.scaleAlpha(lineColor, alpha)
                    canvas.drawPath(path, linePaint)

                    if (style.drawStartLevel) {
                        dashPaint.color = ColorUtils.scaleAlpha(linePaint.color, alpha)
                        // A dashed reference line at entry 0's level, running from the leftmost
                        // point to the right edge.
                        canvas.drawLine(nonNullPoints.last().x, nonNullPoints[0].y, width.toFloat(),
                                nonNullPoints[0].y, dashPaint)
                    }
                }
            }
        }
    }

    private fun applyAttributes(attrs: TypedArray) {
        for(i in 0 until attrs.indexCount) {
            when(val index = attrs.getIndex(i)) {
                R.styleable.SimpleChartView_xnt_drawStartLevel -> {
                    drawStartLevel = attrs.getBoolean(index, true)
                }
            }
        }
        attrs.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawChart(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The x positions and the vertical scale both depend on the view size, so the points are
        // rebuilt.
        updatePoints()
    }


    class ChartStyle(private val background: Int = Color.WHITE,
                     val positiveColor: Int = Color.BLACK,
                     val negativeColor: Int = Color.BLACK,
                     val gridWidth: Float,
                     val pointSpacing: Int = dpToPxInt(6),
                     val verticalPadding: Int = dpToPxInt(2),
                     var drawStartLevel: Boolean = true)
}
