package app.chart.indicator;

import android.content.Context;

import app.chart2.ChartTheme;

import eu.milaren.client.model.chart.MAChartIndicatorParams;
import eu.milaren.client.model.chart.PriceSource;

/**
 * Subclasses take MAChartIndicatorParams, which the constructor enforces; the getters below rely on
 * that cast.
 */
public abstract class IndexedChartSeries extends ChartSeriesBase {
  protected IndexedChartSeries(Context context, ChartTheme theme, MAChartIndicatorParams model) {
    super(context, theme, model);
  }

  int getModelSize() {
    return ((MAChartIndicatorParams) model).getPeriod();
  }

  PriceSource getModelSeries() {
    return ((MAChartIndicatorParams) model).getValueType();
  }
}
