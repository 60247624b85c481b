/*
 * Base chart element for indicator series that keeps the latest data points and selected index,
 * and hands drawing and axis bounds to its current ChartSeries state. updateData tells callers
 * whether anything changed. The state held by BaseChartElement must be a ChartSeries, because
 * drawState and every bound getter cast it.
 */
package app.chart.indicator;

import android.content.Context;
import android.graphics.Canvas;

import app.chart2.ChartTheme;

import eu.milaren.client.model.chart.IndicatorParams;
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate;

import java.math.BigDecimal;
import java.util.List;

import chart.element.AxisBounds;
import chart.element.BaseChartElement;

import app.util.CompareUtilsKt;

public abstract class ChartSeriesBase extends BaseChartElement implements AxisBounds {
  final IndicatorParams model;
  private List<ChartDataUpdate.ChartDataPoint> points;
  private Integer selectedIndex;

  ChartSeriesBase(Context context, ChartTheme theme, IndicatorParams model) {
    super(context, theme);
    this.model = model;
  }

  protected void drawSeries(Canvas canvas, ChartSeries state) {
    state.draw(canvas);
  }

  public int getCount() {
    // A series that has never received data counts as zero points.
    return this.points == null ? 0 : this.points.size();
  }

  public Integer getSelectedIndex() {
    return this.selectedIndex;
  }

  public List<ChartDataUpdate.ChartDataPoint> getPoints() {
    return this.points;
  }

  public IndicatorParams getModel() {
    return this.model;
  }

  /**
   * Returns false only when both the list and the index compare equal under
   * CompareUtilsKt.isEqualTo, which lets callers skip a rebuild. Otherwise it stores the given
   * list reference itself and returns true.
   */
  public boolean updateData(List<ChartDataUpdate.ChartDataPoint> data, Integer newSelectedIndex) {
    if (CompareUtilsKt.isEqualTo(data, this.points)
        && CompareUtilsKt.isEqualTo(this.selectedIndex, newSelectedIndex)) {
      return false;
    } else {
      this.points = data;
      this.selectedIndex = newSelectedIndex;
      return true;
    }
  }

  @Override
  public BigDecimal getMaxValue() {
    // With no state yet, every bound is null. Any other state that is not a ChartSeries throws
    // ClassCastException.
    return this.getState() == null ? null : ((ChartSeries) this.getState()).getMaxValue();
  }

  @Override
  public Float getMaxVisibleValue() {
    return this.getState() == null ? null : ((ChartSeries) this.getState()).getMaxVisibleValue();
  }

  @Override
  public BigDecimal getMinValue() {
    return this.getState() == null ? null : ((ChartSeries) this.getState()).getMinValue();
  }

  @Override
  public Float getMinVisibleValue() {
    return this.getState() == null ? null : ((ChartSeries) this.getState()).getMinVisibleValue();
  }

  @Override
  protected void drawState(Canvas canvas, BaseChartElement.ElementState state) {
    this.drawSeries(canvas, (ChartSeries) state);
  }
}
