/*
 * Carries one frame's clip width and height and its positioned corporate-action markers as chart
 * element state.
 */
package chart.corporateactions

import chart.element.BaseChartElement
import app.chart.corporateactions.ChartCorporateAction

class CorporateActionsDrawingParameters(
    val width: Float,
    val height: Float,
    val corporateActions: List<ChartCorporateAction>,
) : BaseChartElement.ElementState
