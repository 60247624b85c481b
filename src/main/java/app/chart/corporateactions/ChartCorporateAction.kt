/*
 * Holds a chart marker's screen anchor points, action type, merged ids and labels.
 */
package app.chart.corporateactions

import android.graphics.PointF

data class ChartCorporateAction(
  val ids: List<String>,
  val type: UICorporateAction.CorporateActionType,
  val bottomCenter: PointF,
  val center: PointF,
  val labels: List<String>,
)
