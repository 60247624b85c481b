/*
 * Draws a level indicator tied to one set of indicator params, using the uncolored fill and dotted
 * stroke paints. Before each build, the anchor value is clamped so it never lies above the grid
 * axis minimum. setLastValue replaces the plotted values and colors with a single entry.
 */
package app.chart5

import android.content.Context
import app.chart2.ChartTheme
import eu.milaren.client.model.chart.IndicatorParams
import eu.milaren.client.ui.view.oldchart.elements.gridaxis.GridAxisElement
import java.math.BigDecimal

@Suppress("MemberVisibilityCanBePrivate")
class OhlcChartLayer(
    val params: IndicatorParams,
    context: Context,
    chartContext: ChartTheme
) : LevelIndicator(context, chartContext) {

    init {
        fillPaint = chartContext.uncoloredFillPaint
        strokePaint = chartContext.uncoloredDottedStrokePaint
    }

    override fun createGridAxisContext(): GridAxisElement.GridLevel {
        return chartContext2.gridAndAxisContext.getIndicatorLevel(params.uid)
    }

    override fun buildParams(
        renderData: RenderData?
    ): RenderData? {
        // The anchor starts from the first OHLC value. For example, 12.5 with an axis minimum of
        // 10 becomes 10, while 8 stays 8. When there is no value, the anchor falls back to the
        // axis minimum.
        anchorValue = ohlcsContext.getValueAt(0)
        anchorValue?.let {
            if (it > gridAxisMin!!) {
                anchorValue = gridAxisMin
            }
        } ?: run {
            anchorValue = gridAxisMin
        }

        return super.buildParams(renderData)
    }

    /**
     * A null value leaves both lists unchanged; otherwise each list is reduced to exactly one
     * entry.
     */
    fun setLastValue(lastValue: BigDecimal?, color: Int) {
        lastValue?.let {
            values.clear()
            values.add(BigDecimal.valueOf(lastValue.toDouble()))

            colors.clear()
            colors.add(color)
        }
    }

}
