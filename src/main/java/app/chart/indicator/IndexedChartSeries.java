package app.chart.indicator;

import android.content.Context;

import app.chart2.ChartTheme;

import eu.milaren.client.model.chart.MaIndicatorParams;
import eu.milaren.client.model.chart.PriceSource;

/**
 * Subclasses take MaIndicatorParams, which the constructor enforces; the getters below rely on
 * that cast.
 */
abstract class IndexedChartSeries extends ChartSeriesBase {
  IndexedChartSeries(Context context, ChartTheme theme, MaIndicatorParams model) {
    super(context, theme, model);
  }

  int getModelSize() {
    return ((MaIndicatorParams) model).getPeriod();
  }

  PriceSource getModelSeries() {
    return ((MaIndicatorParams) model).getValueType();
  }
}
